// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves in the
// form the app calls: only the called members. A load answers on the main looper with a loaded ad;
// showing an ad reports it shown, then dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }
}
