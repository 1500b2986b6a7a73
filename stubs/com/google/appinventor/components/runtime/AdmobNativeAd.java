// Stand-in for the AdmobNativeAd extension, a plain stand-in written for this project from its
// callers: there is no ad network here, so it records the size and the loads asked of it (the ad
// unit id, then the six colours).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.NativeAdSize;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdmobNativeAd extends AndroidViewComponent {
    public NativeAdSize adSize;
    public final List<List<String>> loads = new ArrayList<>();

    public AdmobNativeAd(ComponentContainer container) {
        super(container);
    }

    public void AdSize(NativeAdSize size) {
        adSize = size;
    }

    public void LoadAd(String adUnitId, String backgroundColor, String headlineColor, String bodyColor,
            String advertiserColor, String buttonColor, String buttonTextColor) {
        loads.add(Arrays.asList(adUnitId, backgroundColor, headlineColor, bodyColor, advertiserColor, buttonColor,
                buttonTextColor));
    }
}
