/*
 * Drives MyMainActivity's microphone, language and send controls and checks the intents they start
 * and what comes back. The recognizer and the language picker are answered by hand with
 * receiveResult, standing in for the activity that would reply. Sending is followed by a look at
 * OpenActivity's history, which fills on background threads.
 */
package ralnerio.vinternete.com.smssenderapp

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralnerio.vinternete.com.smssenderapp.Activities.MyMainActivity
import ralnerio.vinternete.com.smssenderapp.Activities.OpenActivity
import ralnerio.vinternete.com.smssenderapp.Database.WordRoomDatabase

@RunWith(RobolectricTestRunner::class)
class VoiceMessageTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh, fully set-up
     * screen.
     */
    private val screen = Robolectric.buildActivity(MyMainActivity::class.java).setup().get()

    private fun click(id: Int) = screen.findViewById<android.view.View>(id).performClick()

    @Test
    fun aRecognitionResultFillsTheMessage() {
        click(R.id.iv_Mic)
        // receiveResult later finds the request code by this same intent, so the object is passed
        // back unchanged.
        val request = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.action)
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL))

        val spoken = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("See you at six"))
        // RESULT_OK with a one-phrase results list, the shape in which a recognizer returns what
        // it heard.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, spoken)
        assertEquals("See you at six", screen.findViewById<EditText>(R.id.et_Message).text.toString())
    }

    @Test
    fun theLanguagePickedInCountryNamesIsTheOneTheNextRecognitionAsksFor() {
        click(R.id.tv_Language)
        val pick = shadowOf(screen).nextStartedActivityForResult.intent
        // Built with the picking intent, as if the screen had started it, so its result is
        // recorded on the picker's shadow.
        val picker = Robolectric.buildActivity(CountryNames::class.java, pick).setup().get()
        // row lays the list out first; position 5 is the entry this test expects to yield es-ES
        // below.
        picker.findViewById<RecyclerView>(R.id.rv_flags).row(5).performClick()
        // The picker's own result code and intent are handed back, so the screen handles exactly
        // what CountryNames set.
        shadowOf(screen).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        click(R.id.iv_Mic)
        val request = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals("es-ES", request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
    }

    @Test
    fun sendHandsTheMessageToTheSmsAppAndKeepsItInTheHistory() {
        screen.findViewById<EditText>(R.id.et_Message).setText("Running late")
        click(R.id.btn_Send)
        val sms = nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // No recipient is set: the data is the bare smsto: scheme, and the text goes in sms_body.
        assertEquals("smsto:", sms.dataString)
        assertEquals("Running late", sms.getStringExtra("sms_body"))

        // Waits for an empty task on the database write executor, giving the insert queued by
        // sending time to run before the history screen reads.
        WordRoomDatabase.databaseWriteExecutor.submit {}.get()
        val history = Robolectric.buildActivity(OpenActivity::class.java).setup().get()
        // The history loads off the main thread, so it is polled until the sent text shows up
        // among its words.
        waitUntil { history.words.any { it.word == "Running late" } }
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        // With the message box left empty, send must start nothing and explain why in a toast.
        click(R.id.btn_Send)
        assertNull(nextStarted())
        assertEquals("Speak or type a message first", ShadowToast.getTextOfLatestToast())
    }
}
