/*
 * Sets up app-wide services when the process starts: Firebase, billing and the CAS ad SDK. The
 * configured MediationManager is published in the static adManager field, which AdsManagerCAS
 * reads. Android runs an Application subclass's onCreate before any activity starts, so code
 * reading adManager after that point finds it assigned.
 */
package ralnerio.vinternete.com.smssenderapp.mads;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.ConsentFlow;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CAS;
import com.google.firebase.FirebaseApp;

import ralnerio.vinternete.com.smssenderapp.Billing.BillingIAS;

public class ApplicationClass extends Application {

    public static MediationManager adManager;
    public static Context context;

    /**
     * Controls test-ad mode for both CAS builds below; when false, debug mode is also switched
     * off.
     */
    boolean isTestBuild = false;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Firebase's init provider does this where the host creates manifest providers; where it
        // doesn't, FirebaseMessaging needs it here.
        FirebaseApp.initializeApp(this);

        new BillingIAS(this);

        CAS.getSettings().setLoadingMode(5);

        // Initialize the CAS SDK.
        CAS.buildManager()
                .withCasId("YOUR_CAS_ID")
                .withTestAdMode(isTestBuild)
                .initialize(this);

        if (!isTestBuild) CAS.getSettings().setDebugMode(false);
        // This second build adds the ad types, the consent flow and a completion listener. Only
        // its result is stored. The completion listener only logs success or the error.
        adManager = CAS.buildManager()
                .withManagerId("demo")
                .withCasId("YOUR_CAS_ID")
                .withAdTypes(AdType.Banner, AdType.Interstitial)
                .withTestAdMode(isTestBuild)
                .withConsentFlow(new ConsentFlow(true)
                        .withDismissListener(i -> Log.d("TAG", "Consent Flow dismissed"))
                )
                .withCompletionListener(configuration -> {
                    if (configuration.getError() == null) {
                        Log.d("TAG", "Ad manager initialized");
                    } else {
                        Log.d("TAG", "Ad manager initialization failed: " + configuration.getError());
                    }
                })
                .initialize(this);


    }
}
