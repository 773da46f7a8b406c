/*
 * Shows a subscription plan picker with weekly, monthly and yearly cards, and leaves for
 * MainActivity2 through a close image, a continue-with-ads card or the back button. onCreate fills
 * the three price labels from stored strings, wires every listener and highlights the plan that
 * PrefUtil reports as the current premium one. Tapping a plan card passes that plan's index and
 * this activity to BillingIAS.launchPurchaseFlow, then restyles the cards to mark it. onResume
 * calls BillingIAS.verifySubPurchase and, one second later, reads the stored plan again and
 * restyles the cards to match it, which can undo a tap-based highlight.
 */
package ralnerio.vinternete.com.smssenderapp.Billing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ralnerio.vinternete.com.smssenderapp.Activities.MainActivity2
import ralnerio.vinternete.com.smssenderapp.R
import ralnerio.vinternete.com.smssenderapp.databinding.ActivityBillingBinding

/**
 * Plan styling is applied in three places (onCreate, the click methods and the delayed runnable in
 * onResume), and they must stay in step. Each sets the same twelve view properties: three tick
 * visibilities, three card backgrounds and six text colours.
 */
class BillingActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener is registered. Every later access, including the
     * delayed runnable posted in onResume, therefore finds it set.
     */
    lateinit var binding: ActivityBillingBinding
    /**
     * Built on first use, which is the price lookup in onCreate, so the Activity context already
     * exists. Premium checks go through calls on PrefUtil itself with applicationContext, not
     * through this instance.
     */
    private val prefUtil: PrefUtil by lazy {
        PrefUtil(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBillingBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The weekly price is under "key1", monthly under "key0" and yearly under "key2". These
        // are the same numbers the click handlers pass to launchPurchaseFlow (weekly 1, monthly 0,
        // yearly 2), so the two mappings must change together.
        binding.tvPriceWeekly.text = prefUtil.getString("key1")
        binding.tvPriceMonthly.text = prefUtil.getString("key0")
        binding.tvPriceYearly.text = prefUtil.getString("key2")

        // The close image, the continue-with-ads card and onBackPressed all start MainActivity2
        // and then finish this activity, so the plan screen is not left on the back stack.
        binding.imageView26.setOnClickListener {
            startActivity(Intent(applicationContext,MainActivity2::class.java))
            finish()
        }

        binding.clContinueWithAds.setOnClickListener {
            startActivity(Intent(applicationContext,MainActivity2::class.java))
            finish()
        }

        // Both legal links are opened with ACTION_VIEW, so whichever installed app handles the URI
        // shows the page; this activity stays underneath.
        binding.tvPPPremium.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://policies.example/2024/01/privacy-policy.html")
            )
            startActivity(intent)
        }

        binding.tvTermsofSubscription.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldl=en_GB&ldo=0&ldt=buyertos")
            )
            startActivity(intent)
        }


        // The startup highlight is applied only when isPremium is true and the stored plan string
        // is one of the three exact values below. For a non-premium user, or any other string, the
        // layout's own default styling is kept.
        if(PrefUtil.isPremium(applicationContext)){
            when(PrefUtil.getPremiumString(applicationContext)){
                "1_weekly" -> {
                    // For example, "1_weekly" shows only ivSelectWeekly, gives clWeekly select_bg
                    // and the other cards unselect_bg, and colours only tvPriceWeekly with
                    // premiumscreencolor. textView4252, textView4672 and textView4asd are set to
                    // appWhite in every branch.
                    binding.apply {
                        ivSelectWeekly.visibility = View.VISIBLE
                        ivselectMonthly.visibility = View.GONE
                        ivselectYearly.visibility = View.GONE

                        clWeekly.background =
                            applicationContext.resources.getDrawable(R.drawable.select_bg)
                        clMonthly.background =
                            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                        clYearly.background =
                            applicationContext.resources.getDrawable(R.drawable.unselect_bg)

                        tvPriceWeekly.setTextColor(getColor(R.color.premiumscreencolor))
                        textView4252.setTextColor(getColor(R.color.appWhite))
                        tvPriceMonthly.setTextColor(getColor(R.color.appWhite))
                        textView4672.setTextColor(getColor(R.color.appWhite))
                        tvPriceYearly.setTextColor(getColor(R.color.appWhite))
                        textView4asd.setTextColor(getColor(R.color.appWhite))
                    }
                }

                "1_monthly" -> {
                    binding.apply {
                        ivSelectWeekly.visibility = View.GONE
                        ivselectMonthly.visibility = View.VISIBLE
                        ivselectYearly.visibility = View.GONE

                        clWeekly.background =
                            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                        clMonthly.background =
                            applicationContext.resources.getDrawable(R.drawable.select_bg)
                        clYearly.background =
                            applicationContext.resources.getDrawable(R.drawable.unselect_bg)

                        tvPriceWeekly.setTextColor(getColor(R.color.appWhite))
                        textView4252.setTextColor(getColor(R.color.appWhite))
                        tvPriceMonthly.setTextColor(getColor(R.color.premiumscreencolor))
                        textView4672.setTextColor(getColor(R.color.appWhite))
                        tvPriceYearly.setTextColor(getColor(R.color.appWhite))
                        textView4asd.setTextColor(getColor(R.color.appWhite))
                    }
                }

                "1_yearly" -> {
                    binding.apply {
                        ivSelectWeekly.visibility = View.GONE
                        ivselectMonthly.visibility = View.GONE
                        ivselectYearly.visibility = View.VISIBLE

                        clWeekly.background =
                            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                        clMonthly.background =
                            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                        clYearly.background =
                            applicationContext.resources.getDrawable(R.drawable.select_bg)

                        tvPriceWeekly.setTextColor(getColor(R.color.appWhite))
                        textView4252.setTextColor(getColor(R.color.appWhite))
                        tvPriceMonthly.setTextColor(getColor(R.color.appWhite))
                        textView4672.setTextColor(getColor(R.color.appWhite))
                        tvPriceYearly.setTextColor(getColor(R.color.premiumscreencolor))
                        textView4asd.setTextColor(getColor(R.color.appWhite))
                    }
                }
            }
        }


        // Each card routes to its click method, which both starts the purchase call and moves the
        // highlight.
        binding.clWeekly.setOnClickListener {
            clickWeekly()
        }
        binding.clMonthly.setOnClickListener {
            clickMonthly()
        }
        binding.clYearly.setOnClickListener {
            clickYearly()
        }

        // This button passes index 1, the weekly index, but leaves the card highlight unchanged,
        // unlike clickWeekly.
        binding.clContinueWithWeekly.setOnClickListener {
            BillingIAS.launchPurchaseFlow(1,this)
        }
    }

    /**
     * Calls launchPurchaseFlow before restyling. The highlight then changes straight away,
     * whatever the purchase call leads to. If the user returns to this screen, the delayed pass in
     * onResume repaints from the stored plan and can move the highlight back.
     */
    fun clickWeekly() {
        BillingIAS.launchPurchaseFlow(1,this)

        binding.ivSelectWeekly.visibility = View.VISIBLE
        binding.ivselectMonthly.visibility = View.GONE
        binding.ivselectYearly.visibility = View.GONE

        binding.clWeekly.background =
            applicationContext.resources.getDrawable(R.drawable.select_bg)
        binding.clMonthly.background =
            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
        binding.clYearly.background =
            applicationContext.resources.getDrawable(R.drawable.unselect_bg)

        binding.tvPriceWeekly.setTextColor( getColor(R.color.premiumscreencolor))
        binding.textView4252.setTextColor( getColor(R.color.appWhite))
        binding.tvPriceMonthly.setTextColor( getColor(R.color.appWhite))
        binding.textView4672.setTextColor( getColor(R.color.appWhite))
        binding.tvPriceYearly.setTextColor( getColor(R.color.appWhite))
        binding.textView4asd.setTextColor( getColor(R.color.appWhite))
    }

    /**
     * Uses index 0, matching the "key0" monthly price. Apart from that index it restyles just as
     * clickWeekly does, with the monthly card, tick and price marked.
     */
    fun clickMonthly() {
        BillingIAS.launchPurchaseFlow(0,this)

        binding.ivSelectWeekly.visibility = View.GONE
        binding.ivselectMonthly.visibility = View.VISIBLE
        binding.ivselectYearly.visibility = View.GONE

        binding.clWeekly.background =
            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
        binding.clMonthly.background =
            applicationContext.resources.getDrawable(R.drawable.select_bg)
        binding.clYearly.background =
            applicationContext.resources.getDrawable(R.drawable.unselect_bg)

        binding.tvPriceWeekly.setTextColor( getColor(R.color.appWhite))
        binding.textView4252.setTextColor( getColor(R.color.appWhite))
        binding.tvPriceMonthly.setTextColor( getColor(R.color.premiumscreencolor))
        binding.textView4672.setTextColor( getColor(R.color.appWhite))
        binding.tvPriceYearly.setTextColor( getColor(R.color.appWhite))
        binding.textView4asd.setTextColor( getColor(R.color.appWhite))
    }

    /**
     * Uses index 2, matching the "key2" yearly price, and marks the yearly card, tick and price.
     */
    fun clickYearly() {
        BillingIAS.launchPurchaseFlow(2,this)

        binding.ivSelectWeekly.visibility = View.GONE
        binding.ivselectMonthly.visibility = View.GONE
        binding.ivselectYearly.visibility = View.VISIBLE

        binding.clWeekly.background =
            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
        binding.clMonthly.background =
            applicationContext.resources.getDrawable(R.drawable.unselect_bg)
        binding.clYearly.background =
            applicationContext.resources.getDrawable(R.drawable.select_bg)

        binding.tvPriceWeekly.setTextColor( getColor(R.color.appWhite))
        binding.textView4252.setTextColor( getColor(R.color.appWhite))
        binding.tvPriceMonthly.setTextColor( getColor(R.color.appWhite))
        binding.textView4672.setTextColor( getColor(R.color.appWhite))
        binding.tvPriceYearly.setTextColor( getColor(R.color.premiumscreencolor))
        binding.textView4asd.setTextColor( getColor(R.color.appWhite))
    }

    /**
     * Runs on first display and again on each return to this activity, for example after the
     * purchase flow. Every time, it verifies purchases and schedules the delayed restyle.
     */
    override fun onResume() {
        super.onResume()

        // The callback given here is empty, so nothing in this activity reacts to verification
        // directly. The screen picks up any change only through the delayed PrefUtil read below.
        BillingIAS.verifySubPurchase(this) {

        }
        PrefUtil.isPremium(applicationContext)
        // Re-read the stored plan after verification has had time to update it
        Handler().postDelayed({
            if (PrefUtil.isPremium(applicationContext)) {
                // Same string-to-card mapping as in onCreate. For "1_yearly", only ivselectYearly
                // is visible, clYearly gets select_bg and tvPriceYearly gets premiumscreencolor.
                // An unmatched string leaves the current styling, including a tap-based highlight,
                // untouched.
                when (PrefUtil.getPremiumString(applicationContext)) {
                    "1_weekly" -> {
                        binding.apply {
                            ivSelectWeekly.visibility = View.VISIBLE
                            ivselectMonthly.visibility = View.GONE
                            ivselectYearly.visibility = View.GONE

                            clWeekly.background =
                                applicationContext.resources.getDrawable(R.drawable.select_bg)
                            clMonthly.background =
                                applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                            clYearly.background =
                                applicationContext.resources.getDrawable(R.drawable.unselect_bg)

                            tvPriceWeekly.setTextColor(getColor(R.color.premiumscreencolor))
                            textView4252.setTextColor(getColor(R.color.appWhite))
                            tvPriceMonthly.setTextColor(getColor(R.color.appWhite))
                            textView4672.setTextColor(getColor(R.color.appWhite))
                            tvPriceYearly.setTextColor(getColor(R.color.appWhite))
                            textView4asd.setTextColor(getColor(R.color.appWhite))
                        }
                    }

                    "1_monthly" -> {
                        binding.apply {
                            ivSelectWeekly.visibility = View.GONE
                            ivselectMonthly.visibility = View.VISIBLE
                            ivselectYearly.visibility = View.GONE

                            clWeekly.background =
                                applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                            clMonthly.background =
                                applicationContext.resources.getDrawable(R.drawable.select_bg)
                            clYearly.background =
                                applicationContext.resources.getDrawable(R.drawable.unselect_bg)

                            tvPriceWeekly.setTextColor(getColor(R.color.appWhite))
                            textView4252.setTextColor(getColor(R.color.appWhite))
                            tvPriceMonthly.setTextColor(getColor(R.color.premiumscreencolor))
                            textView4672.setTextColor(getColor(R.color.appWhite))
                            tvPriceYearly.setTextColor(getColor(R.color.appWhite))
                            textView4asd.setTextColor(getColor(R.color.appWhite))
                        }
                    }

                    "1_yearly" -> {
                        binding.apply {
                            ivSelectWeekly.visibility = View.GONE
                            ivselectMonthly.visibility = View.GONE
                            ivselectYearly.visibility = View.VISIBLE

                            clWeekly.background =
                                applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                            clMonthly.background =
                                applicationContext.resources.getDrawable(R.drawable.unselect_bg)
                            clYearly.background =
                                applicationContext.resources.getDrawable(R.drawable.select_bg)

                            tvPriceWeekly.setTextColor(getColor(R.color.appWhite))
                            textView4252.setTextColor(getColor(R.color.appWhite))
                            tvPriceMonthly.setTextColor(getColor(R.color.appWhite))
                            textView4672.setTextColor(getColor(R.color.appWhite))
                            tvPriceYearly.setTextColor(getColor(R.color.premiumscreencolor))
                            textView4asd.setTextColor(getColor(R.color.appWhite))
                        }
                    }
                }
            }
        }, 1000)
    }

    /**
     * Overrides the default back behaviour so back always leads to MainActivity2, the same as the
     * close and continue-with-ads controls.
     */
    override fun onBackPressed() {
        startActivity(Intent(applicationContext,MainActivity2::class.java))
        finish()
    }
}
