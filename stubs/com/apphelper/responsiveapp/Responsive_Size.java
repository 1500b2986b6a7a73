// Stand-in for the Responsive_Size extension, written for this project from its callers.
// SetComponentSizeResposive scales a size drawn for a reference screen to the screen at hand:
// size * width / reference, rounded, where the reference is 360 wide in portrait and 640 wide in
// landscape.
package com.apphelper.responsiveapp;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Size extends AndroidNonvisibleComponent {
    public Responsive_Size(ComponentContainer container) {
        super(container);
    }

    public int SetComponentSizeResposive(double size, double width, String orientation) {
        double reference = "landscape".equals(orientation) ? 640 : 360;
        return (int) Math.round(size * width / reference);
    }
}
