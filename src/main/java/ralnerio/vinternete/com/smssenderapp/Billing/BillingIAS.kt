/*
 * Runs Play Billing for the three subscriptions. Constructing it stores the app context, builds a
 * client that reports purchases to the companion, and connects. Only after a successful connection
 * does it query the products. It caches their details and writes each first price into PrefUtil
 * for the billing screen. launchPurchaseFlow depends on that cache, so it does nothing until the
 * query has answered. Purchases arrive in onPurchasesUpdated. verifySubPurchase asks the store
 * again for owned subscriptions. All state lives in the companion, shared by every caller.
 */
package ralnerio.vinternete.com.smssenderapp.Billing

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Play Billing for the three subscriptions. Plan index i is PRODUCT_IDS[i] (0 monthly, 1 weekly,
 * 2 yearly, as BillingActivity numbers them), and its price is stored under "key<i>". Created once
 * by ApplicationClass; the screens use the companion.
 */
class BillingIAS(context: Context) {

    /**
     * The init writes the companion's statics. Building a second instance replaces the shared
     * client and context for every caller.
     */
    init {
        appContext = context.applicationContext
        // Passing Companion makes the companion object itself receive purchase updates, so the
        // static callers and the listener see the same client and cache.
        billingClient = BillingClient.newBuilder(context)
            .setListener(Companion)
            .enablePendingPurchases()
            .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Prices, and therefore product details, are fetched only from this callback.
                    // After a failed setup the cache stays empty and purchase attempts only log.
                    queryPrices()
                } else {
                    Log.e(TAG, "onBillingSetupFinished: " + billingResult.responseCode)
                }
            }

            // A lost connection is logged only; the client is not reconnected here.
            override fun onBillingServiceDisconnected() {
                Log.e(TAG, "onBillingServiceDisconnected")
            }
        })
    }

    companion object : PurchasesUpdatedListener {
        private const val TAG = "BillingIAS"
        /**
         * The list order defines the plan index. For example, "1_yearly" is index 2 and its price
         * goes under "key2".
         */
        private val PRODUCT_IDS = listOf("1_monthly", "1_weekly", "1_yearly")
        private lateinit var appContext: Context
        private lateinit var billingClient: BillingClient
        /**
         * Keyed by product id. It is filled only by queryPrices and empty before that answer
         * arrives.
         */
        private val productDetails = HashMap<String, ProductDetails>()

        private fun queryPrices() {
            val products = PRODUCT_IDS.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }
            // The result code is not checked. The loop simply handles whatever details the store
            // returned.
            billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(products).build()
            ) { _, detailsList ->
                val prefUtil = PrefUtil(appContext)
                for (details in detailsList) {
                    // A product is cached before its price is checked, so one without a readable
                    // price can still be purchased.
                    productDetails[details.productId] = details
                    // Takes the first offer's first pricing phase. If any step is missing,
                    // continue skips storing the price and leaves the old stored value.
                    val price = details.subscriptionOfferDetails?.firstOrNull()
                        ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice ?: continue
                    // indexOf maps the product id back to its plan index, e.g. "1_monthly" to 0,
                    // giving key "key0".
                    prefUtil.putString("key" + PRODUCT_IDS.indexOf(details.productId), price)
                }
            }
        }

        fun launchPurchaseFlow(index: Int, activity: Activity) {
            // An index outside 0 to 2 throws from the list lookup before any check runs.
            val details = productDetails[PRODUCT_IDS[index]]
            // Uses the same first offer whose price queryPrices stored, so the user buys the price
            // they were shown.
            val offerToken = details?.subscriptionOfferDetails?.firstOrNull()?.offerToken
            // Until the details query has answered, a tap on a plan only logs.
            if (details == null || offerToken == null) {
                Log.e(TAG, "launchPurchaseFlow: no product details for " + PRODUCT_IDS[index])
                return
            }
            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .setOfferToken(offerToken)
                .build()
            billingClient.launchBillingFlow(
                activity,
                BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
            )
        }

        /** A completed purchase stores premium with its plan and is acknowledged; a pending one waits. */
        override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
            // A cancelled flow or a store error returns here without touching the stored premium
            // state.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) return
            for (purchase in purchases) {
                // Pending purchases, for example ones awaiting payment, are skipped until an
                // update reports them purchased.
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
                // Only the purchase's first product id is stored as the plan. With several
                // purchases in one update, the last purchased one wins.
                PrefUtil.setPremium(appContext, purchase.products[0])
                // Play cancels subscriptions left unacknowledged, so each new purchase is
                // acknowledged once. The result is only logged.
                if (!purchase.isAcknowledged) {
                    billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    ) { result -> Log.e(TAG, "acknowledgePurchase: " + result.responseCode) }
                }
            }
        }

        /** Asks the store for the owned subscriptions, stores what it answers, then calls back. */
        fun verifySubPurchase(activity: Activity, callback: () -> Unit) {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            ) { billingResult, purchases ->
                onOwnedSubscriptions(billingResult, purchases)
                // runOnUiThread makes the callback run on the activity's main thread, so it can
                // update views after the store answers.
                activity.runOnUiThread(callback)
            }
        }

        /** An active subscription keeps premium on with its plan, none turns it off, an error changes nothing. */
        fun onOwnedSubscriptions(billingResult: BillingResult, purchases: List<Purchase>) {
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
            // Only the first purchased subscription counts. With none, active is null and
            // setPremium turns premium off.
            val active = purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            PrefUtil.setPremium(appContext, active?.products?.get(0))
        }
    }
}
