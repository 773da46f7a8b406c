// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
