/*
 * Opens SettingActivity and checks its version label and the three intents its rows start: a
 * chooser wrapping a text share that carries the app id, a view intent for the store page, and one
 * for the privacy page. Each click's intent is taken with nextStarted, which consumes what it
 * returns, so each click is checked against a fresh intent.
 */
package ralnerio.vinternete.com.smssenderapp

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ralnerio.vinternete.com.smssenderapp.Activities.SettingActivity

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun showsTheVersionAndSendsShareRateAndPrivacyIntents() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Compared with the build's own version name, so the check holds whatever the version is.
        assertEquals(BuildConfig.VERSION_NAME, settings.findViewById<TextView>(R.id.tvVersion1).text.toString())

        settings.findViewById<android.view.View>(R.id.cl_Share).performClick()
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share travels inside the chooser as EXTRA_INTENT, so it is unwrapped before its
        // action and text are checked.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("id=" + BuildConfig.APPLICATION_ID))

        settings.findViewById<android.view.View>(R.id.cl_rateus).performClick()
        val rate = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID, rate.dataString)

        settings.findViewById<android.view.View>(R.id.cl_PP).performClick()
        assertEquals("https://privacy.example/privacy-policy.html", nextStarted()!!.dataString)
    }
}
