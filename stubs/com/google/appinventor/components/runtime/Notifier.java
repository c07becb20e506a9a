/*
 * Stand-in for the App Inventor runtime's Notifier: a non-visible component that shows short
 * notices.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends ComponentBase {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Shows the notice as a short toast. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
