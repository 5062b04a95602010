/*
 * Checks that every generated binding inflates under the activity's theme, and that bind reports a
 * missing view by its full resource name. JUnit makes a new instance for each test method, so each
 * test builds its own activity.
 */
package top.prirevex.screener

import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.prirevex.screener.databinding.ActivityMainBinding
import top.prirevex.screener.databinding.DialogDisplayModeSetBinding
import top.prirevex.screener.databinding.DialogNewDisplayModeBinding
import top.prirevex.screener.databinding.FragmentDisplayModeBinding
import top.prirevex.screener.databinding.FragmentDisplayModeItemBinding
import top.prirevex.screener.databinding.FragmentFrameRateBinding
import top.prirevex.screener.databinding.FragmentResolutionBinding
import top.prirevex.screener.databinding.ResolutionEditorBinding

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyLayoutInflatesWithTheAppThemeAndBindsItsViews() {
        // The Material views throw on inflation unless the theme is a Material Components one.
        val info = activity.packageManager.getActivityInfo(activity.componentName, 0)
        // The inflations below use this activity's inflater, so they run under the theme checked
        // here.
        assertEquals(R.style.AppTheme, info.themeResource)
        val inflater = activity.layoutInflater
        // Each call only has to finish without throwing; the bindings it returns are not checked.
        ActivityMainBinding.inflate(inflater)
        DialogDisplayModeSetBinding.inflate(inflater)
        DialogNewDisplayModeBinding.inflate(inflater)
        FragmentDisplayModeBinding.inflate(inflater)
        FragmentDisplayModeItemBinding.inflate(inflater)
        FragmentFrameRateBinding.inflate(inflater)
        FragmentResolutionBinding.inflate(inflater)
        ResolutionEditorBinding.inflate(inflater)
    }

    @Test
    fun bindNamesTheMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty FrameLayout has none of the row's views. The message names apply_button, so
            // changing the row layout's required views can change the expected text.
            FragmentDisplayModeItemBinding.bind(FrameLayout(activity))
        }
        assertEquals("Missing required view with ID: top.prirevex.screener:id/apply_button", error.message)
    }
}
