/*
 * The Room database for the saved messages, with the Word entity at schema version 1. getDatabase
 * builds it lazily once per process. The shared single-thread executor runs the screens' inserts
 * and deletes one at a time, in the order they were submitted.
 */
package ralnerio.vinternete.com.smssenderapp.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The saved messages. One instance per process; writes go through databaseWriteExecutor, off the
 * main thread.
 */
@Database(entities = {Word.class}, version = 1, exportSchema = false)
public abstract class WordRoomDatabase extends RoomDatabase {

    public abstract WordDao wordDao();

    private static volatile WordRoomDatabase INSTANCE;
    // One thread means writes queued from different screens run in submission order, so an insert
    // followed by deleteAll always ends empty.
    public static final ExecutorService databaseWriteExecutor = Executors.newSingleThreadExecutor();

    public static WordRoomDatabase getDatabase(final Context context) {
        // Checking again inside the lock stops two threads that both saw null from building two
        // databases.
        if (INSTANCE == null) {
            synchronized (WordRoomDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps an activity from leaking through the static
                    // instance. "word_database" is the database file name.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            WordRoomDatabase.class, "word_database").build();
                }
            }
        }
        return INSTANCE;
    }
}
