/*
 * Stand-in for what the App Inventor runtime's visible components share: a view of their own,
 * made for the form and put into the container's layout, and the Visible, Width, Height and
 * BackgroundColor properties.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

public abstract class AndroidViewComponent<V extends View> extends ComponentBase {
    public final V view;

    protected AndroidViewComponent(ComponentContainer container, Function<Context, V> viewMaker) {
        super(container);
        view = viewMaker.apply(form);
        container.$layout().addView(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, others are pixels. */
    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
