/*
 * Builds the display-mode screen: the view model's list feeds the adapter, and a row's remove tap
 * saves the list without that mode. The rows change only when the list emits again after that
 * save, because the tap never edits the adapter itself.
 */
package top.prirevex.screener.ui.displaymode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.prirevex.screener.databinding.FragmentDisplayModeBinding

class DisplayModeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val viewModel = ViewModelProvider(this).get(DisplayModeViewModel::class.java)
        val adapter = DisplayModeRecyclerViewAdapter { mode ->
            viewModel.viewModelScope.launch {
                // Minus drops only the first mode equal to the tapped one, and running in
                // viewModelScope lets the save finish even after the view is gone.
                DataStoreManager().save(viewModel.list.value.orEmpty() - mode)
            }
        }
        viewModel.list.observe(viewLifecycleOwner) { adapter.values = it }
        return FragmentDisplayModeBinding.inflate(inflater, container, false).also {
            it.list.adapter = adapter
        }.root
    }
}
