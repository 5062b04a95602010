/*
 * Checks DataStoreManager's round trip through the settings store: a new manager reads what
 * another one saved, a cleared store reads as empty, and a broken stored string fails the read. It
 * also pins DisplayMode's text form.
 */
package top.prirevex.screener.ui.displaymode

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.prirevex.screener.MyApplication
import top.prirevex.screener.ui.displaymode.DisplayModeViewModel.DisplayMode

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerTest {
    private val phone = DisplayMode(2400f, 1080f, 440f)
    private val tablet = DisplayMode(1280f, 720f, 320f)

    @Test
    fun aNewManagerReadsTheLastSavedListWhole() = runBlocking {
        DataStoreManager().save(listOf(phone, tablet))
        assertEquals(listOf(phone, tablet), DataStoreManager().read().first())

        DataStoreManager().save(listOf(tablet))
        assertEquals(listOf(tablet), DataStoreManager().read().first())
    }

    @Test
    fun readsAnEmptyListWhenNothingIsStored() = runBlocking {
        // Clearing removes the key, so the empty list comes from the missing-key case, not from
        // any stored value.
        MyApplication.context.dataStore.edit { it.clear() }
        assertEquals(emptyList<DisplayMode>(), DataStoreManager().read().first())
    }

    @Test
    fun malformedStoredJsonMakesTheFlowThrow() {
        // The stored JSON stops partway through an object, and the SerializationException reaches
        // the caller through first().
        runBlocking { MyApplication.context.dataStore.edit { it[displayModesKey] = "[{\"dpi\":" } }
        assertThrows(SerializationException::class.java) {
            runBlocking { DataStoreManager().read().first() }
        }
    }

    @Test
    fun displayModePrintsWidthFirstWithTruncatedValues() {
        // Fractions are dropped, not rounded: 1080.9 shows as 1080 and 440.5 as 440.
        assertEquals("1080x2400 @ 440dpi", DisplayMode(2400f, 1080.9f, 440.5f).toString())
    }
}
