// Stand-in for the UnityInterstitial ad extension, a plain stand-in written for this project: the
// screen creates it and asks nothing of it.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }
}
