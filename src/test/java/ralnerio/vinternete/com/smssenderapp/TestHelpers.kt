/*
 * Top-level helpers shared by the Robolectric tests: the application, control of main-looper time,
 * reading started activities, a polling wait for background work, and forcing a RecyclerView to
 * create rows.
 */
package ralnerio.vinternete.com.smssenderapp

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

val app: Application get() = RuntimeEnvironment.getApplication()

/** Runs the main looper on for the given time. */
fun idleMain(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Returns and consumes the next activity intent recorded as started in the app, or null when there
 * is none.
 */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

/** Waits for work on other threads (Room, executors) to show on the main looper. */
fun waitUntil(check: () -> Boolean) {
    // 250 tries, each sleeping 20 ms of real time and idling 20 ms of looper time: about 5 s of
    // each before giving up.
    repeat(250) {
        // Checked first, so a condition that already holds returns with no wait at all.
        if (check()) return
        Thread.sleep(20)
        idleMain(20)
    }
    throw AssertionError("condition not met in time")
}

/** The row at [position] once the list has been laid out. */
fun RecyclerView.row(position: Int): View {
    // A list with no size creates no rows, so it is measured and laid out at a fixed 1080 by 1920
    // first; a position outside that area has no holder and fails the !!.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
