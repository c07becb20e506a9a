/*
 * Stand-in for the App Inventor runtime's Component: the form and every component are one. A
 * component belongs to a form, the one its events are offered to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
