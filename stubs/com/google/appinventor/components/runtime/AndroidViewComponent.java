// Stand-in for App Inventor's AndroidViewComponent, a plain stand-in written for this project from
// its callers: a visible component that holds the properties the screen sets and draws nothing.
// Every visible component of the screen gets its margin and padding.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private String margin;
    private String padding;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void HeihMargin(String margin) {
        this.margin = margin;
    }

    public void HeihPadding(String padding) {
        this.padding = padding;
    }
}
