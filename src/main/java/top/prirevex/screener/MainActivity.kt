/*
 * Hosts the app's single screen: the activity inflates activity_main and leaves the display-mode
 * list to the fragment that layout names.
 */
package top.prirevex.screener

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import top.prirevex.screener.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nav host shows DisplayModeFragment, named in activity_main.
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
