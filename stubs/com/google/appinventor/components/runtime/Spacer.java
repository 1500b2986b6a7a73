// Stand-in for the Spacer component, a plain stand-in written for this project from its callers:
// it holds the sizes the screen sets.
package com.google.appinventor.components.runtime;

public class Spacer extends SizedViewComponent {
    private int heightPercent;
    private int widthPercent;

    public Spacer(ComponentContainer container) {
        super(container);
    }

    public void HeightPercent(int percent) {
        heightPercent = percent;
    }

    public void WidthPercent(int percent) {
        widthPercent = percent;
    }
}
