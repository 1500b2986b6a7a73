// Stand-in for the AlphaDialog extension, written for this project from its callers: an Android
// Dialog created for a component of the screen, shown and dismissed on request. The stand-in
// components draw nothing, so the dialog has no content view.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    private Dialog dialog;

    public AlphaDialog(ComponentContainer container) {
        super(container);
    }

    public void CreateDialog(Component component, boolean cancelable) {
        dialog = new Dialog(component.$form());
        dialog.setCancelable(cancelable);
    }

    public void Show() {
        dialog.show();
    }

    public void Dismiss() {
        dialog.dismiss();
    }
}
