/*
 * Shows each sentence pair in a row with its flag image and lets the user hear either sentence
 * read aloud. One TextToSpeech engine is created when the adapter is built and shared by every
 * row. Its language is set to US English only after initialization reports success. Play buttons
 * cut off anything already speaking before starting the new text, and stop buttons halt playback.
 * releaseTextToSpeech shuts the engine down, so whoever owns the adapter calls it when done with
 * the list.
 */
package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import ralnerio.vinternete.com.smssenderapp.ModelClasses.LanguagesModelClass
import ralnerio.vinternete.com.smssenderapp.R

class LanguagesAdapter(
    private val context: Context,
    private val arrayListLangs: ArrayList<LanguagesModelClass>,
    private val langInterface: LanguageInterface
) : RecyclerView.Adapter<LanguagesAdapter.ViewHolder>(), TextToSpeech.OnInitListener {

    private var textToSpeech: TextToSpeech? = null
    private var currentPlayingText: String? = null

    interface LanguageInterface{
        fun onLangClick(position: Int)
    }

    init {
        // Passing the adapter as the listener sends the engine's readiness report to onInit.
        textToSpeech = TextToSpeech(context, this)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvChat1: TextView = itemView.findViewById(R.id.tv_UserChat)
        val tvChat2: TextView = itemView.findViewById(R.id.tvChat_response)
        val ivFlag: ImageView = itemView.findViewById(R.id.imageView10)
        val ivFlag2: ImageView = itemView.findViewById(R.id.imageView101)
        val ivMic1: ImageView = itemView.findViewById(R.id.iv_Mic1)
        val ivMic2: ImageView = itemView.findViewById(R.id.iv_Mic2)
        val stopMic1: ImageView = itemView.findViewById(R.id.iv_StopChat1)
        val stopMic2: ImageView = itemView.findViewById(R.id.iv_StopChat2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.languages_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lmc = arrayListLangs[position]

        holder.tvChat1.text = lmc.lang1Sentence
        holder.tvChat2.text = lmc.lang2Sentence
        holder.ivFlag2.setImageResource(lmc.langFlag)

        // Listeners are reassigned on every bind, so a recycled row speaks the sentences of its
        // current position, not an earlier one.
        holder.ivMic1.setOnClickListener {
            playTextToSpeech(lmc.lang1Sentence)
        }

        holder.stopMic1.setOnClickListener {
            stopTextToSpeech()
        }

        holder.ivMic2.setOnClickListener {
            playTextToSpeech(lmc.lang2Sentence)
        }

        holder.stopMic2.setOnClickListener {
            stopTextToSpeech()
        }
    }

    override fun getItemCount(): Int {
        return arrayListLangs.size
    }

    /**
     * On any status other than SUCCESS, the language is left unset.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech?.setLanguage(Locale.US)
        }
    }

    private fun playTextToSpeech(text: String) {
        if (textToSpeech?.isSpeaking == true) {
            textToSpeech?.stop()
        }

        // QUEUE_FLUSH drops any queued utterances, so only the sentence tapped last is spoken.
        textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
        currentPlayingText = text
    }

    private fun stopTextToSpeech() {
        if (textToSpeech?.isSpeaking == true) {
            textToSpeech?.stop()
        }
        currentPlayingText = null
    }

    fun releaseTextToSpeech() {
        // Only this method frees the engine, so the adapter's owner must call it to release the
        // engine.
        textToSpeech?.shutdown()
    }
}
