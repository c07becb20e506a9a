/*
 * Stand-in for what every App Inventor component made in a container shares: the form of that
 * container.
 */
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    public final Form form;

    protected ComponentBase(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
