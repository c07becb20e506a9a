/*
 * Stand-in for the App Inventor runtime's ComponentContainer: the form or an arrangement, into
 * whose layout a visible component puts its view.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup $layout();
}
