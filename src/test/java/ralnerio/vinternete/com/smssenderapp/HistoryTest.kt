/*
 * A Robolectric test for the history screen. It fills the Room table on the write executor, opens
 * OpenActivity, and waits for LiveData to show the rows. It checks the DAO's case-folded order
 * without duplicates, then deleting one row and clearing them all.
 */
package ralnerio.vinternete.com.smssenderapp

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ralnerio.vinternete.com.smssenderapp.Activities.OpenActivity
import ralnerio.vinternete.com.smssenderapp.Database.Word
import ralnerio.vinternete.com.smssenderapp.Database.WordRoomDatabase

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun listsMessagesCaseFoldedWithoutDuplicatesAndDeletesOneOrAll() {
        val dao = WordRoomDatabase.getDatabase(app).wordDao()
        // submit followed by get blocks until the writes have run on the shared single-thread
        // executor, so the screen's first query sees them.
        WordRoomDatabase.databaseWriteExecutor.submit {
            dao.deleteAll()
            // "Banana" is inserted twice, but only three rows are expected.
            listOf("cherry", "Banana", "apple", "Banana").forEach { dao.insert(Word(it)) }
        }.get()
        val history = Robolectric.buildActivity(OpenActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.rv_History)
        fun shown() = (0 until list.adapter!!.itemCount).map {
            list.row(it).findViewById<TextView>(R.id.tv_Word).text.toString()
        }
        // LiveData delivers the query result asynchronously, so the test waits for the row count
        // instead of checking at once.
        waitUntil { list.adapter!!.itemCount == 3 }
        // "apple" sorts before "Banana", so the order ignores case rather than putting capitals
        // first.
        assertEquals(listOf("apple", "Banana", "cherry"), shown())

        // Row 0 is "apple"; its delete icon removes just that word.
        list.row(0).findViewById<android.view.View>(R.id.iv_Delete).performClick()
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Banana", "cherry"), shown())

        history.findViewById<android.view.View>(R.id.btn_Clear).performClick()
        waitUntil { list.adapter!!.itemCount == 0 }
    }
}
