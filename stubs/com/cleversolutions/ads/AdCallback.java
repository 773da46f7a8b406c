// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads;

public interface AdCallback {
    void onShown(AdStatusHandler adStatusHandler);

    void onShowFailed(String message);

    void onClosed();

    void onClicked();

    void onComplete();
}
