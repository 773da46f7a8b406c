// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads.android;

import android.content.Context;
import android.view.View;

import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;

/** A banner: an empty view whose load reports loaded. */
public class CASBannerView extends View {
    private MediationManager manager;
    private AdViewListener adListener;

    public CASBannerView(Context context) {
        super(context);
    }

    public MediationManager getManager() {
        return manager;
    }

    public void setManager(MediationManager manager) {
        this.manager = manager;
    }

    public void setSize(AdSize size) {
    }

    public void setAdListener(AdViewListener listener) {
        adListener = listener;
    }

    public void setAutoloadEnabled(boolean enabled) {
    }

    public void loadNextAd() {
        // Answers loaded within this call, unlike CAS, which loads over the network first.
        adListener.onAdViewLoaded(this);
    }
}
