/*
 * Stores the application context in a static field, which throws if read before onCreate assigns
 * it.
 */
package top.prirevex.screener

import android.app.Application
import android.content.Context

class MyApplication : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
