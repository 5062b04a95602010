/*
 * Runs the app under Robolectric with modes taken from a system property and prints the shown
 * rows; shownRows is also the polling helper the other tests use to wait for rows.
 */
package top.prirevex.screener

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.prirevex.screener.ui.displaymode.DataStoreManager
import top.prirevex.screener.ui.displaymode.DisplayModeViewModel.DisplayMode
import java.time.Duration

/**
 * The start example of the README, not part of the suite: saves the modes given in `-Dmodes`
 * (WIDTHxHEIGHT@DPI, comma-separated), starts MainActivity and prints each row it shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLaunch {

    @Test
    fun start() {
        val modes = System.getProperty("modes").orEmpty().split(',').filter { it.isNotBlank() }.map {
            // Splitting on x and @ gives width, height and dpi: 1080x2400@440 becomes
            // DisplayMode(2400, 1080, 440), shown as 1080x2400 @ 440dpi. Fewer than three parts or
            // a non-number throws.
            val (width, height, dpi) = it.trim().split('x', '@').map(String::toFloat)
            DisplayMode(height, width, dpi)
        }
        // With no modes nothing is saved, and the wait ends as soon as the list shows no rows.
        if (modes.isNotEmpty()) runBlocking { DataStoreManager().save(modes) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shownRows(activity) { it.size == modes.size }.forEach(::println)
    }
}

/** The texts of the rows that [activity] shows, once [done] holds for them or a few seconds pass. */
fun shownRows(activity: Activity, done: (List<String>) -> Boolean): List<String> {
    var rows = emptyList<String>()
    // At most 100 rounds; if done never holds, the last rows read are returned and the caller's
    // assertion reports them.
    for (attempt in 1..100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val list = activity.findViewById<RecyclerView>(R.id.list)!!
        rows = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.display_mode_text)!!.text.toString()
        }
        if (done(rows)) break
        // The real sleep gives the store's background work time to finish, which idling the main
        // looper alone does not wait for.
        Thread.sleep(20)
    }
    return rows
}
