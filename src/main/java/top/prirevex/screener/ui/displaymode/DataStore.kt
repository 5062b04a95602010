/*
 * Declares the app's preferences store, kept in the file settings, and the key whose single string
 * value holds the whole display-mode list.
 */
package top.prirevex.screener.ui.displaymode

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

val displayModesKey = stringPreferencesKey("display_modes")
