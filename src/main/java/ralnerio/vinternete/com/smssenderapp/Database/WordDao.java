package ralnerio.vinternete.com.smssenderapp.Database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface WordDao {

    // The @Insert OnConflictStrategy is set to IGNORE because
    // the word is the primary key, so this code doesn't add duplicate words
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(Word word);

    @Query("DELETE FROM word_table")
    void deleteAll();

    /**
     * NOCASE sorts "apple" before "Banana", folding ASCII letters only. The LiveData reruns the
     * query whenever word_table changes.
     */
    @Query("SELECT * FROM word_table ORDER BY word COLLATE NOCASE ASC")
    LiveData<List<Word>> getAlphabetizedWords();

    /**
     * Rows are matched by primary key, so only the word text of the argument counts. A word not in
     * the table deletes nothing.
     */
    @Delete
    void deleteWord(Word word);

}
