// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves in the
// form the app calls: only the called members. A load answers on the main looper with a loaded ad;
// showing an ad reports it shown, then dismissed.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        // Always succeeds, ignoring unit id, request and orientation; the SDK may fail.
        answerLoad(callback, new AppOpenAd());
    }
}
