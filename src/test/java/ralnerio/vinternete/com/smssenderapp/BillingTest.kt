/*
 * Robolectric tests for subscriptions. They feed BillingIAS's purchase listener and its
 * owned-subscription handler directly, with purchases built from Play's JSON, and check what
 * PrefUtil stores. They also drive BillingActivity to check its prices, plan highlighting and
 * three exits to the main menu. No Play connection is made; the results are built locally.
 */
package ralnerio.vinternete.com.smssenderapp

import android.view.View
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ralnerio.vinternete.com.smssenderapp.Activities.MainActivity2
import ralnerio.vinternete.com.smssenderapp.Billing.BillingActivity
import ralnerio.vinternete.com.smssenderapp.Billing.BillingIAS
import ralnerio.vinternete.com.smssenderapp.Billing.PrefUtil

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    /**
     * Only the response code matters to the code under test, so no debug message is set.
     */
    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /** Play's purchase data: purchaseState 0 is purchased, 4 pending. */
    private fun purchase(product: String, state: Int) =
        Purchase("""{"productId":"$product","purchaseToken":"token","purchaseState":$state,"acknowledged":false}""", "")

    @Test
    fun aCompletedPurchaseStoresItsPlanAndAPendingOneDoesNot() {
        // A pending yearly purchase (state 4) must leave premium off.
        BillingIAS.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(purchase("1_yearly", 4)))
        assertFalse(PrefUtil.isPremium(app))

        // A purchased weekly plan (state 0) turns premium on and stores "1_weekly" as the plan.
        BillingIAS.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(purchase("1_weekly", 0)))
        assertTrue(PrefUtil.isPremium(app))
        assertEquals("1_weekly", PrefUtil.getPremiumString(app))
    }

    @Test
    fun theStoresAnswerOnOwnedSubscriptionsSetsPremiumAndAnErrorChangesNothing() {
        BillingIAS.onOwnedSubscriptions(result(BillingResponseCode.OK), listOf(purchase("1_monthly", 0)))
        assertEquals("1_monthly", PrefUtil.getPremiumString(app))

        // An error code returns early, so the monthly premium stored just before survives.
        BillingIAS.onOwnedSubscriptions(result(BillingResponseCode.SERVICE_UNAVAILABLE), emptyList())
        assertTrue(PrefUtil.isPremium(app))

        // A successful answer with no purchases is the only case that turns premium off.
        BillingIAS.onOwnedSubscriptions(result(BillingResponseCode.OK), emptyList())
        assertFalse(PrefUtil.isPremium(app))
    }

    @Test
    fun theScreenShowsStoredPricesHighlightsTheStoredPlanAndATappedPlan() {
        // Keys 0, 1 and 2 stand for monthly, weekly and yearly, the index order of BillingIAS's
        // product list.
        PrefUtil(app).putString("key0", "4.99 monthly")
        PrefUtil(app).putString("key1", "1.99 weekly")
        PrefUtil(app).putString("key2", "29.99 yearly")
        PrefUtil.setPremium(app, "1_yearly")
        val screen = Robolectric.buildActivity(BillingActivity::class.java).setup().get()
        // The screen is given time on the main thread before its views are checked.
        idleMain(1000)
        val binding = screen.binding
        assertEquals("4.99 monthly", binding.tvPriceMonthly.text.toString())
        assertEquals("1.99 weekly", binding.tvPriceWeekly.text.toString())
        assertEquals("29.99 yearly", binding.tvPriceYearly.text.toString())
        // The stored plan "1_yearly" starts highlighted and the others are hidden.
        assertEquals(View.VISIBLE, binding.ivselectYearly.visibility)
        assertEquals(View.GONE, binding.ivselectMonthly.visibility)

        // Tapping a plan moves the highlight to it and recolors its price, whatever plan is owned.
        binding.clMonthly.performClick()
        assertEquals(View.VISIBLE, binding.ivselectMonthly.visibility)
        assertEquals(View.GONE, binding.ivselectYearly.visibility)
        assertEquals(screen.getColor(R.color.premiumscreencolor), binding.tvPriceMonthly.currentTextColor)
    }

    @Test
    fun closeContinueWithAdsAndBackGoToTheMainMenu() {
        // The close icon, continue-with-ads and system back must each behave the same way.
        val exits = listOf<(BillingActivity) -> Unit>(
            { it.binding.imageView26.performClick() },
            { it.binding.clContinueWithAds.performClick() },
            { it.onBackPressed() })
        for (exit in exits) {
            val screen = Robolectric.buildActivity(BillingActivity::class.java).setup().get()
            exit(screen)
            // Every exit must start MainActivity2 and finish the billing screen, not just go back.
            assertEquals(MainActivity2::class.java.name, nextStarted()!!.component!!.className)
            assertTrue(screen.isFinishing)
        }
    }
}
