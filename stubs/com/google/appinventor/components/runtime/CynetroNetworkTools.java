// Stand-in for the CynetroNetworkTools extension, written for this project from its callers:
// IsConnected asks Android's ConnectivityManager. Its NetworkConnected and NetworkDisconnected
// events are raised through EventDispatcher by whoever watches the network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CynetroNetworkTools extends AndroidNonvisibleComponent {
    public CynetroNetworkTools(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
