/*
 * Stand-in for the App Inventor runtime's HorizontalArrangement: a container laying its children
 * out left to right.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout::new);
    }

    @Override
    public ViewGroup $layout() {
        return view;
    }
}
