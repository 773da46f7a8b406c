/*
 * Holds two static counters that AdsManagerAdmob raises each time an interstitial is shown.
 */
package ralnerio.vinternete.com.smssenderapp.mads;

public class UtilsClass {
    public static int adCheckCounter = 0;
    public static int adClickCounter = 0;

}
