/*
 * Binds a list of display modes to rows: replacing the values redraws every row, and each row's
 * button reports the mode that row was bound with.
 */
package top.prirevex.screener.ui.displaymode

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import top.prirevex.screener.databinding.FragmentDisplayModeItemBinding

/**
 * Shows each [DisplayModeViewModel.DisplayMode] in a row; a row's remove button hands its mode to
 * [onRemove].
 */
class DisplayModeRecyclerViewAdapter(
    private val onRemove: (DisplayModeViewModel.DisplayMode) -> Unit
) : RecyclerView.Adapter<DisplayModeRecyclerViewAdapter.ViewHolder>() {

    /**
     * Assigning a new list is the only way rows change, and it redraws the whole list with no
     * per-row change notices.
     */
    var values: List<DisplayModeViewModel.DisplayMode> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        FragmentDisplayModeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.displayModeText.text = item.toString()
        // The listener captures this bind's item, so a recycled holder gets a fresh listener for
        // its new item on every bind.
        holder.binding.removeButton.setOnClickListener { onRemove(item) }
    }

    override fun getItemCount(): Int = values.size

    class ViewHolder(val binding: FragmentDisplayModeItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
