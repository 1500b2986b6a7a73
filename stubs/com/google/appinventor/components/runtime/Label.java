// Stand-in for the Label component, a plain stand-in written for this project from its callers:
// it holds the text and font properties the screen sets.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String fontTypeface;
    private boolean fontBold;
    private float fontSize;
    private String text;
    private int textColor;

    public Label(ComponentContainer container) {
        super(container);
    }

    public void CustomFontTypeFace(String path) {
        fontTypeface = path;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
