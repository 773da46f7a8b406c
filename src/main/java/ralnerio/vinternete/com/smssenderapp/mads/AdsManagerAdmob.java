/*
 * Loads and shows AdMob banner and interstitial ads through one lazily created shared instance.
 * Both load methods first check which package installed the app and return without requesting
 * anything unless it is one of two listed installers. A loaded interstitial is kept in a static
 * field by the load callback. The show method takes it from there and sets full-screen callbacks
 * that clear it, raise the counters in UtilsClass and, depending on a counter, load the next one.
 * The caller hears back through InterstitialCompleteListener whether or not an ad was shown.
 */
package ralnerio.vinternete.com.smssenderapp.mads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdsManagerAdmob {

    private static String TAG = "AdsManagerAdmob";
    private static AdsManagerAdmob ourInstance = null;
    /**
     * Holds the interstitial set by the load callback; it is set back to null when the ad is
     * dismissed or fails to show, so a non-null value means one is ready to show.
     */
    public static InterstitialAd mAdmobInterstitialAd, mAdmobInterstitialAd2;
    /**
     * Set true on load success and false on load failure; showing or dismissing the ad does not
     * reset it, so it can stay true after mAdmobInterstitialAd is null again.
     */
    public static boolean isAdLoaded = false;
    /**
     * Result of the latest installer check, overwritten by every load call.
     */
    public boolean isAppVerified = false;
    /**
     * True from the shown callback until the dismiss or show-failure callback.
     */
    public static boolean isInterstitialShowing = false;
    private AdLoader adLoader;

    /**
     * Run when the caller may continue: after the ad is dismissed, after it fails to show, or
     * straight away when no interstitial is loaded.
     */
    public interface InterstitialCompleteListener {

        void onInterstitialDismissed();

    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static AdsManagerAdmob getInstance() {
        if (ourInstance == null) {
            ourInstance = new AdsManagerAdmob();
        }
        return ourInstance;
    }

    /**
     * Builds a new AdView on every call and puts it into bannerContainer only once it has loaded,
     * replacing what was there; if loading fails the container keeps its old content.
     */
    public void LoadAdmobBanner(Activity activity, LinearLayout bannerContainer) {

        if (!VerifyAppFunction(activity)) return;


        AdView mAdmobBanner = new AdView(activity);
        mAdmobBanner.setAdSize(getAdSize(activity));
        mAdmobBanner.setAdUnitId(AdIds.AdmobBannerId());

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdmobBanner.loadAd(adRequest);

        mAdmobBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e(TAG, "onAdLoaded: Banner");
                super.onAdLoaded();
                bannerContainer.removeAllViews();
                bannerContainer.addView(mAdmobBanner);

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.e(TAG, "Admob Banner Ad onAdClosed: ");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e(TAG, "Admob Banner Ad onAdFailedToLoad with error: " + loadAdError.getMessage());
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.e(TAG, "Admob Banner Ad onAdOpened: ");
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Log.e(TAG, "Admob Banner Ad onAdClicked: ");
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Log.e(TAG, "Admob Banner Ad onAdImpression: ");
            }
        });

    }

    /**
     * Asks the package manager which package installed this app and accepts only the two names in
     * the list. A null installer or any exception gives false. The result is also stored in
     * isAppVerified.
     */
    private boolean VerifyAppFunction(Context context) {

        try {
            List<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));

            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());

            isAppVerified = installer != null && validInstallers.contains(installer);
        } catch (Exception e) {
            Log.e(TAG, "verifyInstallerId: ");
            isAppVerified = false;
        }
        Log.e(TAG, "verifyInstallerId: " + isAppVerified);

        return isAppVerified;
    }


    /**
     * Converts the display width from pixels to dp, truncating. For example, 1080 px at density
     * 2.75 gives 392 dp. It then asks for an anchored adaptive banner of that width for the
     * current orientation.
     */
    private AdSize getAdSize(Activity activity) {

        Display display = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                (int) (outMetrics.widthPixels / outMetrics.density));

    }

    /**
     * Requests an interstitial asynchronously. On success the ad is stored in the static field
     * that ShowAdmobInterstitial reads. On failure only isAdLoaded is cleared, and nothing here
     * retries.
     */
    public void LoadAdmobInterstitial(Context context) {

        if (!VerifyAppFunction(context)) return;

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, AdIds.AdmobInterId(), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mAdmobInterstitialAd = interstitialAd;
                isAdLoaded = true;
                Log.e("Interstital", "onAdLoaded: " + isAdLoaded);
                Log.e("Interstital", "onAdLoaded: Interstitial");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                isAdLoaded = false;

                Log.e(TAG, "onAdFailedToLoad: " + isAdLoaded);
            }
        });
    }

    /**
     * With no loaded ad the listener runs at once, so callers can put their next step in the
     * listener in every case. Otherwise the callbacks are attached before show is called.
     */
    public void ShowAdmobInterstitial(Activity activity, InterstitialCompleteListener completeListener) {


        if (mAdmobInterstitialAd != null) {
            mAdmobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.e("TAG", "The ad failed to show.");
                    // An ad that failed to show is spent too: it is dropped and a fresh one loaded.
                    mAdmobInterstitialAd = null;
                    LoadAdmobInterstitial(activity);
                    // The listener still runs on failure, so the caller continues as if the ad had
                    // been dismissed.
                    completeListener.onInterstitialDismissed();
                    isInterstitialShowing = false;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    Log.d("TAG", "The ad was shown.");
                    // Both counters go up on every shown interstitial, and adCheckCounter decides
                    // below whether another one is loaded.
                    UtilsClass.adCheckCounter++;
                    UtilsClass.adClickCounter++;
                    Log.e(TAG, "onAdShowedFullScreenContentFahd: " + UtilsClass.adCheckCounter);
                    isInterstitialShowing = true;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    mAdmobInterstitialAd = null;
                    // The counter starts at 0 and rises once per shown ad, so dismissals after
                    // shows 1 to 3 load the next ad. From the fourth show on, nothing is loaded
                    // here and later show calls go straight to the listener, though a failed show
                    // still loads.
                    if (UtilsClass.adCheckCounter >= 4) {
                        Log.e("TAG", "The ad was dismissed After 3.");
                    } else {
                        LoadAdmobInterstitial(activity);
                        Log.e("TAG", "The ad was dismissed BEfore 3.");
                    }
                    completeListener.onInterstitialDismissed();
                    isInterstitialShowing = false;
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }
            });
            mAdmobInterstitialAd.show(activity);

        } else {

            completeListener.onInterstitialDismissed();

        }

    }





}
