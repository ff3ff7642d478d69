/*
 * Shows a list of PrincipalListaPci rows, binding five text fields per row, and reports taps to a
 * single optional listener. setItems replaces the whole list at once and redraws every row.
 */
package sas.sipremcol.co.mar.insfoc.ui.listPci

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.databinding.ItemPciBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci

/**
 * Lists the PCI series (seriePci and transformer code first) for the tie-in picker.
 */
class SeriePciAdapter(private var dataSet: List<PrincipalListaPci>) : RecyclerView.Adapter<SeriePciAdapter.ViewHolder>() {

    /**
     * Stays null until setOnClickItemListener is called; any tap before then is ignored.
     */
    private var clickListener: OnItemClickListener? = null

    inner class ViewHolder(private val binding: ItemPciBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(principalListaPci: PrincipalListaPci) {
            binding.apply {
                textViewTrafo.text = principalListaPci.seriePci
                textViewCodigoTrafo.text = principalListaPci.codigoTraf
                textViewBarrio.text = principalListaPci.barrio
                textViewCircuito.text = principalListaPci.circuito
                textViewDireccion.text = principalListaPci.direccionTrafo
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(principalListaPci: PrincipalListaPci, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemPciBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataSet[position])
        holder.itemView.setOnClickListener {
            // Position is read when the tap happens, not when the row was bound, so a row that has
            // moved since binding reports its current item and index.
            clickListener?.onItemClick(dataSet[holder.bindingAdapterPosition], holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = dataSet.size

    fun setItems(list: List<PrincipalListaPci>) {
        // The given list is stored as is, and notifyDataSetChanged rebinds every row because no
        // difference between the old and new lists is computed.
        this.dataSet = list
        notifyDataSetChanged()
    }

    fun setOnClickItemListener(listener: OnItemClickListener) {
        this.clickListener = listener
    }
}
