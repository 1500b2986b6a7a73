// Stand-in for App Inventor's Component, written for this project from its callers:
// anything that raises events; it knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
