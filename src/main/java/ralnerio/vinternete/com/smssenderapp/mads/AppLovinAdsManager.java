/*
 * Declares a class with no members or behaviour.
 */
package ralnerio.vinternete.com.smssenderapp.mads;

public class AppLovinAdsManager {
}
