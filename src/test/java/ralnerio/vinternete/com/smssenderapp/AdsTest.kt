/*
 * Robolectric tests for the interstitial ad managers. They check that AdMob loads only when the
 * installer is the Play Store. They check that a shown ad calls its continuation and reloads only
 * while fewer than four ads have been shown. They check that CAS shows only a ready ad. Each test
 * starts with no AdMob ad loaded and a zero show counter, because both are shared statics.
 */
package ralnerio.vinternete.com.smssenderapp

import com.cleversolutions.ads.MediationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ralnerio.vinternete.com.smssenderapp.Activities.MainActivity2
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerAdmob
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerCAS
import ralnerio.vinternete.com.smssenderapp.mads.UtilsClass

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val admob = AdsManagerAdmob.getInstance()
    /**
     * MainActivity2 is built and set up only as the host activity for the ads being shown.
     */
    private val activity = Robolectric.buildActivity(MainActivity2::class.java).setup().get()

    /**
     * The ad and the show counter are static, so without this reset one test's ad or counter leaks
     * into the next.
     */
    @Before
    fun noAdYet() {
        AdsManagerAdmob.mAdmobInterstitialAd = null
        UtilsClass.adCheckCounter = 0
    }

    /**
     * Sets the package's recorded installer to the Play Store's package name, the condition the
     * AdMob loader checks.
     */
    private fun installedFromPlayStore() =
        app.packageManager.setInstallerPackageName(app.packageName, "com.android.vending")

    @Test
    fun admobLoadsOnlyForAPlayStoreInstall() {
        // Under Robolectric's default, no installer is recorded, so nothing loads and the ad stays
        // null.
        admob.LoadAdmobInterstitial(app)
        idleMain()
        assertNull(AdsManagerAdmob.mAdmobInterstitialAd)

        installedFromPlayStore()
        admob.LoadAdmobInterstitial(app)
        idleMain()
        assertNotNull(AdsManagerAdmob.mAdmobInterstitialAd)
    }

    @Test
    fun anInterstitialReloadsAfterDismissalOnlyBelowFourShown() {
        var continued = 0
        // With no ad loaded, the continuation runs at once and continued becomes 1.
        admob.ShowAdmobInterstitial(activity) { continued++ }
        assertEquals(1, continued)

        installedFromPlayStore()
        admob.LoadAdmobInterstitial(app)
        idleMain()
        // This time an ad is shown. After it is dismissed, the continuation runs, the counter
        // reaches 1 and a new ad has loaded.
        admob.ShowAdmobInterstitial(activity) { continued++ }
        idleMain()
        assertEquals(2, continued)
        assertEquals(1, UtilsClass.adCheckCounter)
        assertNotNull(AdsManagerAdmob.mAdmobInterstitialAd)

        // Raising the counter to 3 makes the next show the fourth, after which no reload happens
        // and the ad stays null.
        UtilsClass.adCheckCounter = 3
        admob.ShowAdmobInterstitial(activity) { continued++ }
        idleMain()
        assertEquals(3, continued)
        assertNull(AdsManagerAdmob.mAdmobInterstitialAd)
    }

    @Test
    fun casShowsOnlyAReadyInterstitialAndLoadsTheNextAfterItCloses() {
        val cas = AdsManagerCAS.getInstance()
        cas.setManager(MediationManager())
        // With nothing loaded, the show does nothing and the ad is still not ready.
        cas.showInterstitialAd(activity)
        assertFalse(cas.isInterstitialAdReady)

        cas.loadInterstitialAd()
        assertTrue(cas.isInterstitialAdReady)
        cas.showInterstitialAd(activity)
        // Still ready after the show, because the next ad loads once the shown one closes.
        assertTrue(cas.isInterstitialAdReady)
    }
}
