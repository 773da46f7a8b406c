/*
 * Robolectric tests for the languages screens. One checks that a language card opens the phrase
 * list for that language. The other checks that the Spanish phrases are listed, spoken and stopped
 * through TextToSpeech, and that the engine is shut down when the screen is destroyed. A custom
 * shadow makes the engine report speaking, so the stop path can be driven.
 */
package ralnerio.vinternete.com.smssenderapp

import android.content.Intent
import android.speech.tts.TextToSpeech
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech
import ralnerio.vinternete.com.smssenderapp.Activities.LanguagesActivity
import ralnerio.vinternete.com.smssenderapp.Activities.LanguagesDetailActivity
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerAdmob
import ralnerio.vinternete.com.smssenderapp.mads.UtilsClass

/** Robolectric's engine never reports speaking; this one does from speak() until stop(). */
@Implements(TextToSpeech::class)
class SpeakingTextToSpeech : ShadowTextToSpeech() {
    /**
     * A phrase counts as speaking once speak() has recorded text and until stop() sets the stopped
     * flag.
     */
    @Implementation
    protected fun isSpeaking(): Boolean = lastSpokenText != null && !isStopped
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SpeakingTextToSpeech::class])
class LanguagesTest {
    @Test
    fun aLanguageCardOpensItsPhrases() {
        // With no ad loaded and a zero counter, the interstitial step runs its continuation at
        // once, so the card's tap starts the next screen directly.
        AdsManagerAdmob.mAdmobInterstitialAd = null
        UtilsClass.adCheckCounter = 0
        val languages = Robolectric.buildActivity(LanguagesActivity::class.java).setup().get()
        languages.findViewById<android.view.View>(R.id.cl_Japan).performClick()
        val next = nextStarted()!!
        assertEquals(LanguagesDetailActivity::class.java.name, next.component!!.className)
        // The card passes its language's name in the "type" extra; the detail screen chooses its
        // phrases by it.
        assertEquals("Japanese", next.getStringExtra("type"))
    }

    @Test
    fun phrasesAreListedAndSpokenAndTheEngineIsShutDownWithTheScreen() {
        val intent = Intent(app, LanguagesDetailActivity::class.java).putExtra("type", "Spanish")
        val controller = Robolectric.buildActivity(LanguagesDetailActivity::class.java, intent).setup()
        val screen = controller.get()
        assertEquals("Spanish", screen.findViewById<TextView>(R.id.tvLangName).text.toString())
        val list = screen.findViewById<RecyclerView>(R.id.rv_Languages)
        // The Spanish list holds 29 phrases.
        assertEquals(29, list.adapter!!.itemCount)

        val row = list.row(0)
        assertEquals("Hola, ¿cómo estás?", row.findViewById<TextView>(R.id.tvChat_response).text.toString())
        row.findViewById<android.view.View>(R.id.iv_Mic2).performClick()
        // The engine the screen created is the last TextToSpeech built during this test.
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("Hola, ¿cómo estás?", engine.lastSpokenText)
        row.findViewById<android.view.View>(R.id.iv_StopChat2).performClick()
        assertTrue(engine.isStopped)

        // Destroying the activity must shut the engine down, so that it does not outlive the
        // screen.
        controller.destroy()
        assertTrue(engine.isShutdown)
    }
}
