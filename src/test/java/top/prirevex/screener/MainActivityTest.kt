/*
 * Drives MainActivity end to end: each test saves modes to the store, launches the activity and
 * waits with shownRows until the list matches. The first test also shows the screen following a
 * save made after launch. The second taps one row's remove button and checks both the rows shown
 * and the list kept in the store.
 */
package top.prirevex.screener

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.prirevex.screener.ui.displaymode.DataStoreManager
import top.prirevex.screener.ui.displaymode.DisplayModeViewModel.DisplayMode

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Rows print the second argument first, so phone shows as 1080x2400 @ 440dpi.
     */
    private val phone = DisplayMode(2400f, 1080f, 440f)
    private val tablet = DisplayMode(1280f, 720f, 320f)
    private val monitor = DisplayMode(1080f, 1920f, 160f)

    @Test
    fun showsTheStoredModesAndFollowsLaterSaves() {
        runBlocking { DataStoreManager().save(listOf(phone, tablet)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val expected = listOf("1080x2400 @ 440dpi", "720x1280 @ 320dpi")
        assertEquals(expected, shownRows(activity) { it == expected })

        runBlocking { DataStoreManager().save(listOf(monitor)) }
        // The test waits on size alone, then compares the text, which shows the old rows were
        // replaced rather than appended to.
        assertEquals(listOf("1920x1080 @ 160dpi"), shownRows(activity) { it.size == 1 })
    }

    @Test
    fun removeButtonRemovesOnlyItsRow() {
        runBlocking { DataStoreManager().save(listOf(phone, tablet, monitor)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shownRows(activity) { it.size == 3 }

        // Child 1 is tablet's row, the middle one, so phone and monitor must remain in their
        // order.
        activity.findViewById<RecyclerView>(R.id.list)!!.getChildAt(1)
            .findViewById<Button>(R.id.remove_button)!!.performClick()

        val expected = listOf("1080x2400 @ 440dpi", "1920x1080 @ 160dpi")
        assertEquals(expected, shownRows(activity) { it.size == 2 })
        assertEquals(listOf(phone, monitor), runBlocking { DataStoreManager().read().first() })
    }
}
