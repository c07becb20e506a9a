/*
 * Stand-in for the App Inventor runtime's HorizontalScrollArrangement: a row of children that
 * scrolls sideways.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent<HorizontalScrollView> implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, HorizontalScrollView::new);
        row = new LinearLayout(form);
        view.addView(row);
    }

    @Override
    public ViewGroup $layout() {
        return row;
    }

    /** 1 is left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        row.setGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }
}
