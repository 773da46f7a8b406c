/*
 * A smoke test that inflates four layouts through their generated view binding classes under the
 * app theme. A layout that breaks its binding fails the test.
 */
package ralnerio.vinternete.com.smssenderapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ralnerio.vinternete.com.smssenderapp.databinding.ActivityBillingBinding
import ralnerio.vinternete.com.smssenderapp.databinding.ActivityOtherOptionsBinding
import ralnerio.vinternete.com.smssenderapp.databinding.ActivitySettingBinding
import ralnerio.vinternete.com.smssenderapp.databinding.ActivitySplashOrangeBinding

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /** bind() throws when its layout lacks a view it binds or holds it under another class. */
    @Test
    fun eachBindingInflatesItsLayout() {
        // Wrapping the app in AppTheme lets the layouts' theme attributes resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        ActivityBillingBinding.inflate(inflater)
        ActivityOtherOptionsBinding.inflate(inflater)
        ActivitySettingBinding.inflate(inflater)
        ActivitySplashOrangeBinding.inflate(inflater)
    }
}
