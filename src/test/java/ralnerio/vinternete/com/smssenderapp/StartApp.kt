/*
 * Steps the main looper one simulated second at a time for 15 steps. After each step, a newly
 * started intent, if any, is turned into a fully set-up activity of the named class, built with
 * that intent, which becomes the one watched next. texts walks the view tree depth-first and keeps
 * the non-blank text of visible TextViews.
 */
package ralnerio.vinternete.com.smssenderapp

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ralnerio.vinternete.com.smssenderapp.Activities.ActivitySplash
import java.time.Duration

/**
 * The start command (README): runs the app in Robolectric from its launcher activity, lets the main
 * looper run past the splash's timers, and prints each activity that comes to the front with the
 * texts on its screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        show(activity)
        repeat(15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // return@repeat only skips to the next second; with nothing started, the same activity
            // stays current.
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            // asSubclass makes a started class that is not an Activity fail here, with a clear
            // error.
            val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            // Building with the started intent gives the new screen the extras its starter put on
            // it.
            activity = Robolectric.buildActivity(type, next).setup().get()
            show(activity)
        }
    }

    private fun show(activity: Activity) {
        println("== " + activity.javaClass.simpleName)
        texts(activity.window.decorView).forEach { println("   " + it) }
    }

    private fun texts(view: View): List<String> = when {
        // A group that is not visible drops its whole subtree, so none of its texts print.
        view.visibility != View.VISIBLE -> emptyList()
        // Buttons and EditTexts extend TextView, so their texts print as well; blank ones are
        // dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
