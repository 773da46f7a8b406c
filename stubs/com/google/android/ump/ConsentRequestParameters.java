// Stand-in for Google's User Messaging Platform (com.google.android.ump), which no registry here serves:
// only what ConsentManager calls. Consent is never required here: ads may be requested, no form is shown.
package com.google.android.ump;

/**
 * Builds settingless parameters, unlike UMP's configurable builder.
 */
public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
