/*
 * Stores the subscription state in one private SharedPreferences file. There are two ways in:
 * instances read and write the price strings by key, while the companion's static methods read and
 * write the premium flag and plan. BillingIAS writes both, and the screens read them.
 */
package ralnerio.vinternete.com.smssenderapp.Billing

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's subscription state in SharedPreferences: the premium flag, the purchased plan's product
 * id and the plan prices under "key0" (monthly), "key1" (weekly) and "key2" (yearly).
 */
class PrefUtil(context: Context) {
    private val prefs: SharedPreferences = preferences(context)

    /**
     * A missing key yields an empty string, so a price that was never fetched displays as blank.
     */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun putString(key: String, value: String) {
        // apply writes asynchronously, but later reads in this process already see the new value.
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        private const val PREFS_NAME = "billing_prefs"
        private const val KEY_PREMIUM = "isPremium"
        private const val KEY_PLAN = "premiumPlan"

        private fun preferences(context: Context) =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        /**
         * False until a purchase or a store check has stored otherwise.
         */
        fun isPremium(context: Context): Boolean = preferences(context).getBoolean(KEY_PREMIUM, false)

        /** The product id of the owned plan: "1_weekly", "1_monthly" or "1_yearly". */
        fun getPremiumString(context: Context): String? = preferences(context).getString(KEY_PLAN, null)

        /** Stores premium on with its plan, or off (plan null). */
        fun setPremium(context: Context, plan: String?) {
            // The flag and plan are written in one edit so they never disagree. A null plan stores
            // false and removes the plan key, because putString with null removes the key.
            preferences(context).edit().putBoolean(KEY_PREMIUM, plan != null).putString(KEY_PLAN, plan).apply()
        }
    }
}
