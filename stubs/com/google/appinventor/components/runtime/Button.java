/*
 * Stand-in for the App Inventor runtime's Button: a labelled or pictured button whose tap fires
 * Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, android.widget.Button::new);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Shows the asset of that name as the button's picture. */
    public void Image(String assetName) throws IOException {
        try (InputStream image = form.getAssets().open(assetName)) {
            view.setBackground(Drawable.createFromStream(image, assetName));
        }
    }
}
