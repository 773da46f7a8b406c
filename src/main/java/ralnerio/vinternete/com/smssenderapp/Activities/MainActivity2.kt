/*
 * Serves as the home screen. It binds four menu cards and a premium button from activity_main2,
 * then either hides the banner for premium users or loads an ad into it. Each tap is routed to
 * another screen. The voice-message and languages cards share one gate: premium users or a counter
 * of 4 or more go straight through, and everyone else goes through the interstitial call, whose
 * callback does the navigation.
 */
package ralnerio.vinternete.com.smssenderapp.Activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import ralnerio.vinternete.com.smssenderapp.Billing.BillingActivity
import ralnerio.vinternete.com.smssenderapp.Billing.PrefUtil
import ralnerio.vinternete.com.smssenderapp.R
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerAdmob
import ralnerio.vinternete.com.smssenderapp.mads.UtilsClass

class MainActivity2 : AppCompatActivity() {
    lateinit var cvVoiceMessage:CardView
    lateinit var cvHistory:CardView
    lateinit var cvSettings:CardView
    /**
     * Unlike the lateinit fields above, these two are assigned only when showExitDilaog runs, not
     * in onCreate.
     */
    lateinit var btnYesExitDialog:TextView
    lateinit var btnNoExitDialog:TextView
    lateinit var llBanner:LinearLayout
    lateinit var cvLanguages:CardView
    lateinit var btnMainPremium:ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)


        cvVoiceMessage = findViewById(R.id.cv_Voice_Message)
        cvHistory = findViewById(R.id.cv_History)
        cvSettings = findViewById(R.id.cv_Settings)
        llBanner = findViewById(R.id.admobBannerLayoutMain2)
        cvLanguages = findViewById(R.id.cv_Languages)
        btnMainPremium = findViewById(R.id.ivBtnPremium)



        // Premium status is read once here, so the banner's visibility stays as set until onCreate
        // runs again.
        if (PrefUtil.isPremium(applicationContext))
            llBanner.visibility = View.GONE
        else
            AdsManagerAdmob.getInstance().LoadAdmobBanner(this@MainActivity2, llBanner)


        btnMainPremium.setOnClickListener {
            startActivity(Intent(applicationContext, BillingActivity::class.java))
        }
        cvVoiceMessage.setOnClickListener {
           if (PrefUtil.isPremium(applicationContext)){
               startActivity(Intent(application, MyMainActivity::class.java))
           }else if (UtilsClass.adCheckCounter >=4 ){
               startActivity(Intent(application, MyMainActivity::class.java))
           }else{
               // MyMainActivity opens only if AdsManagerAdmob invokes this callback.
               AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this@MainActivity2){
                   startActivity(Intent(application, MyMainActivity::class.java))
               }
           }
        }

        cvHistory.setOnClickListener {
            // This is the only card launched for a result, with request code 1.
            startActivityForResult(Intent(this,OpenActivity::class.java),1)
        }

        cvSettings.setOnClickListener {
            startActivity(Intent(applicationContext, SettingActivity::class.java))
        }

        // This uses the same three-way gate as the voice-message card, leading to
        // LanguagesActivity.
        cvLanguages.setOnClickListener {
            if (PrefUtil.isPremium(applicationContext)){
                startActivity(Intent(applicationContext, LanguagesActivity::class.java))
            }else if (UtilsClass.adCheckCounter >=4){
                startActivity(Intent(applicationContext, LanguagesActivity::class.java))
            }else{
                AdsManagerAdmob.getInstance().ShowAdmobInterstitial(this@MainActivity2){
                    startActivity(Intent(applicationContext, LanguagesActivity::class.java))
                }
            }

        }
    }
    // defined an exit dialog to exit app....
    fun showExitDilaog() {
        // A new Dialog is built on each call, and the button fields are rebound to the newest one.
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.ex_layout)

        btnYesExitDialog = dialog.findViewById(R.id.btn_yes_exitDialog)
        btnNoExitDialog = dialog.findViewById(R.id.btn_No_exitDilaog)
        btnNoExitDialog.setOnClickListener {
            dialog.dismiss()
        }

        btnYesExitDialog.setOnClickListener {
            // finishAffinity closes this activity and the ones below it in the task that share its
            // affinity.
            finishAffinity()

        }

        // This removes the default window background so only ex_layout's content is drawn,
        // stretched to full width.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        dialog.show()
    }

    override fun onBackPressed() {
        // The superclass is not called, so Back alone never closes this screen.
        showExitDilaog()
    }
}
