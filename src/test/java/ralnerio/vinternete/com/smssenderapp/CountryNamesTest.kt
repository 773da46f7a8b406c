/*
 * A Robolectric test for the CountryNames picker. Typing in its SearchView must filter the flag
 * list. Tapping a row must finish with RESULT_OK and the row's language tag under the "Country
 * Name" extra, which MyMainActivity reads as its recognition language.
 */
package ralnerio.vinternete.com.smssenderapp

import android.app.Activity
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CountryNamesTest {
    @Test
    fun searchNarrowsTheRowsByCountryAndATapReturnsThatRowsLanguage() {
        val picker = Robolectric.buildActivity(CountryNames::class.java).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.rv_flags)
        // The unfiltered list has 33 rows.
        assertEquals(33, list.adapter!!.itemCount)

        // The capitalized query still matches "India", so the filter ignores case. Passing false
        // filters without submitting.
        picker.findViewById<SearchView>(R.id.search_view).setQuery("IND", false)
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.row(1)
        assertEquals("India", row.findViewById<TextView>(R.id.languages).text.toString())
        row.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The row shows a country name but returns its language tag, here "hi-IN".
        assertEquals("hi-IN", shadowOf(picker).resultIntent.getStringExtra("Country Name"))
    }
}
