// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads;

/** What is known of a shown ad: its error text, or null when there is none. */
public class AdStatusHandler {
    public String getError() {
        return null;
    }
}
