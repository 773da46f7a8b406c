/*
 * Wraps the User Messaging Platform's ConsentInformation for one process. gatherConsent first
 * refreshes the consent status. Only on success does it load the form and show it when needed. The
 * listener is called once, with the form or request error, or with null. After that, canRequestAds
 * and isPrivacyOptionsRequired read the refreshed status.
 */
package ralnerio.vinternete.com.smssenderapp.Consent

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Gathers ad consent through the User Messaging Platform. One instance per process.
 */
class ConsentManager private constructor(context: Context) {
    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)

    /** Gets the form's or the request's error, or null when consent was gathered. */
    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /**
     * When REQUIRED, the app must offer a way to reopen the privacy options form.
     */
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /** True where a consent form applies to this user (the European case). */
    fun isConsentAvailable(): Boolean = consentInformation.isConsentFormAvailable

    /** Updates the consent information, shows the form when it is required, then calls back. */
    fun gatherConsent(activity: Activity, listener: OnConsentGatheringCompleteListener) {
        // The default parameters set no debug geography and no under-age tag.
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                // The form is shown only when the refreshed status requires it. Otherwise this
                // completes at once with a null error.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    listener.consentGatheringComplete(formError)
                }
            },
            { requestError -> listener.consentGatheringComplete(requestError) }
        )
    }

    companion object {
        /**
         * Volatile with the second null check inside synchronized means only one instance is ever
         * built, even with concurrent first calls.
         */
        @Volatile
        private var instance: ConsentManager? = null

        fun getInstance(context: Context): ConsentManager =
            instance ?: synchronized(this) {
                // The application context keeps the singleton from holding on to the calling
                // activity.
                instance ?: ConsentManager(context.applicationContext).also { instance = it }
            }
    }
}
