// Stand-in for App Inventor's sizing of visible components, written for this project from its
// callers: a visible component that the screen sizes. A size of -2 fills the parent and -10xx is
// xx percent of the screen.
package com.google.appinventor.components.runtime;

public abstract class SizedViewComponent extends AndroidViewComponent {
    private int height;
    private int width;

    protected SizedViewComponent(ComponentContainer container) {
        super(container);
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }
}
