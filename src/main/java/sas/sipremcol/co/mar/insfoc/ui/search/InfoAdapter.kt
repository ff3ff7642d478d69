/*
 * Shows inspection records in a RecyclerView, one row per record with client, department,
 * municipality, NIC and address. setData replaces the whole list and redraws every row.
 * onBindViewHolder fills a holder from the record at its position. A tap on a row passes that
 * record and position to the callback given to setOnItemClickListener.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.databinding.ItemInfoBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

class InfoAdapter : RecyclerView.Adapter<InfoAdapter.ViewHolder>() {

    private var itemClickListener: ((test: DataInspeccion, position: Int) -> Unit)? = null
    private var dataSet: MutableList<DataInspeccion> = mutableListOf()

    inner class ViewHolder(private var binding: ItemInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(dataInspeccion: DataInspeccion, position: Int) {
            binding.textViewCliente.text = dataInspeccion.cliente
            binding.textViewDepartamento.text = dataInspeccion.departamento
            binding.textViewMunicipio.text = dataInspeccion.municipio
            binding.textViewNic.text = dataInspeccion.nic
            binding.textViewDireccion.text = dataInspeccion.direccion
            // The listener is read at tap time, so a callback set after binding still gets taps,
            // and with none set a tap does nothing.
            binding.relativeLayoutMain.setOnClickListener {
                itemClickListener?.invoke(dataInspeccion, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataSet[position], position)
    }

    override fun getItemCount() = dataSet.size

    fun setOnItemClickListener(callback: (test: DataInspeccion, position: Int) -> Unit) {
        itemClickListener = callback
    }

    /**
     * The caller's list object is kept as is, so later changes the caller makes to it show on
     * screen only after another notify.
     */
    fun setData(mutableList: MutableList<DataInspeccion>) {
        dataSet = mutableList
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Since each position is its own view type, RecyclerView reuses a holder only for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
