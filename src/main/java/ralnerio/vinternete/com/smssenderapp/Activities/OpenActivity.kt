/*
 * Shows the saved messages in a RecyclerView and keeps it in step with the database through
 * LiveData. The DAO's alphabetizedWords query feeds the words field. The observer replaces that
 * list on each change and redraws every row. Deleting one row or clearing all only writes through
 * the shared single-thread executor. The list updates when Room re-emits, not when the view is
 * touched.
 */
package ralnerio.vinternete.com.smssenderapp.Activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ralnerio.vinternete.com.smssenderapp.Database.Word
import ralnerio.vinternete.com.smssenderapp.Database.WordDao
import ralnerio.vinternete.com.smssenderapp.Database.WordRoomDatabase
import ralnerio.vinternete.com.smssenderapp.R

/**
 * History of the sent messages, in the DAO's order, kept up to date as rows change. A row's delete
 * removes it; clear removes all.
 */
class OpenActivity : AppCompatActivity() {
    lateinit var rvHistory: RecyclerView
    lateinit var ivBtnBack: ImageView
    lateinit var tvClear: TextView
    lateinit var wordDao: WordDao
    /**
     * Starts empty so the adapter reports zero rows until the first LiveData emission arrives.
     */
    var words: List<Word> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open)

        rvHistory = findViewById(R.id.rv_History)
        ivBtnBack = findViewById(R.id.btn_Back)
        tvClear = findViewById(R.id.btn_Clear)
        wordDao = WordRoomDatabase.getDatabase(this).wordDao()

        rvHistory.layoutManager = LinearLayoutManager(this)
        rvHistory.adapter = HistoryAdapter()
        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed. Each emission replaces the whole list, and notifyDataSetChanged rebinds every
        // row because no diffing is done.
        wordDao.alphabetizedWords.observe(this) {
            words = it
            rvHistory.adapter?.notifyDataSetChanged()
        }

        ivBtnBack.setOnClickListener {
            onBackPressed()
        }
        tvClear.setOnClickListener {
            // After deleteAll commits, the query re-emits an empty list and the observer empties
            // the view. Nothing is removed from words directly.
            WordRoomDatabase.databaseWriteExecutor.execute { wordDao.deleteAll() }
        }
    }

    inner class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tvWord: TextView = itemView.findViewById(R.id.tv_Word)
            val ivDelete: ImageView = itemView.findViewById(R.id.iv_Delete)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.history_item_layout, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The delete listener captures this row's Word, not its position, so a later reorder
            // cannot make the tap delete a different row.
            val word = words[position]
            holder.tvWord.text = word.word
            holder.ivDelete.setOnClickListener {
                // The row disappears only when Room re-emits the query after the delete.
                WordRoomDatabase.databaseWriteExecutor.execute { wordDao.deleteWord(word) }
            }
        }

        override fun getItemCount(): Int = words.size
    }
}
