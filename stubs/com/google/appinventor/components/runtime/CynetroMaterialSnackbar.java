// Stand-in for the CynetroMaterialSnackbar extension, written for this project from its callers:
// Show puts the text on the screen as an Android Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class CynetroMaterialSnackbar extends AndroidNonvisibleComponent {
    private int textColor;

    public CynetroMaterialSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String text) {
        Toast.makeText(form, text, Toast.LENGTH_LONG).show();
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
