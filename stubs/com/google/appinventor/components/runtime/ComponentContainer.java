// Stand-in for App Inventor's ComponentContainer, written for this project from its callers:
// what a component is created in (the screen, an arrangement or a card); it knows its form.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
