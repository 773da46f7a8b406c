/*
 * Holds the AdMob ad unit ids as string constants. The three static getters return the non-test
 * banner, interstitial and app-open constants, and AdsManagerAdmob reads the banner and
 * interstitial ids when it builds each request.
 */
package ralnerio.vinternete.com.smssenderapp.mads;

public class AdIds {

    private static final String Admob_InterstitialTest = "ca-app-pub-3940256099942544/1033173712";
    private static final String Admob_Banner = "YOUR_ADMOB_BANNER_ID";
    private static final String Admob_Banner_Test = "ca-app-pub-3940256099942544/6300978111";
    private static final String Admob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String Admob_AppOpen = "YOUR_ADMOB_APP_OPEN_ID";
    private static final String Admob_AppOpen_Test = "/6499/example/app-open"; // test id

    public static String AdmobBannerId(){
        return Admob_Banner;
    }
    public static String AdmobInterId(){
        return Admob_Interstitial;
    }

    public static String AdmobAppOpenId(){
        return Admob_AppOpen;
    }

}
