/*
 * Shows the installed version name and wires a back button plus share, rate and privacy-policy
 * rows. Share sends a fixed text through the system chooser. Rate and privacy open a web address
 * with ACTION_VIEW using history-suppressing flags, and retry with a plain intent if no activity
 * accepts the flagged one.
 */
package ralnerio.vinternete.com.smssenderapp.Activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import ralnerio.vinternete.com.smssenderapp.R

class SettingActivity : AppCompatActivity() {
    lateinit var clShare:ConstraintLayout
    lateinit var clRateUs:ConstraintLayout
    lateinit var   clPP:ConstraintLayout
    lateinit var llBanner:LinearLayout
    lateinit var btn_back:ImageView
    lateinit var tvVersion1:TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)

        clShare = findViewById(R.id.cl_Share)
        clRateUs = findViewById(R.id.cl_rateus)
        clPP = findViewById(R.id.cl_PP)
        tvVersion1 = findViewById(R.id.tvVersion1)
        llBanner = findViewById(R.id.admobBannerLayoutSetting)
        btn_back = findViewById(R.id.btn_back)

        // This must run after tvVersion1 is bound above, since it writes into that view.
        getVersionNo()

        btn_back.setOnClickListener {
            // The tap goes through normal back handling, so it acts like the system Back key.
            onBackPressed()
        }
        clShare.setOnClickListener {
//        Share Intent
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                val shareMessage = "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.write.message.by.voice.sms.by.voice"
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                // The chooser asks for a target each time instead of using a default app. Any
                // exception here is caught and dropped, leaving the screen unchanged.
                startActivity(Intent.createChooser(shareIntent, "choose one"))
            } catch (e: Exception) {
            }
        }

        clRateUs.setOnClickListener {
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.write.message.by.voice.sms.by.voice")
            val GoToMarket = Intent(Intent.ACTION_VIEW, uri)
            // NO_HISTORY keeps the viewer out of the back stack once left, and NEW_DOCUMENT with
            // MULTIPLE_TASK opens it as its own task.
            GoToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            try {
                startActivity(GoToMarket)
            } catch (e: ActivityNotFoundException) {
                // The retry keeps the same uri but drops the flags.
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }

        //Privacy Policy
        clPP.setOnClickListener {
            val uri = Uri.parse("https://privacy.example/privacy-policy.html")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }

    private fun getVersionNo() {
        // Flag 0 requests only basic package info for this app's own package name.
        val pInfo = this.packageManager.getPackageInfo(packageName, 0)
        val version = pInfo.versionName

       // versionName is a nullable platform String, so an unset version shows as the text "null".
       tvVersion1.text = version.toString()

    }
}
