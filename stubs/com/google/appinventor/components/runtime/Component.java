/*
 * Stand-in for App Inventor's Component interface: what every component of a screen shares.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The colour value that means "none": the view keeps its default. */
    int COLOR_NONE = 0x00FFFFFF;

    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
