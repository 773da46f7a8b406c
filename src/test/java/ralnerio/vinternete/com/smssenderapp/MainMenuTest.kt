/*
 * Robolectric tests for the main menu, MainActivity2. Each card and the premium button must start
 * its screen. Back must ask through the exit dialog, where "no" keeps the menu and "yes" finishes
 * it. The shared ad state is reset first, so that no interstitial sits between a tap and the
 * screen it starts.
 */
package ralnerio.vinternete.com.smssenderapp

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ralnerio.vinternete.com.smssenderapp.Activities.LanguagesActivity
import ralnerio.vinternete.com.smssenderapp.Activities.MainActivity2
import ralnerio.vinternete.com.smssenderapp.Activities.MyMainActivity
import ralnerio.vinternete.com.smssenderapp.Activities.OpenActivity
import ralnerio.vinternete.com.smssenderapp.Activities.SettingActivity
import ralnerio.vinternete.com.smssenderapp.Billing.BillingActivity
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerAdmob
import ralnerio.vinternete.com.smssenderapp.mads.UtilsClass

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    @Before
    fun noAdLoaded() {
        AdsManagerAdmob.mAdmobInterstitialAd = null
        UtilsClass.adCheckCounter = 0
    }

    @Test
    fun cardsAndPremiumButtonOpenTheirScreens() {
        val menu = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        val targets = mapOf(
            R.id.cv_Voice_Message to MyMainActivity::class.java,
            R.id.cv_History to OpenActivity::class.java,
            R.id.cv_Settings to SettingActivity::class.java,
            R.id.cv_Languages to LanguagesActivity::class.java,
            R.id.ivBtnPremium to BillingActivity::class.java)
        // Every click is checked against the next started intent, which pairs each card with one
        // screen.
        for ((id, screen) in targets) {
            menu.findViewById<android.view.View>(id).performClick()
            assertEquals(screen.name, nextStarted()!!.component!!.className)
        }
    }

    @Test
    fun backAsksThroughTheExitDialog() {
        val menu = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        menu.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // "No" must close the dialog and leave the menu running.
        dialog.findViewById<TextView>(R.id.btn_No_exitDilaog).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(menu.isFinishing)

        menu.onBackPressed()
        // A fresh back press opens a new dialog, and "yes" on it finishes the menu.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_yes_exitDialog).performClick()
        assertTrue(menu.isFinishing)
    }
}
