// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves in the
// form the app calls: only the called members. A load answers on the main looper with a loaded ad;
// showing an ad reports it shown, then dismissed.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the SDK starts up on this call.
     */
    public static void initialize(Context context) {
    }
}
