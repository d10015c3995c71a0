/*
 * Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which a visible
 * component's constructor is given and whose layout takes the component's view.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
