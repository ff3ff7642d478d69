/*
 * Shows ItemList rows in a RecyclerView, each displaying its id and description, and reports a
 * tapped row to one callback. Callers replace the whole contents through setItems and must
 * register the callback before any row can be tapped.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.listWithSearch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.databinding.ItemListBinding

class ItemListAdapter : RecyclerView.Adapter<ItemListAdapter.ViewHolder>() {
    /**
     * Must be set through setOnItemClickListener before any click, or reading this lateinit
     * throws.
     */
    private lateinit var onSelect: (item: ItemList) -> Unit
    private val data = mutableListOf<ItemList>()

    inner class ViewHolder(private val binding: ItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ItemList) {
            binding.textNumber.text = item.id.toString()
            binding.textDesc.text = item.desc
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
        // The click listener captures this row's item, so a tap reports the item bound here rather
        // than one looked up later by position.
        holder.itemView.setOnClickListener {
            onSelect(item)
        }
    }

    override fun getItemId(position: Int): Long {
        return data[position].id
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView does not reuse a
     * holder from one row for another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Copies the given items into the adapter's own list and redraws every row; an empty list
     * clears the view.
     */
    fun setItems(list: List<ItemList>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onSelect: (item: ItemList) -> Unit) {
        this.onSelect = onSelect
    }
}
