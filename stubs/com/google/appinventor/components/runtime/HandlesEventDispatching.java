/*
 * Stand-in for the App Inventor runtime's HandlesEventDispatching: what the EventDispatcher offers
 * a component's events to. It answers whether a handler took the event.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
