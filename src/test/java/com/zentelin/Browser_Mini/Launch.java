/*
 * The start: launches Screen1 under Robolectric as Android starts its launcher activity and
 * prints what the screen shows, one view a line. README's start command runs it; mvn test does
 * not.
 */
package com.zentelin.Browser_Mini;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        // setup() runs the activity through create, start and resume, so Form.onCreate has defined
        // the components and fired Initialize before anything is printed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
        // The content frame holds whatever setContentView last set, the form's column or the
        // ScrollView around it, so the tree starts above the components.
        print(screen.findViewById(android.R.id.content), 1);
    }

    /**
     * Walks depth first, indenting two spaces per level, so children print under their parent.
     */
    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) {
                line.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        if (view instanceof WebView) {
            line.append(' ').append(((WebView) view).getUrl());
        }
        // isShown is false when this view or any ancestor is not visible, so a hidden arrangement
        // marks its children hidden too.
        System.out.println(line.append(view.isShown() ? " shown" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
