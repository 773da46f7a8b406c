/*
 * Shows the splash screen, gathers ad consent when the device is online, starts ads for
 * non-premium users, and then sends the user on to MainActivity2 if premium or to BillingActivity
 * if not. Every exit path ends in that same premium check followed by finish(), and the hidden
 * button holds the step so ad callbacks can trigger it with performClick. Both the consent
 * callback and the direct calls later in onCreate can reach europeanArea or otherAreas, and the
 * shared isMobileAdsInitializeCalled flag lets only the first caller start ads and the 9 s timer.
 * When an app open ad has loaded, the timer does not navigate, and the ad's dismiss or
 * show-failure callback moves the user on instead. With no network, a 3 s timer moves on without
 * ads.
 */
package ralnerio.vinternete.com.smssenderapp.Activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.atomic.AtomicBoolean;

import ralnerio.vinternete.com.smssenderapp.Billing.BillingActivity;
import ralnerio.vinternete.com.smssenderapp.Billing.PrefUtil;
import ralnerio.vinternete.com.smssenderapp.Consent.ConsentManager;
import ralnerio.vinternete.com.smssenderapp.R;
import ralnerio.vinternete.com.smssenderapp.mads.AdIds;
import ralnerio.vinternete.com.smssenderapp.mads.AdsManagerAdmob;

public class ActivitySplash extends AppCompatActivity {

    private static Activity currentActivityGlobal;
    Button button;
    LottieAnimationView progressBarSplash;
    LinearLayout bannerContainerOrange;
    private ConsentManager googleMobileAdsConsentManager;
    private Dialog dialogPrivacy;
    public boolean isSplashScreenShowing = false;
    /**
     * Created on the main thread, so every runnable posted here runs on the UI thread; onDestroy
     * empties its queue.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why the title bar and
        // full-screen flags are set first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_orange);

        subscribeToTopic();

        // Any exception from locking the orientation is swallowed, so the screen keeps its default
        // orientation and the splash still continues.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {

        }
        progressBarSplash = findViewById(R.id.progressBarSplash);
        ImageView imageview = findViewById(R.id.imagesplash);
        button = findViewById(R.id.button);
        // Hidden from the user but still usable from code: the app open ad callbacks call
        // performClick on it to run the shared navigation step.
        button.setVisibility(View.INVISIBLE);
        bannerContainerOrange = findViewById(R.id.adViewsplash);

        // The premium check happens at click time, so it reflects whatever PrefUtil stores when
        // the splash ends rather than at startup.
        button.setOnClickListener(v -> {
            if (PrefUtil.Companion.isPremium(getApplicationContext())) {
                startActivity(new Intent(getApplicationContext(), MainActivity2.class));
            } else {
                startActivity(new Intent(getApplicationContext(), BillingActivity.class));
            }
            finish();

        });

        googleMobileAdsConsentManager = ConsentManager.Companion.getInstance(this);
        // Check Network Available to wait for 3 seconds
        if (isNetworkAvailable(this)) {
            googleMobileAdsConsentManager.gatherConsent(this, consentError -> {
                if (consentError != null) {
                    // Consent not obtained in current session.
                    Log.w("TESTTAG", "11111 " + consentError.getErrorCode() + ": " + consentError.getMessage());
                }

                // Start ads once consent allows requesting them.
                Log.e("TESTTAG", "isAvailable " + googleMobileAdsConsentManager.isConsentAvailable());
                // Ads start only when consent permits them. If getCanRequestAds is false, no ads
                // start and the splash moves on after the same 9 s.
                if (googleMobileAdsConsentManager.getCanRequestAds()) {
                    if (googleMobileAdsConsentManager.isConsentAvailable()) {
                        Log.e("TESTTAG", "Consent is available");
                        //inform senerio for europeans
                        europeanArea();
                    } else {
                        Log.e("TESTTAG", "Consent is not available");
                        //inform senerio for other areas
                        otherAreas();
                    }
                } else if (!isMobileAdsInitializeCalled.getAndSet(true)) {
                    // getAndSet claims the shared flag, so at most one 9 s timer is ever posted
                    // even if a direct call later in onCreate reaches europeanArea or otherAreas.
                    delayForAd();
                }

                // Refresh the menu so the privacy options entry can be shown.
                if (googleMobileAdsConsentManager.isPrivacyOptionsRequired()) {
                    invalidateOptionsMenu();
                }

            });
        } else {
            Log.e("TESTTAG", "Internet Not available");
            // Offline path: no consent or ads are requested, and the user is sent on after 3000 ms
            // unless onDestroy clears the runnable first.
            handler.postDelayed(() -> {
                if (PrefUtil.Companion.isPremium(getApplicationContext())) {
                    startActivity(new Intent(getApplicationContext(), MainActivity2.class));
                } else {
                    startActivity(new Intent(getApplicationContext(), BillingActivity.class));
                }
                finish();
            }, 3000);

        }

        // load ads interstitial
        if (isNetworkAvailable(this)) {
            //load ads Interstitial and oppen ad
            if (googleMobileAdsConsentManager.getCanRequestAds()) {
                // Runs right after gatherConsent starts, so if getCanRequestAds already returns
                // true here, ads start without waiting for the callback; the later of the two
                // calls returns early on the shared flag.
                if (googleMobileAdsConsentManager.isConsentAvailable()) {
                    Log.e("TESTTAG", "if part");
                    europeanArea();
                } else {
                    Log.e("TESTTAG", "else part");
                    otherAreas();
                }
            }
        }
        // The listener is attached after startAnimation and all three callbacks are empty, so the
        // animation plays purely for show and triggers no navigation.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.speaker_effect);
        imageview.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Timers still pending when the splash closes must not move the user on.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void privacyPolicy1(View view) {
        showPrivacyPolicy();
    }

    /**
     * The dialog cannot be cancelled by back or outside touches, so it closes only through the key
     * listener below or the tvSubmit button.
     */
    void showPrivacyPolicy() {
        dialogPrivacy = new Dialog(this);
        dialogPrivacy.requestWindowFeature(Window.FEATURE_LEFT_ICON);
        dialogPrivacy.setCancelable(false);
        dialogPrivacy.setTitle("MyTitle");
        dialogPrivacy.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPrivacy.setCancelable(false);
        dialogPrivacy.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Any key event dismisses the dialog, and returning true consumes the event so the
                // activity does not also handle it.
                dialogPrivacy.dismiss();
                return true;
            }
        });
        dialogPrivacy.setContentView(R.layout.dialog_privacy);
        dialogPrivacy.setCanceledOnTouchOutside(false);
        TextView tvSubmit = dialogPrivacy.findViewById(R.id.tvSubmit);
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPrivacy.dismiss();
            }
        });
        dialogPrivacy.show();
    }

    public void subscribeToTopic() {
        // The task result is only logged; neither failure nor success changes the splash flow.
        FirebaseMessaging.getInstance().subscribeToTopic("release")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        try {
                            Log.e("TAG", "onComplete: " + task);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    public boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so this yields false
        // offline and true only for a network that is connected.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }


    /**
     * Used when consent information is available: non-premium users get MobileAds and an
     * interstitial but no app open ad, so isAdLoaded stays false and the 9 s timer always
     * navigates; premium users load nothing but still wait the 9 s.
     */
    private void europeanArea() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        Log.e("TESTTAG", "called once when consent");
        if (!PrefUtil.Companion.isPremium(getApplicationContext())) {
            MobileAds.initialize(this);
            AdsManagerAdmob.getInstance().LoadAdmobInterstitial(this);
        }
        Log.e("TESTTAG", "InterLoaded");
        delayForAd();

    }

    /**
     * Same as europeanArea but also loads the app open ad, whose success can stop the timer from
     * navigating and hand the exit to the ad callbacks.
     */
    private void otherAreas() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            Log.e("TESTTAG", "1 called other than consent");
            return;
        }
        Log.e("TESTTAG", "called other than consent");
        if (!PrefUtil.Companion.isPremium(getApplicationContext())) {
            MobileAds.initialize(this);
            loadSplashOpenAd();
            AdsManagerAdmob.getInstance().LoadAdmobInterstitial(this);
            Log.e("TESTTAG", "Inter Loaded");
        }
        delayForAd();

    }

    private boolean appOpenAdVisible = false;

    /**
     * After 9000 ms the runnable navigates if the app open ad failed or never loaded; if it
     * loaded, it does nothing and waits for the ad callbacks. Example: the ad loads at 4 s and is
     * dismissed at 7 s, which clicks the button; the timer then skips navigation because
     * isAdLoaded is true, and once onDestroy runs, the runnable is removed.
     */
    private void delayForAd() {
        handler.postDelayed(() -> {
            progressBarSplash.setVisibility(View.GONE);
            // The handler already runs on the main thread, so runOnUiThread executes this block at
            // once instead of queuing it.
            runOnUiThread(() -> {
                if (!isAdFailed) {
                    if (!isAdLoaded) {
                        if (PrefUtil.Companion.isPremium(getApplicationContext())) {
                            startActivity(new Intent(getApplicationContext(), MainActivity2.class));
                        } else {
                            startActivity(new Intent(getApplicationContext(), BillingActivity.class));
                        }
                        finish();
                    }
                } else {
                    if (PrefUtil.Companion.isPremium(getApplicationContext())) {
                        startActivity(new Intent(getApplicationContext(), MainActivity2.class));
                    } else {
                        startActivity(new Intent(getApplicationContext(), BillingActivity.class));
                    }
                    finish();
                }
            });
        }, 9000);
    }

    /**
     * Built once and reused for the app open ad request.
     */
    private final AdRequest adRequest = new AdRequest.Builder().build();
    private boolean isAppOpenAdShowing = false;

    private FullScreenContentCallback fullScreenContentCallback;
    private AppOpenAd appOpenAd = null;

    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    private void loadSplashOpenAd() {
        // Results arrive asynchronously and are stored in fields that the 9 s timer reads.
        // Example: if the ad loads at 10 s, the timer has already navigated at 9 s and called
        // finish(), so isFinishing() is true here and the ad is not shown.
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                Log.e("TESTTAG", "onAdLoaded: " + appOpenAd);
                openAd = appOpenAd;
                isAdLoaded = true;
                // Once the splash has moved on or closed, the ad would show over the next screen
                // and its dismissal would start that screen again.
                if (!isFinishing()) {
                    showSplashOpenAd();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Setting this makes the 9 s timer navigate even though no ad will be shown.
                isAdFailed = true;
                Log.e("TESTTAG", "onAdFailedToLoad: " + loadAdError);
            }
        };

        // Portrait orientation matches the portrait lock requested in onCreate.
        AppOpenAd.load(this, AdIds.AdmobAppOpenId(), adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenAdLoadCallback);
    }

    private AppOpenAd openAd;
    /**
     * Claimed by whichever of europeanArea, otherAreas or the no-ads consent branch runs first;
     * every later caller sees true and skips, so ad setup and the 9 s timer happen at most once.
     */
    private AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Set on the first call to showSplashOpenAd, before the ad is shown, so repeated load
     * callbacks cannot show a second ad.
     */
    private AtomicBoolean isMobileAdsInitializeCalledAppOpen = new AtomicBoolean(false);
    /**
     * Read by the 9 s timer: when this is true and isAdFailed is false, navigation is left to the
     * app open ad callbacks.
     */
    private boolean isAdLoaded = false;
    private boolean isAlReadyShow = false;
    private boolean isAdFailed = false;

    /**
     * Only reached from onAdLoaded, so openAd is non-null here.
     */
    private void showSplashOpenAd() {
        if (isMobileAdsInitializeCalledAppOpen.getAndSet(true)) {
            return;
        }
        if (isAlReadyShow) {
            return;
        }


        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.e("TESTTAG", "app open Dismissed");
                // Dismissing the ad runs the shared navigation step through the hidden button,
                // which also finishes the splash.
                button.performClick();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // If showing fails, the user is sent on at once rather than waiting, unless the
                // activity is already finishing.
                if (!isFinishing()) {
                    button.performClick();
                    Log.e("TESTTAG", "app open Dismissed");
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {


            }
        };


        openAd.setFullScreenContentCallback(fullScreenContentCallback);
        openAd.show(this);
        // Set after show() returns, as a second guard alongside the atomic flag.
        isAlReadyShow = true;


    }
}
