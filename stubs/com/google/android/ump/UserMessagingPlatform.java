// Stand-in for Google's User Messaging Platform (com.google.android.ump), which no registry here serves:
// only what ConsentManager calls. Consent is never required here: ads may be requested, no form is shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/**
 * Ignores the context and never shows a form, unlike the real UMP.
 */
public class UserMessagingPlatform {
    private static final ConsentInformation consentInformation = new ConsentInformation();

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    /** No form is required, so it calls back at once with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
