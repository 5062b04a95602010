/*
 * Keeps a live display-mode list: a coroutine started at construction posts each list
 * DataStoreManager().read() emits, stopping when the ViewModel is cleared.
 */
package top.prirevex.screener.ui.displaymode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

class DisplayModeViewModel : ViewModel() {
    val list: MutableLiveData<List<DisplayMode>> by lazy {
        MutableLiveData<List<DisplayMode>>()
    }

    init {
        viewModelScope.launch {
            DataStoreManager().read().collect {
                // postValue coalesces rapid emissions, so observers may see only the latest list.
                list.postValue(it)
            }
        }
    }

    @Serializable
    data class DisplayMode(
        val resolutionHeight: Float,
        val resolutionWidth: Float,
        val dpi: Float
    ) {
        override fun toString(): String {
            // toInt truncates, so width 1080.9, height 2400 and dpi 440 give "1080x2400 @ 440dpi".
            return "${resolutionWidth.toInt()}x${resolutionHeight.toInt()} @ ${dpi.toInt()}dpi"
        }
    }
}
