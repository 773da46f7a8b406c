/*
 * Turns speech or typing into a message and hands it to the device's SMS app. The mic starts the
 * speech recognizer in the current language. Tapping the language label opens the CountryNames
 * picker. Both return through onActivityResult, which tells them apart by request code. The
 * language field is the only state they share: the picker's answer replaces it, and every later
 * recognition uses it. Sending saves the text to the Room history on the shared write executor and
 * then starts the SMS composer, without waiting for the insert.
 */
package ralnerio.vinternete.com.smssenderapp.Activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.speech.RecognizerIntent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import ralnerio.vinternete.com.smssenderapp.CountryNames
import ralnerio.vinternete.com.smssenderapp.Database.Word
import ralnerio.vinternete.com.smssenderapp.Database.WordRoomDatabase
import ralnerio.vinternete.com.smssenderapp.R

/**
 * Voice message screen: the mic fills the message from speech in the chosen language, send hands
 * it to the SMS app and keeps it in the history.
 */
class MyMainActivity : AppCompatActivity() {
    lateinit var etMessage: EditText
    lateinit var ivMic: ImageView
    lateinit var tvLanguage: TextView
    lateinit var btnSend: Button
    lateinit var ivBtnBack: ImageView
    /**
     * A BCP 47 tag, passed as-is to the recognizer as EXTRA_LANGUAGE. The picker replaces it with
     * a tag such as "hi-IN".
     */
    var language = "en-US"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_main)

        etMessage = findViewById(R.id.et_Message)
        ivMic = findViewById(R.id.iv_Mic)
        tvLanguage = findViewById(R.id.tv_Language)
        btnSend = findViewById(R.id.btn_Send)
        ivBtnBack = findViewById(R.id.btn_Back)
        // The label shows the raw tag, not a country name, so it reads "en-US" until the picker
        // returns.
        tvLanguage.text = language

        ivBtnBack.setOnClickListener {
            onBackPressed()
        }
        ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            // Free-form is the model for dictation rather than short search queries.
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
            // The text comes back in onActivityResult under REQUEST_SPEECH. This screen stays open
            // while the recognizer runs.
            startActivityForResult(intent, REQUEST_SPEECH)
        }
        tvLanguage.setOnClickListener {
            startActivityForResult(Intent(this, CountryNames::class.java), REQUEST_LANGUAGE)
        }
        btnSend.setOnClickListener {
            val message = etMessage.text.toString()
            // Only a zero-length text is refused. A message of spaces passes, is saved, and is
            // sent.
            if (message.isEmpty()) {
                Toast.makeText(this, "Speak or type a message first", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val dao = WordRoomDatabase.getDatabase(this).wordDao()
            // Room rejects queries on the main thread by default, so the insert runs on the single
            // write thread. The SMS app opens straight away, even if the insert has not finished
            // or fails.
            WordRoomDatabase.databaseWriteExecutor.execute { dao.insert(Word(message)) }
            // An "smsto:" URI with no number lets the user pick the recipient in the SMS app;
            // "sms_body" prefills the text.
            val sms = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"))
            sms.putExtra("sms_body", message)
            startActivity(sms)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled recognizer or picker, or one that returns no intent, leaves both the message
        // and the language as they were.
        if (resultCode != RESULT_OK || data == null) return
        if (requestCode == REQUEST_SPEECH) {
            val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // The first hypothesis is the recognizer's best match. It replaces the whole message
            // rather than being appended, so a second recording overwrites typed text.
            if (!results.isNullOrEmpty()) etMessage.setText(results[0])
        } else if (requestCode == REQUEST_LANGUAGE) {
            // If the picker's intent lacks the extra, the method returns and the old language
            // stays. Despite its key, the extra holds a language tag.
            language = data.getStringExtra("Country Name") ?: return
            tvLanguage.text = language
        }
    }

    companion object {
        /**
         * These codes only need to differ from each other; onActivityResult routes by them.
         */
        const val REQUEST_SPEECH = 1
        const val REQUEST_LANGUAGE = 2
    }
}
