/*
 * Persists a list of display modes as one JSON string under a single preferences key, and exposes
 * that list again as a Flow that decodes the stored JSON.
 */
package top.prirevex.screener.ui.displaymode

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import top.prirevex.screener.MyApplication

class DataStoreManager(private val context: Context = MyApplication.context) {

    /**
     * Replaces the whole stored list on each call; nothing is merged with earlier saves.
     */
    suspend fun save(modes: List<DisplayModeViewModel.DisplayMode>) {
        context.dataStore.edit { preferences ->
            preferences[displayModesKey] = Json.encodeToString(modes)
        }
    }

    /**
     * Decodes again on each preferences emission; a missing key yields an empty list, never null.
     */
    fun read(): Flow<List<DisplayModeViewModel.DisplayMode>> = context.dataStore.data.map { preferences ->
        preferences[displayModesKey]?.let { modesJson ->
            Json.decodeFromString<List<DisplayModeViewModel.DisplayMode>>(modesJson)
        } ?: arrayListOf()
    }

}
