// Stand-in for the UnityRewarded ad extension, a plain stand-in written for this project from its
// callers: there is no ad network here, so it records the loads and shows asked of it. The
// network's events (AdLoaded, AdFailedToLoad, AdFinished, AdClicked) are raised through
// EventDispatcher by whoever plays the network's part.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class UnityRewarded extends AndroidNonvisibleComponent {
    public final List<String> loadedPlacements = new ArrayList<>();
    public int shows;

    public UnityRewarded(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String placementId) {
        loadedPlacements.add(placementId);
    }

    public void ShowAd() {
        shows++;
    }
}
