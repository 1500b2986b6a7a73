// Stand-in for the HorizontalArrangement component, a plain stand-in written for this project from
// its callers: it holds the properties the screen sets and contains other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement implements ComponentContainer {
    private int alignVertical;
    private int backgroundColor;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}
