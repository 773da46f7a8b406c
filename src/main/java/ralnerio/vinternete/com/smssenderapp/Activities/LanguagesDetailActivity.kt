/*
 * Shows a vertical list of common English phrases, each paired with its text in one chosen
 * language and a round drawable for that language. onCreate reads the language name from the
 * launching intent, binds the views and either collapses the banner area or hands it to the ad
 * manager. It then builds an adapter around an empty list and calls setTextInLang, which sets the
 * title and runs at most one per-language filler. That filler appends every phrase row to the
 * shared arrayListTextShow in a fixed order. The list is never cleared or replaced, and onDestroy
 * asks the adapter to release its text-to-speech resources.
 */
package ralnerio.vinternete.com.smssenderapp.Activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ralnerio.vinternete.com.smssenderapp.Billing.PrefUtil
import ralnerio.vinternete.com.smssenderapp.ModelClasses.LanguagesModelClass
import ralnerio.vinternete.com.smssenderapp.R
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerAdmob

import unnamed.LanguagesAdapter

/**
 * Screen for one language's phrase list. All state lives in lateinit fields that onCreate assigns,
 * so touching any of them before onCreate runs throws UninitializedPropertyAccessException.
 */
class LanguagesDetailActivity : AppCompatActivity() {
    /**
     * Phrase list view. It gets a LinearLayoutManager and then the adapter inside onCreate; rows
     * appear in the same order as the entries of arrayListTextShow.
     */
    lateinit var rvLanguages: RecyclerView
    /**
     * Holds the banner ad. It is collapsed with View.GONE when PrefUtil reports a premium user;
     * otherwise it is passed to the ad manager to be filled.
     */
    lateinit var bannerLayout: LinearLayout
    /**
     * The single backing list shared by the filler methods and the adapter. It is created empty in
     * onCreate before the adapter is built, and the fillers only ever append to it, so row order
     * equals the order of add calls. Nothing in this class removes, sorts or deduplicates entries.
     */
    lateinit var arrayListTextShow: ArrayList<LanguagesModelClass>
    /**
     * Built once in onCreate over arrayListTextShow. onDestroy depends on it being assigned so
     * that it can call releaseTextToSpeech.
     */
    lateinit var languagesAdapter: LanguagesAdapter
    /**
     * Back arrow in the layout; its click listener is set in onCreate.
     */
    lateinit var ivBtnBack: ImageView
    /**
     * Language key from the intent's "type" extra, compared exactly and case-sensitively in
     * setTextInLang. When the extra is absent it holds the literal text "null", which matches no
     * branch there.
     */
    lateinit var strGetIntent: String
    /**
     * Title view. setTextInLang overwrites it only when the key matches one of its branches;
     * otherwise it keeps whatever the layout gives it.
     */
    lateinit var tvLangName: TextView

    /**
     * The order of setup is required. The views must be bound before the premium check and
     * setTextInLang use them, strGetIntent must be read before the dispatch, and the list must
     * exist before any filler appends to it. The fill happens last, so it finishes before the
     * RecyclerView's first layout, which comes after onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout first, because every findViewById call below searches this inflated
        // hierarchy.
        setContentView(R.layout.activity_languages_detail)

        // Binds the four views this class uses. Only these ids are looked up; other views in the
        // layout are left untouched.
        rvLanguages = findViewById(R.id.rv_Languages)
        tvLangName = findViewById(R.id.tvLangName)
        ivBtnBack = findViewById(R.id.btn_Back)
        bannerLayout = findViewById(R.id.bannerLayoutLanguagesDetail)

        // getStringExtra returns null when the extra is absent. Kotlin's toString() on a null
        // reference yields the text "null", so this field is never null. It then matches nothing
        // in setTextInLang, which leaves the title untouched and the list empty.
        strGetIntent = intent.getStringExtra("type").toString()

        // Premium users get the ad container collapsed with View.GONE, so it takes no space in the
        // layout. Everyone else has the same container passed, together with this activity, to the
        // shared ad manager's LoadAdmobBanner. Exactly one of the two paths runs on each creation.
        if (PrefUtil.isPremium(applicationContext)) bannerLayout.visibility =
            View.GONE else AdsManagerAdmob.getInstance().LoadAdmobBanner(this, bannerLayout)

        // A LinearLayoutManager built with only a context stacks rows vertically, top to bottom,
        // in list order.
        rvLanguages.layoutManager = LinearLayoutManager(this)
        // Created empty here, before the adapter. This lets the adapter be built over the same
        // list object that setTextInLang later appends to, rather than over a list filled
        // elsewhere.
        arrayListTextShow = ArrayList()
        // The adapter receives the activity as context, the shared list, and an anonymous
        // LanguageInterface object.
        languagesAdapter = LanguagesAdapter(this,arrayListTextShow, object : LanguagesAdapter.LanguageInterface {
            override fun onLangClick(position: Int) {

            }
        })

        // The adapter is attached before the list is filled, and no notify call follows
        // setTextInLang. The rows shown therefore rely on the filling completing inside this same
        // onCreate call, before the first layout pass that follows it.
        rvLanguages.adapter = languagesAdapter
        // The back arrow goes through the activity's normal back handling, so it behaves like the
        // system back action. Once the activity finishes, onDestroy below runs.
        ivBtnBack.setOnClickListener {
            onBackPressed()
        }
        // Must stay last. It reads strGetIntent and writes to tvLangName and arrayListTextShow,
        // all assigned above; moving it earlier would touch an uninitialized lateinit property and
        // throw.
        setTextInLang()

    }

    /**
     * Runs when this activity instance is destroyed, for example after the back arrow finishes it.
     * It gives the adapter a chance to release its text-to-speech resources so they are not kept
     * past the screen's lifetime.
     */
    override fun onDestroy() {
        super.onDestroy()
        // languagesAdapter is assigned in onCreate, which comes before onDestroy in the normal
        // lifecycle, so this lateinit access finds it set.
        languagesAdapter.releaseTextToSpeech()
    }

    /**
     * Dispatches on the exact language name. Each of the nine branches first writes that same name
     * into the title and then appends that language's rows. Example: key "French" sets the title
     * to French and adds 30 rows. A key of "french", or the "null" text from a missing extra,
     * matches nothing because there is no else branch.
     */
    fun setTextInLang() {

        // The order of the branches does not affect the result, since at most one constant can
        // equal strGetIntent. Calling this method a second time would append a second full copy of
        // the rows, because no filler clears the list. onCreate calls it once per instance, and a
        // recreated activity starts with a fresh list.
        when (strGetIntent) {
            "Chinese" -> {
                // The title is set before filling. The filler touches only arrayListTextShow, so
                // swapping these two steps would not change what is shown.
                tvLangName.text = "Chinese"
                setTextInChinese()

            }

            "Portuguese" -> {
                // Same two-step pattern as every branch: the title text equals the matched key,
                // then the matching filler appends its 30 rows.
                tvLangName.text = "Portuguese"
                setTextInPortuguese()

            }


            "Russian" -> {
                // Matched only by the exact key "Russian"; it fills with setTextInRussian's 30
                // rows.
                tvLangName.text = "Russian"
                setTextInRussian()
            }

            "Japanese" -> {
                // Matched only by the exact key "Japanese"; it fills with setTextInJapanese's 30
                // rows.
                tvLangName.text = "Japanese"
                setTextInJapanese()
            }

            "Italian" -> {
                // Matched only by the exact key "Italian"; it fills with setTextInItalian's 30
                // rows.
                tvLangName.text = "Italian"
                setTextInItalian()
            }

            "Spanish" -> {
                // Calls setTextSpanish. Its list has 29 rows rather than 30 and a different order
                // around the greetings, so a given index can hold a different English prompt here
                // than in the other languages.
                tvLangName.text = "Spanish"
                setTextSpanish()

            }

            "Arabic" -> {
                // Matched only by the exact key "Arabic"; it fills with setTextInArabic's 30 rows.
                tvLangName.text = "Arabic"
                setTextInArabic()

            }

            "French" -> {
                // Matched only by the exact key "French"; it fills with setTextInFrench's 30 rows,
                // whose order is shared by every filler except the Spanish one.
                tvLangName.text = "French"
                setTextInFrench()

            }

            "German" -> {
                // Matched only by the exact key "German"; it fills with setTextInGerman's 30 rows.
                tvLangName.text = "German"
                setTextInGerman()

            }
        }

    }


    /**
     * Appends 29 rows, each built from an English phrase, its Spanish text and the spanish_round
     * drawable id. Unlike the other fillers, Good morning comes before Goodbye, and Goodbye is
     * added only once. From Excuse me, pardon me onward, every prompt sits one index earlier than
     * in the French list; for example, the last row is index 28 here and index 29 there.
     */
    fun setTextSpanish() {

        // Index 0, the top row. The arguments follow the order used by every filler: English
        // phrase first, text in the chosen language second, round drawable resource id third.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "Hola, ¿cómo estás?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "Muchas gracias.",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "Disculpe, ¿pueden ayudarme?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "¿Cuál es tu nombre?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "¿Dónde está esta ubicación?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "No entiendo. ¿Puede repetir eso por favor?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "¿Dónde está el baño?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "¿Cuánto cuesta esto?",
                R.drawable.spanish_round
            )
        )
        // Index 8. The bracketed word in the Spanish text is stored as literal characters; nothing
        // in this activity substitutes a value into brackets.
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "Me gustaría pedir [artículo].",
                R.drawable.spanish_round
            )
        )
        // Index 9. In this list Good morning comes before Goodbye, the reverse of the other eight
        // fillers, where index 9 is Goodbye and index 10 is Good morning.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "¡Buenos días!",
                R.drawable.spanish_round
            )
        )
        // Index 10. This is the only Goodbye row in the Spanish list; the other fillers add that
        // English prompt twice.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "¡Adiós, hasta luego!",
                R.drawable.spanish_round
            )
        )
        // Index 11. The same English prompt is index 12 in the 30-row lists, which shows the
        // one-position shift described above.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "Disculpe, perdóneme.",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "Lo siento.",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "Sí/No.",
                R.drawable.spanish_round
            )
        )
        // Index 14. Placeholders such as [word/phrase] stay literal in both texts.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "¿Cómo se dice [palabra/frase]?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "¿Puedes ayudarme por favor?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "¿De dónde eres?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "¿Cuántos años tienes?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "¿Qué hora es?",
                R.drawable.spanish_round
            )
        )
        // Index 19. Its English prompt resembles the one at index 7 but is a different string, and
        // both rows are kept as separate entries.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "¿Cuánto cuesta?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "¿Hablas inglés?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "Mi nombre es [tu nombre].",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "Encantado de conocerte.",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "¿Cómo está el tiempo hoy?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "¿Cómo se llama esto?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "Necesito ayuda, por favor.",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "Estoy perdido, ¿puedes ayudarme a encontrar mi camino?",
                R.drawable.spanish_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "¿Cuál es tu [comida/actividad] favorita?",
                R.drawable.spanish_round
            )
        )
        // Index 28, the last of the 29 rows. When Spanish is chosen the list ends here, since
        // nothing else adds to it afterwards.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                ". ¡Que tengas un buen día!",
                R.drawable.spanish_round

            )
        )

    }


    /**
     * Appends 30 rows with the french_round drawable, in the order shared by every filler except
     * the Spanish one. The prompt Goodbye, see you later! is added twice, at indices 9 and 11,
     * with identical French text. The list keeps both as separate rows because nothing checks for
     * repeats.
     */
    fun setTextInFrench() {

        // Index 0. The first three prompts match the Spanish list exactly in position; the lists
        // first differ at index 9.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "Bonjour comment allez-vous?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "Merci beaucoup.",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "Excusez-moi, pouvez-vous m'aider?",
                R.drawable.french_round
            )
        )

        // Index 3. The blank line above has no effect; rows are numbered only by add calls.
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "Quel est ton nom?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "Où est l'endroit?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "Je ne comprends pas. Pouvez-vous répéter ça, s'il vous plaît?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "Où se trouvent les toilettes?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "Combien ça coûte?",
                R.drawable.french_round
            )
        )
        // Index 8, the last position before the greeting block where the Spanish order differs.
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "Je voudrais commander un article.",
                R.drawable.french_round
            )
        )
        // Index 9, the first of the two identical Goodbye rows in this list.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Au revoir, à plus tard !",
                R.drawable.french_round
            )
        )
        // Index 10. Good morning sits after the first Goodbye here, while the Spanish list puts it
        // at index 9.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "Bonjour !",
                R.drawable.french_round
            )
        )

        // Index 11. This duplicates index 9 in both English and French text and appears as a
        // second row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Au revoir, à plus tard !",
                R.drawable.french_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "Excusez-moi, pardonnez-moi.",
                R.drawable.french_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "Je suis désolé.",
                R.drawable.french_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "Oui/Non.",
                R.drawable.french_round
            )
        )
        // Index 15. The bracketed alternatives in both strings are kept literally.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "Comment dites-vous [mot/phrase] ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "Pouvez-vous m'aider s'il vous plaît ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "D'où viens-tu ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "Quel âge as-tu ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "Quelle heure est-il ?",
                R.drawable.french_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "Combien ça coûte ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "Parlez-vous anglais ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "Je m'appelle [votre nom].",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "Ravi de vous rencontrer.",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "Quel temps fait-il aujourd'hui ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "Comment cela s’appelle-t-il ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "J'ai besoin d'aide, s'il vous plaît.",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "Je suis perdu, pouvez-vous m'aider à trouver mon chemin ?",
                R.drawable.french_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "Quelle est votre [nourriture/activité] préférée ?",
                R.drawable.french_round

            )
        )
        // Index 29, the last of the 30 rows.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                "Bonne journée !",
                R.drawable.french_round
            )
        )


    }


    /**
     * Appends the same 30 English prompts, in the same order as the French list, paired with
     * German text and the german_round drawable. Any index therefore maps to the same English
     * prompt in both lists; for example, index 12 is Excuse me, pardon me. in each.
     */
    fun setTextInGerman() {

        // Index 0; every row below uses the german_round drawable id as its third argument.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "Hallo, wie geht es dir?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "Vielen Dank.",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "Entschuldigung, können Sie mir helfen?",
                R.drawable.german_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "Wie heißt du?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                ". Wo ist dieser Ort?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "Ich verstehe nicht. Kannst du das bitte wiederholen?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "Wo ist das Badezimmer?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "Wie viel kostet das?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "Ich möchte Essen bestellen.",
                R.drawable.german_round
            )
        )
        // Index 9, the first Goodbye row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Auf Wiedersehen, bis später!",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "Guten Morgen!",
                R.drawable.german_round
            )
        )

        // Index 11, the second Goodbye row. It repeats index 9 in both texts and shows as its own
        // row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Auf Wiedersehen, bis später!",
                R.drawable.german_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "Entschuldigung, verzeihen Sie.",
                R.drawable.german_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "Es tut mir leid.",
                R.drawable.german_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "Ja / Nein.",
                R.drawable.german_round
            )
        )
        // Index 15. The placeholder is kept as literal bracketed text.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "Wie sagt man [Wort/Satz]?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "Können Sie mir bitte helfen?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "Woher kommst du?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "Wie alt bist du?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "Wie spät ist es?",
                R.drawable.german_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "Wie viel kostet es?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "Sprechen Sie Englisch?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "Mein Name ist [dein Name].",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                ". Schön, Sie kennenzulernen.",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "Wie ist das Wetter heute?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "Wie heißt das?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "Ich brauche bitte Hilfe.",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "Ich bin verloren, kannst du mir helfen, meinen Weg zu finden?",
                R.drawable.german_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "Was ist Ihr Lieblingsessen/Ihre Lieblingsbeschäftigung?",
                R.drawable.german_round

            )
        )
        // Index 29, the last of the 30 rows.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                "Einen schönen Tag noch!",
                R.drawable.german_round
            )
        )


    }

    /**
     * Appends 30 rows using the ksa_round drawable, in the same English prompt order as the French
     * and German lists. The second argument holds right-to-left Arabic text. It is stored exactly
     * as written, and its direction is left to the views that display it.
     */
    fun setTextInArabic() {


        // Index 0; every row below uses the ksa_round drawable id.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                ". مرحبا، كيف حالك؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "شكرا جزيلا لك.",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "معذرة، هل يمكنك مساعدتي؟",
                R.drawable.ksa_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "ما اسمك؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "أين يقع هذا [الموقع]؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "لا أفهم. أعد ذلك من فضلك؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "أين الحمام؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "كم تكلفة هذا؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "أرغب في طلب الطعام.",
                R.drawable.ksa_round
            )
        )
        // Index 9, the first Goodbye row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "وداعا، أراك لاحقا!",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "صباح الخير!",
                R.drawable.ksa_round
            )
        )

        // Index 11. It repeats index 9 in both texts and appears as a separate row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "وداعا، أراك لاحقا!",
                R.drawable.ksa_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "معذرة، عفوا.",
                R.drawable.ksa_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "أنا آسف.",
                R.drawable.ksa_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "نعم / لا.",
                R.drawable.ksa_round
            )
        )
        // Index 15. The bracketed placeholder is kept literally.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "كيف تقول [كلمة / عبارة]؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "هل يمكنك مساعدتي من فضلك؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "من أين أنت؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "كم عمرك؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "ما هو الوقت؟",
                R.drawable.ksa_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "كم التكلفة؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "هل تتحدث الإنجليزية؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "اسمي [اسمك].",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "تشرفت بلقائك.",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                ". كيف هو الطقس اليوم؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                ". ماذا يسمى هذا؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "أحتاج إلى المساعدة، من فضلك.",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "أنا ضائع، هل يمكنك مساعدتي في العثور على طريقي؟",
                R.drawable.ksa_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "ما هو [طعامك/نشاطك] المفضل؟",
                R.drawable.ksa_round

            )
        )
        // Index 29, the last of the 30 rows.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                "أتمنى لك يومًا سعيدًا!",
                R.drawable.ksa_round
            )
        )


    }


    /**
     * Appends 30 rows with italy_round in the shared order. Unlike the French, German, Arabic and
     * Portuguese lists, the two Goodbye rows at indices 9 and 11 carry different Italian texts.
     * They are distinct entries even though their English prompt repeats.
     */
    fun setTextInItalian() {

        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "Ciao, come stai?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "Grazie mille.",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "Mi scusi, mi può aiutare?",
                R.drawable.italy_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "Come ti chiami?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "Dov'è la posizione?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "Non capisco. Puoi ripetere per favore?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "Dov'è il bagno?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "Quanto costa questo?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "Vorrei ordinare l'articolo.",
                R.drawable.italy_round
            )
        )
        // Index 9, the first Goodbye row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Ciao ci vediamo dopo!",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "Buongiorno!",
                R.drawable.italy_round
            )
        )

        // Index 11. Its English prompt equals index 9's, but its Italian text differs.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Arrivederci, a più tardi!",
                R.drawable.italy_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "Scusami, perdonami.",
                R.drawable.italy_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "Mi dispiace.",
                R.drawable.italy_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "Sì/No.",
                R.drawable.italy_round
            )
        )
        // Index 15. The placeholder is stored literally.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "Come si dice [parola/frase]?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "Puoi aiutarmi per favore?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "Da dove vieni?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "Quanti anni hai?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "Che ore sono?",
                R.drawable.italy_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "Quanto costa?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "Parli inglese?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "Il mio nome è [il tuo nome].",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "Piacere di conoscerti.",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "Com'è il tempo oggi?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "Come si chiama questo?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "Ho bisogno di aiuto, per favore.",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "Mi sono perso, puoi aiutarmi a ritrovare la strada?",
                R.drawable.italy_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "Qual è il tuo [cibo/attività] preferito?",
                R.drawable.italy_round

            )
        )
        // Index 29, the last of the 30 rows.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                "Buona giornata!",
                R.drawable.italy_round
            )
        )


    }


    /**
     * Appends 30 rows with portugal_round in the shared order. Both Goodbye rows, at indices 9 and
     * 11, are identical in both texts.
     */
    fun setTextInPortuguese() {

        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "Olá, como vai você?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "Muito obrigado.",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "Com licença, você pode me ajudar?",
                R.drawable.portugal_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "Qual é o seu nome?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "Onde fica esse local?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "Não entendo. Você pode repetir por favor?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "Onde fica o banheiro?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "Quanto custa isso?",
                R.drawable.portugal_round
            )
        )
        // Index 8.
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "Gostaria de pedir Comida.",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Tchau, até logo!",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "Bom dia!",
                R.drawable.portugal_round
            )
        )

        // Index 11. It repeats index 9 exactly and is kept as its own row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "Tchau, até logo!",
                R.drawable.portugal_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                ". Com licença, perdoe-me.",
                R.drawable.portugal_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "Sinto muito.",
                R.drawable.portugal_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "Sim/Não.",
                R.drawable.portugal_round
            )
        )
        // Index 15. The placeholder is stored literally.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "Como se diz [palavra/frase]?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "Você pode me ajudar, por favor?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "De onde você é?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "Quantos anos você tem?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "Que horas são?",
                R.drawable.portugal_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "Quanto custa?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "Você fala inglês?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "Meu nome é [seu nome].",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "Prazer em conhecê-lo.",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "Como está o tempo hoje?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "Como se chama isso?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "Preciso de ajuda, por favor.",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "Estou perdido, você pode me ajudar a encontrar o caminho?",
                R.drawable.portugal_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "Qual é a sua [comida/atividade] favorita?",
                R.drawable.portugal_round

            )
        )
        // Index 29, the last of the 30 rows.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                "Tenha um bom dia!",
                R.drawable.portugal_round
            )
        )

    }

    /**
     * Appends 30 rows with japanese_round in the shared order. The texts are Kotlin string
     * literals kept exactly as written, including full-width punctuation, so the list holds the
     * same characters that appear here.
     */
    fun setTextInJapanese() {


        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "こんにちは、お元気ですか？",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "どうもありがとうございます。",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "すみません、手伝ってもらえますか？",
                R.drawable.japanese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "あなたの名前は何ですか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "単語/フレーズ を ターゲット言語 でなんと言いますか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "分かりません。 もう一度言っていただけますか？",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "トイレはどこですか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "これにはいくらかかりますか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "食べ物]を注文したいのですが。",
                R.drawable.japanese_round
            )
        )
        // Index 9, the first Goodbye row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "さようなら、また会いましょう!",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "おはようございます！",
                R.drawable.japanese_round
            )
        )

        // Index 11. It repeats index 9 in both texts.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "さようなら、また会いましょう!",
                R.drawable.japanese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "すみません、ごめんなさい。",
                R.drawable.japanese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "ごめんなさい。",
                R.drawable.japanese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "はい / いいえ。",
                R.drawable.japanese_round
            )
        )
        // Index 15. The bracketed placeholder is stored literally.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "[単語/フレーズ]は何と言いますか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "助けてもらえますか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "出身地はどこですか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "あなたは何歳ですか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "今何時ですか?",
                R.drawable.japanese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "費用はいくらですか?。",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "英語を話せますか?",
                R.drawable.japanese_round
            )
        )
        // Index 22. The bracketed part is again literal text.
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "私の名前は[君の名は]です。",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "初めまして。",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "今日の天気はどうですか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "これは何と呼ばれますか?",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "助けてください。",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "道に迷ってしまったのですが、道を見つけるのを手伝ってくれませんか？",
                R.drawable.japanese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "好きな[食べ物/アクティビティ]は何ですか?",
                R.drawable.japanese_round

            )
        )
        // Index 29, the last of the 30 rows.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                "良い一日を！",
                R.drawable.japanese_round
            )
        )

    }

    /**
     * Appends 30 rows with chinese_round in the shared order. The two Goodbye prompts at indices 9
     * and 11 carry different Chinese texts, so each is its own distinct entry.
     */
    fun setTextInChinese() {

        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "你好，你好吗？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "非常感谢。",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "打扰一下，你能帮我一个忙吗？",
                R.drawable.chinese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "你叫什么名字？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "这个[地点]在哪里？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "我不明白。 请你再说一遍？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "浴室在哪里？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "这个要多少钱？",
                R.drawable.chinese_round
            )
        )
        // Index 8. The bracketed part is stored literally.
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "我想点[食物]。",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "再见，待会儿见！",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "早上好！",
                R.drawable.chinese_round
            )
        )

        // Index 11. Same English prompt as index 9, with a different Chinese text.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "再见，再见！",
                R.drawable.chinese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "对不起，请原谅。",
                R.drawable.chinese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "对不起。",
                R.drawable.chinese_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "是/否。",
                R.drawable.chinese_round
            )
        )
        // Index 15. The placeholder is stored literally.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "[单词/短语]怎么说？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                ". 你能帮我一下吗？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "你来自哪里？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "你几岁了？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "现在几点了？",
                R.drawable.chinese_round
            )
        )

        // Index 20. Its English prompt resembles index 7's, and the two rows have different
        // Chinese texts.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "费用是多少？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "你会说英语吗？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "我的名字是[你的名字]。",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "很高兴认识你。",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "今天天气怎么样？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "这叫什么？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "我需要帮助。",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "我迷路了，你能帮我找到路吗？",
                R.drawable.chinese_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                "你最喜欢的[食物/活动]是什么？",
                R.drawable.chinese_round

            )
        )
        // Index 29, the last of the 30 rows.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                "祝你有美好的一天！",
                R.drawable.chinese_round
            )
        )

    }

    /**
     * Appends 30 rows with russian_round in the shared order. Indices 9 and 11 share the English
     * prompt Goodbye, see you later!, and their Russian texts differ only by a comma. Indices 7
     * and 20 have different English prompts but identical Russian text; all four stay separate
     * rows.
     */
    fun setTextInRussian() {


        arrayListTextShow.add(
            LanguagesModelClass(
                "Hello, how are you?",
                "Привет, как дела?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Thank you very much.",
                "Большое спасибо.",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, can you help me?",
                "Простите, вы можете мне помочь?",
                R.drawable.russian_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "What is your name?",
                "Как вас зовут?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the location?",
                "Где находится это место?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I don't understand. Can you repeat that, please?",
                "Я не понимаю. Можешь повторить это, пожалуйста?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where is the bathroom?",
                "Где здесь ванная комната?",
                R.drawable.russian_round
            )
        )
        // Index 7. Its Russian text is identical to the one at index 20.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does this cost?",
                "Сколько это стоит?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I would like to order item.",
                "Я хотел бы заказать товар.",
                R.drawable.russian_round
            )
        )
        // Index 9, the first Goodbye row.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "До свидания увидимся позже!",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Good morning!",
                "Доброе утро!",
                R.drawable.russian_round
            )
        )

        // Index 11. It differs from index 9 only by the comma in the Russian text.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Goodbye, see you later!",
                "До свидания, увидимся позже!",
                R.drawable.russian_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Excuse me, pardon me.",
                "Извините, простите меня.",
                R.drawable.russian_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm sorry.",
                "Мне очень жаль.",
                R.drawable.russian_round
            )
        )

        arrayListTextShow.add(
            LanguagesModelClass(
                "Yes / No.",
                "Да/Нет.",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How do you say [word/phrase]?",
                "Как сказать [слово/фраза]?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Can you help me?",
                "Можете ли вы мне помочь, пожалуйста?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Where are you from?",
                "Откуда ты?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How old are you?",
                "Сколько тебе лет?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What time is it?",
                "Который час?",
                R.drawable.russian_round
            )
        )

        // Index 20. Its Russian text matches index 7 while its English prompt does not.
        arrayListTextShow.add(
            LanguagesModelClass(
                "How much does it cost?",
                "Сколько это стоит?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Do you speak English?",
                "Вы говорите по-английски?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "My name is [your name].",
                "Меня зовут [ваше имя].",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "Nice to meet you.",
                "Приятно познакомиться.",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "How's the weather today?",
                "Как сегодня погода?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What is this called?",
                "Как это называется?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I need help, please.",
                "Мне нужна помощь, пожалуйста.",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "I'm lost, can you help me find my way?",
                "Я заблудился, ты можешь помочь мне найти дорогу?",
                R.drawable.russian_round
            )
        )
        arrayListTextShow.add(
            LanguagesModelClass(
                "What's your favorite [food/activity]?",
                ". Какое твое любимое [еда/занятие]?",
                R.drawable.russian_round

            )
        )
        // Index 29, the last row. Like every filler, this method returns without notifying the
        // adapter and relies on onCreate running the fill before the first layout.
        arrayListTextShow.add(
            LanguagesModelClass(
                "Have a good day!",
                ". Хорошего дня!",
                R.drawable.russian_round
            )
        )

    }
}
