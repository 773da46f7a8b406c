// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MediationManager {
    private final List<AdLoadCallback> onAdLoadEvent = new ArrayList<>();
    private boolean interstitialReady = false;

    /** Makes an interstitial ready, then tells the load listeners on the main looper. */
    public void loadInterstitial() {
        interstitialReady = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (AdLoadCallback callback : new ArrayList<>(onAdLoadEvent)) {
                callback.onAdLoaded(AdType.Interstitial);
            }
        });
    }

    public List<AdLoadCallback> getOnAdLoadEvent() {
        return onAdLoadEvent;
    }

    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    /** Shows the ready interstitial once: shown, then closed. */
    public void showInterstitial(Activity activity, AdCallback callback) {
        if (!interstitialReady) {
            callback.onShowFailed("No interstitial is ready");
            return;
        }
        interstitialReady = false;
        // Both fire within this call, unlike CAS, whose callbacks follow the ad screen opening and
        // closing.
        callback.onShown(new AdStatusHandler());
        callback.onClosed();
    }
}
