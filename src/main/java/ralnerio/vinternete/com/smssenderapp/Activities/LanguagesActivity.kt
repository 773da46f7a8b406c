/*
 * Shows a list of language cards, and each card opens LanguagesDetailActivity with the chosen
 * language name in the "type" extra. On creation it binds every card and the back button from
 * activity_languages. It then either hides the banner container for premium users or asks
 * AdsManagerAdmob to load a banner into it. Every card runs the same three-way check on each tap.
 * Premium users go straight through, non-premium users go straight through once the shared
 * UtilsClass.adCheckCounter reaches 4, and otherwise the launch is handed to ShowAdmobInterstitial
 * as a callback.
 */
package ralnerio.vinternete.com.smssenderapp.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import ralnerio.vinternete.com.smssenderapp.Billing.PrefUtil
import ralnerio.vinternete.com.smssenderapp.R
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerAdmob
import ralnerio.vinternete.com.smssenderapp.mads.UtilsClass

class LanguagesActivity : AppCompatActivity() {
    /**
     * Holds the banner ad; for premium users it is set to GONE, which also removes its space from
     * the layout.
     */
    lateinit var banner: LinearLayout
    lateinit var ivBtnBack: ImageView
    /**
     * Card views, one per language. All are lateinit and assigned in onCreate right after
     * setContentView, so reading any of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var clSpaish: CardView
    lateinit var clFrench: CardView
    lateinit var clGerman: CardView
    lateinit var clItalian: CardView
    lateinit var clArabic: CardView
    lateinit var clPortuguese: CardView
    lateinit var clJapanese: CardView
    lateinit var clRussian: CardView
    lateinit var clChinese: CardView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, because they search the view tree this
        // inflates.
        setContentView(R.layout.activity_languages)
        clSpaish = findViewById(R.id.cl_Spanish)
        clFrench = findViewById(R.id.cl_French)
        clGerman = findViewById(R.id.cl_German)
        clItalian = findViewById(R.id.cl_Italian)
        clArabic = findViewById(R.id.cl_Arabic)
        clPortuguese = findViewById(R.id.cl_Portuguese)
        // The ids for the Japanese, Chinese and Russian cards do not match their field names, so
        // check them against activity_languages as written.
        clJapanese = findViewById(R.id.cl_Japan)
        clChinese = findViewById(R.id.cl_China)
        clRussian = findViewById(R.id.cl_Russis)
        ivBtnBack = findViewById(R.id.btn_Back)
        banner = findViewById(R.id.bannerLayoutLanguages)
        // The banner choice is made only once, here. If the user becomes premium while this screen
        // is open, the banner stays until the activity is created again.
        if (PrefUtil.isPremium(applicationContext)) {
            banner.visibility = View.GONE
        } else {
            AdsManagerAdmob.getInstance().LoadAdmobBanner(this, banner)
        }
        // The back arrow uses the normal back handling, so it closes this screen just as the
        // system back key does.
        ivBtnBack.setOnClickListener { onBackPressed() }
        // The Spanish card is the pattern that every card below copies. The language string
        // appears in all three branches, so renaming or adding a language means editing each copy.
        // Example: a non-premium user with adCheckCounter at 3 takes the interstitial branch; at 4
        // or more the detail screen opens with no ad.
        clSpaish.setOnClickListener {
            // Premium status is read again on every tap instead of being cached, so a purchase
            // made while this screen is open affects the next tap, even though the banner does not
            // change.
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "Spanish")
                startActivity(pass)
            } else {
                // This screen only reads the shared counter and never changes it, so nothing here
                // moves a user past the threshold of 4.
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "Spanish")
                    startActivity(pass)
                } else {
                    // Navigation is passed in as a lambda, so the detail screen opens only when
                    // ShowAdmobInterstitial runs it; if it never does, the tap has no visible
                    // effect. Inside the click lambda, this still refers to the activity, which is
                    // what the ad call receives.
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "Spanish")
                        startActivity(pass)
                    }
                }
            }
        }
        // French card: the same check as Spanish, with "French" as the type in every branch.
        clFrench.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "French")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "French")
                    startActivity(pass)
                } else {
                    // As with Spanish, the intent is built inside the callback, so it is not
                    // created at all if the callback never runs.
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "French")
                        startActivity(pass)
                    }
                }
            }
        }
        // German card: the same check, with "German" as the type.
        clGerman.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "German")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "German")
                    startActivity(pass)
                } else {
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "German")
                        startActivity(pass)
                    }
                }
            }
        }
        // Italian card: the same check, with "Italian" as the type.
        clItalian.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "Italian")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "Italian")
                    startActivity(pass)
                } else {
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "Italian")
                        startActivity(pass)
                    }
                }
            }
        }
        // Arabic card: the same check, with "Arabic" as the type.
        clArabic.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "Arabic")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "Arabic")
                    startActivity(pass)
                } else {
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "Arabic")
                        startActivity(pass)
                    }
                }
            }
        }
        // Portuguese card: the same check, with "Portuguese" as the type.
        clPortuguese.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "Portuguese")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "Portuguese")
                    startActivity(pass)
                } else {
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "Portuguese")
                        startActivity(pass)
                    }
                }
            }
        }
        // Japanese card, bound to the cl_Japan view: the same check, with "Japanese" as the type.
        clJapanese.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "Japanese")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "Japanese")
                    startActivity(pass)
                } else {
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "Japanese")
                        startActivity(pass)
                    }
                }
            }
        }
        // Russian card, bound to the cl_Russis view: the same check, with "Russian" as the type.
        clRussian.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "Russian")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "Russian")
                    startActivity(pass)
                } else {
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "Russian")
                        startActivity(pass)
                    }
                }
            }
        }
        // Chinese card, bound to the cl_China view: the same check, with "Chinese" as the type. It
        // is the last listener set up, so onCreate ends with every card wired and no card opened.
        clChinese.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)) {
                val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                pass.putExtra("type", "Chinese")
                startActivity(pass)
            } else {
                if (UtilsClass.adCheckCounter >= 4) {
                    val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                    pass.putExtra("type", "Chinese")
                    startActivity(pass)
                } else {
                    // Quick taps can each start an interstitial request, because nothing in this
                    // listener blocks a second tap while the first is still pending.
                    AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this) {
                        val pass = Intent(applicationContext, LanguagesDetailActivity::class.java)
                        pass.putExtra("type", "Chinese")
                        startActivity(pass)
                    }
                }
            }
        }
    }
}
