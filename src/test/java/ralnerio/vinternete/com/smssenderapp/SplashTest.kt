/*
 * Checks where ActivitySplash goes next and when, for each mix of premium and connectivity, in
 * Robolectric's virtual main-looper time. startAndWait sets the state, creates the splash, idles
 * to just before the expected moment to prove nothing started early, then idles 100 ms more and
 * returns the started screen. Premium runs expect MainActivity2, the others BillingActivity. Two
 * further tests cover an ad answer arriving after the splash has finished, and the privacy policy
 * dialog.
 */
package ralnerio.vinternete.com.smssenderapp

import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.KeyEvent
import android.widget.TextView
import com.google.android.ump.ConsentInformation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import ralnerio.vinternete.com.smssenderapp.Activities.ActivitySplash
import ralnerio.vinternete.com.smssenderapp.Activities.MainActivity2
import ralnerio.vinternete.com.smssenderapp.Billing.BillingActivity
import ralnerio.vinternete.com.smssenderapp.Billing.PrefUtil

/** Consent that leaves ads not requestable, as after a consent form error. */
@Implements(ConsentInformation::class)
class AdsNotRequestable {
    @Implementation
    protected fun canRequestAds(): Boolean = false
}

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /** Starts the splash and returns the screen it moves on to after [waitMillis], none before. */
    private fun startAndWait(premium: Boolean, online: Boolean, waitMillis: Long): String {
        // Set before the activity is built, so the state is in place from the splash's first
        // callback.
        if (premium) PrefUtil.setPremium(app, "1_monthly")
        // A null active network makes the device look offline to code that asks
        // ConnectivityManager.
        if (!online) shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val created = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        if (waitMillis > 0) {
            // Idles to 100 ms short of the deadline counted from creation, less any virtual time
            // setup used: for waitMillis 9000 and a setup taking no time, that is 8900 ms, by
            // which nothing may have started.
            idleMain(created + waitMillis - 100 - SystemClock.uptimeMillis())
            assertNull(nextStarted())
        }
        // These last 100 ms reach the deadline, when the splash must have finished and started its
        // next screen.
        idleMain(100)
        assertTrue(splash.isFinishing)
        return nextStarted()!!.component!!.className
    }

    @Test
    fun onlineNotPremiumGathersConsentAndMovesOnWhenTheAppOpenAdCloses() {
        // No early check: the ad stubs answer the load on the main looper and report the ad shown,
        // then dismissed, so 100 ms of idling is enough.
        assertEquals(BillingActivity::class.java.name, startAndWait(premium = false, online = true, waitMillis = 0))
    }

    @Test
    fun onlinePremiumMovesOnToTheMainMenuAfterNineSeconds() {
        assertEquals(MainActivity2::class.java.name, startAndWait(premium = true, online = true, waitMillis = 9000))
    }

    @Test
    @Config(shadows = [AdsNotRequestable::class])
    fun onlineWithAdsNotRequestableMovesOnAfterNineSeconds() {
        // Same as the premium case in timing, but without premium the target is BillingActivity.
        assertEquals(BillingActivity::class.java.name, startAndWait(premium = false, online = true, waitMillis = 9000))
    }

    @Test
    fun anAppOpenAdThatLoadsAfterTheSplashHasGoneOpensNothing() {
        // Created but never resumed, and finished before the looper runs, so the posted ad answer
        // arrives late; 10 s of idling covers every timer.
        Robolectric.buildActivity(ActivitySplash::class.java).create().get().finish()
        idleMain(10000)
        assertNull(nextStarted())
    }

    @Test
    fun offlineMovesOnAfterThreeSeconds() {
        // The check at 2900 ms proves the offline timer does not fire before 3000 ms.
        assertEquals(BillingActivity::class.java.name, startAndWait(premium = false, online = false, waitMillis = 3000))
    }

    @Test
    fun offlinePremiumMovesOnToTheMainMenu() {
        assertEquals(MainActivity2::class.java.name, startAndWait(premium = true, online = false, waitMillis = 3000))
    }

    @Test
    fun privacyPolicyDialogOpensAndClosesOnOkOrAnyKey() {
        // Offline, and the looper is never idled in this test, so no timer moves the splash on
        // while the dialog is tested.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        splash.findViewById<TextView>(R.id.textView4).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.tvSubmit).performClick()
        assertFalse(dialog.isShowing)

        splash.findViewById<TextView>(R.id.textView4).performClick()
        val second = ShadowDialog.getLatestDialog()
        // Back stands for any key here; it must close the dialog without finishing the splash.
        second.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertFalse(second.isShowing)
        assertFalse(splash.isFinishing)
    }
}
