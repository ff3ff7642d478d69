/*
 * Shows PrincipalPci records in a RecyclerView, one ItemPciBinding row each. The host supplies the
 * list, can replace it through setItems, and registers an OnItemClickListener that receives each
 * tapped record with its position.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.pci

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sas.sipremcol.co.databinding.ItemPciBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci

class PrincipalPciListAdapter(private var dataSet: MutableList<PrincipalPci>) : RecyclerView.Adapter<PrincipalPciListAdapter.ViewHolder>() {

    private var clickListener: OnItemClickListener? = null

    inner class ViewHolder(private val binding: ItemPciBinding)
        : RecyclerView.ViewHolder(binding.root){

        fun bind(principalPci: PrincipalPci){

            binding.apply {
                textViewTrafo.text = principalPci.trafo
                textViewCodigoTrafo.text = principalPci.codigoTraf
                textViewBarrio.text = principalPci.barrio
                textViewCircuito.text = principalPci.circuito
                textViewDireccion.text = principalPci.direccionTrafo

            }

        }

    }

    interface OnItemClickListener{
        fun onClick(principalPci: PrincipalPci, position: Int)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // that same position.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val bindingPci = ItemPciBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bindingPci)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var item = dataSet[position]
        holder.bind(item)

        // The listener is looked up at tap time, so one registered after binding still gets
        // clicks; with none set, taps do nothing.
        holder.itemView.setOnClickListener {
            clickListener?.onClick(dataSet[position], position)
        }
    }

    override fun getItemCount(): Int {
       return dataSet.size
    }

    fun setItems(mutableList: MutableList<PrincipalPci>) {
        // The given list is kept as the backing list and every row is rebound.
        this.dataSet = mutableList
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.clickListener = onItemClickListener
    }
}
