// Stand-in for App Inventor's HVArrangement, a plain stand-in written for this project from its
// callers: the properties that the screen sets on both horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends SizedViewComponent {
    private boolean clickable;
    private String image;
    private int touchColor;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void Image(String path) {
        image = path;
    }

    public void TouchColor(int argb) {
        touchColor = argb;
    }
}
