/*
 * Room entity for table word_table, whose one column, word, is also the primary key, so each
 * stored string appears at most once.
 */
package ralnerio.vinternete.com.smssenderapp.Database;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word_table")
public class Word {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word")
    private String mWord;

    public Word(@NonNull String word) {this.mWord = word;}

    public String getWord() {return this.mWord;}
}
