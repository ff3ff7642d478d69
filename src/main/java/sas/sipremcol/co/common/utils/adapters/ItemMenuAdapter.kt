/*
 * Shows ItemMenu entries as RecyclerView rows built with view binding, each with an optional icon,
 * a primary and a secondary text, and optional text colors. bind maps each field onto the row and
 * hides parts whose data is missing. It also sets a row click that reports the item and its
 * position to the OnItemClick registered through setOnItemClickListener. setItems swaps in a new
 * list and redraws every row.
 */
package sas.sipremcol.co.common.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import sas.sipremcol.co.common.utils.databinding.ItemMenuBinding
import sas.sipremcol.co.common.utils.models.ItemMenu

class ItemMenuAdapter(private val context: Context, private var dataSet: List<ItemMenu>) :
    RecyclerView.Adapter<ItemMenuAdapter.ItemViewHolder>() {

    private var _onItemClickListener: OnItemClick? = null

    inner class ItemViewHolder(private var binding: ItemMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(itemMenu: ItemMenu, position: Int) {
            // A null icon hides the image. Otherwise the value is passed to
            // ContextCompat.getDrawable as a drawable resource id, using the adapter's context
            // rather than the parent's.
            if (itemMenu.icon == null)
                binding.imageViewIcon.visibility = View.GONE
            else {
                binding.imageViewIcon.visibility = View.VISIBLE
                binding.imageViewIcon
                    .setImageDrawable(
                        ContextCompat
                            .getDrawable(this@ItemMenuAdapter.context, itemMenu.icon!!)
                    )
            }

            // An empty primary text is replaced by a fixed placeholder so the row is never blank,
            // while an empty secondary text hides its view instead.
            val textPrimaryEmpty = itemMenu.textPrimary.isEmpty()
            if (textPrimaryEmpty)
                binding.textViewPrimary.text = "Text Primary Empty!"
            else
                if (!textPrimaryEmpty)
                    binding.textViewPrimary.text = itemMenu.textPrimary

            val textSecondaryEmpty = itemMenu.textSecondary.isEmpty()
            if (textSecondaryEmpty)
                binding.textViewSecondary.visibility = View.GONE
            else
                if (!textSecondaryEmpty) {
                    binding.textViewSecondary.visibility = View.VISIBLE
                    binding.textViewSecondary.text = itemMenu.textSecondary
                }

            // Colors are set only when a resource id is given; with null the TextView keeps its
            // current color, which on a recycled row may come from an earlier item.
            if (itemMenu.textPrimaryColor != null)
                binding.textViewPrimary.setTextColor(
                    ContextCompat
                        .getColor(this@ItemMenuAdapter.context, itemMenu.textPrimaryColor!!)
                )
            if (itemMenu.textSecondaryColor != null)
                binding.textViewSecondary.setTextColor(
                    ContextCompat
                        .getColor(this@ItemMenuAdapter.context, itemMenu.textSecondaryColor!!)
                )

            // The listener is looked up when the row is tapped, so registering it after binding
            // still works.
            itemView.setOnClickListener {
                _onItemClickListener?.let { li ->
                    li.onClick(itemMenu, position)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemMenuAdapter.ItemViewHolder =
        ItemViewHolder(ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemMenuAdapter.ItemViewHolder, position: Int) {
        holder.bind(this.dataSet[position], position)
    }

    override fun getItemCount(): Int = this.dataSet.size

    fun setItems(mutableList: MutableList<ItemMenu>) {
        this.dataSet = mutableList

        this.notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClick: OnItemClick) {
        _onItemClickListener = onItemClick
    }

    interface OnItemClick {
        fun onClick(itemMenu: ItemMenu, position: Int)
    }

}
