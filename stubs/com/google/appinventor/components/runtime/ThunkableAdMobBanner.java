/*
 * Stand-in for the ad banner component. No ad service is reached: the banner is a blank view,
 * hidden until an ad has loaded, and LoadAd loads the blank ad at once and fires AdLoaded.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent<View> {
    public String adUnitId;
    public boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, View::new);
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
