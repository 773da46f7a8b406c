// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads;

public class ConsentFlow {
    public interface OnDismissListener {
        void onConsentFlowDismissed(int status);
    }

    public ConsentFlow(boolean isEnabled) {
    }

    /**
     * Listener ignored; CAS calls it when its consent flow closes.
     */
    public ConsentFlow withDismissListener(OnDismissListener listener) {
        return this;
    }
}
