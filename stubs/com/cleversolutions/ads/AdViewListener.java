// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads;

import com.cleversolutions.ads.android.CASBannerView;

public interface AdViewListener {
    void onAdViewLoaded(CASBannerView view);

    void onAdViewFailed(CASBannerView view, AdError error);

    void onAdViewClicked(CASBannerView view);

    void onAdViewPresented(CASBannerView view, AdStatusHandler info);
}
