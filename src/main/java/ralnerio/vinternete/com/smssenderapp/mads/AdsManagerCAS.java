/*
 * Wraps a CAS MediationManager to load a banner into a CASBannerView and to load and show
 * interstitials. The manager is read from ApplicationClass.adManager when the singleton is built,
 * so ApplicationClass.onCreate must have run before this class is first used; setManager can swap
 * the manager later. Interstitial loading keeps a single load-event listener of its own
 * registered, and closing a shown interstitial starts the next load.
 */
package ralnerio.vinternete.com.smssenderapp.mads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.cleversolutions.ads.AdCallback;
import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdStatusHandler;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CASBannerView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public class AdsManagerCAS {


    /**
     * Created when the class is initialized, so the null check in getInstance only creates a new
     * instance if this field has become null.
     */
    private static AdsManagerCAS ourInstance = new AdsManagerCAS();
    private static NativeAd mAdmobNativeAd;
    /**
     * Read at construction; requireNonNull throws if ApplicationClass has not assigned adManager
     * yet.
     */
    MediationManager adManager = Objects.requireNonNull(ApplicationClass.adManager);
    private AdLoader adLoader;

    public void setManager(MediationManager adManager) {
        this.adManager = adManager;
    }

    Context context;
    private NativeAd nativeAd;
    private AdLoadCallback interstitialLoadCallback;

    public interface CasShowAdInterface {
        void onAdDismissed();
    }


    public static AdsManagerCAS getInstance() {
        if (ourInstance == null) {
            ourInstance = new AdsManagerCAS();
        }
        return ourInstance;
    }


    /**
     * Binds the view to the shared manager at the standard banner size, turns on autoload so the
     * view loads later ads by itself, and requests the first ad. The listener only logs.
     */
    public void loadCleverAdsBanner(Activity activity, CASBannerView bannerView) {
        bannerView.getManager();

        bannerView.setManager(adManager);
        bannerView.setSize(AdSize.BANNER);

        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(@NonNull @NotNull CASBannerView casBannerView) {
                Log.e("TAG", "onAdViewLoaded: Clever Ads Banner Loaded");

            }

            @Override
            public void onAdViewFailed(@NonNull @NotNull CASBannerView casBannerView, @NonNull @NotNull AdError adError) {
                Log.e("TAG", "onAdViewFailed: Clever Ads Banner Failed to Load - " + adError.getMessage());

            }

            @Override
            public void onAdViewClicked(@NonNull @NotNull CASBannerView casBannerView) {
                Log.e("TAG", "onAdViewClicked: Clever Ads Banner Ad is Clicked");

            }

            @Override
            public void onAdViewPresented(@NonNull @NotNull CASBannerView casBannerView, @NonNull @NotNull AdStatusHandler adStatusHandler) {

            }
        });

        bannerView.setAutoloadEnabled(true);
        bannerView.loadNextAd();


    }

    /**
     * Each call replaces the listener that the previous call added to the manager's load event.
     * onClosed below calls this method again.
     */
    public void loadInterstitialAd() {
        adManager.loadInterstitial();

        // Removing the listener stored by the previous call before adding a new one keeps repeated
        // calls from piling up listeners on the shared event.
        adManager.getOnAdLoadEvent().remove(interstitialLoadCallback);
        interstitialLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull @NotNull AdType adType) {
                // The load event carries results for every ad type, so anything other than
                // interstitial results is ignored.
                if (adType == AdType.Interstitial) {
                    Log.e("TAG", "onAdLoadedCASInter: ");

                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull @NotNull AdType adType, @NonNull @NotNull String s) {
                if (adType == AdType.Interstitial) {
                    Log.e("TAG", "onAdLoadedFailedCASInter: " + s);

                }
            }
        };
        adManager.getOnAdLoadEvent().add(interstitialLoadCallback);

        Log.e("TAG", "loadInterstitialAdCAS: ");
    }

    /**
     * Delegates to the manager; callers can use this before showInterstitialAd, which does nothing
     * when no ad is ready.
     */
    public boolean isInterstitialAdReady() {
        return adManager.isInterstitialReady();
    }

    /**
     * Does nothing when no ad is ready, and there is no completion callback for the caller. Only a
     * close starts the next load, so a failed show does not reload.
     */
    public void showInterstitialAd(Activity activity) {
        if (adManager != null && adManager.isInterstitialReady()) {
            AdCallback mAdCallBack = new AdCallback() {
                @Override
                public void onShown(@NonNull @NotNull AdStatusHandler adStatusHandler) {
                    // An ad is showing
                    Log.e("TAGCAS", "onShown: " + adStatusHandler.getError());
                }

                @Override
                public void onShowFailed(@NonNull @NotNull String s) {
                    // Can't display an ad
                    Log.e("TAGCAS", "onShowFailed: " + s);
                }

                @Override
                public void onClosed() {
                    // Only loads the next ad.
                    loadInterstitialAd();
                }

                @Override
                public void onClicked() {
                }

                @Override
                public void onComplete() {
                }
            };
            adManager.showInterstitial(activity, mAdCallBack);
        }
    }


}
