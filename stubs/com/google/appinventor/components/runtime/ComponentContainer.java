// Stand-in for App Inventor's ComponentContainer: the form or arrangement a new component goes into.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
