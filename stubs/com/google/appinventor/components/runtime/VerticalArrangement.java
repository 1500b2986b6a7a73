// Stand-in for the VerticalArrangement component, a plain stand-in written for this project from
// its callers: it holds the properties the screen sets.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
