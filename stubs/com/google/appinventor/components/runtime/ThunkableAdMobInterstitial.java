/*
 * Stand-in for the interstitial ad component. No ad service is reached: LoadAd only marks a
 * blank ad as loaded.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ComponentBase {
    public String adUnitId;
    public boolean testMode;
    public boolean loaded;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loaded = true;
    }
}
