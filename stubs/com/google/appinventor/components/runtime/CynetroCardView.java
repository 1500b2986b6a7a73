// Stand-in for the CynetroCardView extension (a card), a plain stand-in written for this project
// from its callers: it holds the properties the screen sets and contains other components.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends SizedViewComponent implements ComponentContainer {
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private boolean clickable;
    private boolean compatPadding;
    private int radius;

    public CynetroCardView(ComponentContainer container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
    }

    public void Radius(int radius) {
        this.radius = radius;
    }
}
