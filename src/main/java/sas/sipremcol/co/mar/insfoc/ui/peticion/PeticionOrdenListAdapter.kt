/*
 * A RecyclerView adapter that shows PeticionOrden rows. ViewHolder.bind fills the date, address
 * and NIC, and shows the internal status as a color strip and a label. setItems replaces the whole
 * list and refreshes every row. One optional click listener receives the tapped order together
 * with its adapter position. Both the item id and the view type equal the row position.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.databinding.ItemPeticionBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden

class PeticionOrdenListAdapter(private var dataSet: List<PeticionOrden>) :
    RecyclerView.Adapter<PeticionOrdenListAdapter.ViewHolder>() {

    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder).
     */
    class  ViewHolder(private val binding: ItemPeticionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(peticionOrden: PeticionOrden) {
            // Each empty field shows a placeholder label instead; for example, an empty direccion
            // displays "DIRECCION".
            if (peticionOrden.fechaCreacion.isEmpty()) {
                binding.textViewFecha.text = "FECHA"
            } else {
                binding.textViewFecha.text = peticionOrden.fechaCreacion
            }
            if (peticionOrden.direccion.isEmpty()) {
                binding.textViewDireccion.text = "DIRECCION"
            } else {
                binding.textViewDireccion.text = peticionOrden.direccion
            }
            if (peticionOrden.nic.isEmpty()) {
                binding.textViewNic.text = "NIC"
            } else {
                binding.textViewNic.text = peticionOrden.nic
            }

            // Internal state: 1 = en solicitud, 2 = ejecutada, 3 = enviada
            when(peticionOrden.estadoInterno) {
                1 -> {
                    binding.viewEstado.setBackgroundResource(R.color.colorReserva_EN_EJECUCION)
                    binding.textViewEstadoPeticion.text = "En solicitud"
                }

                2 -> {
                    binding.viewEstado.setBackgroundResource(R.color.colorReserva_SIN_ENVIAR)
                    binding.textViewEstadoPeticion.text = "Ejecutada"
                }

                3 -> {
                    binding.viewEstado.setBackgroundResource(R.color.colorReserva_ENVIADA)
                    binding.textViewEstadoPeticion.text = "Enviada"
                }
            }

        }
    }

    /**
     * Null until setOnItemClickListener is called, so earlier clicks are dropped by the safe call.
     */
    private var _onItemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener{
        fun onClick(peticionOrden: PeticionOrden, position: Int);
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(ItemPeticionBinding.inflate(inflater, parent, false))
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val peticionOrden = dataSet[position]
        holder.bind(peticionOrden)
        // A new lambda is created on each bind so it captures this row's order and the position it
        // had at bind time.
        holder.itemView.setOnClickListener {
            _onItemClickListener?.onClick(peticionOrden, position)
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = dataSet.size

    fun setItems(mutableList: List<PeticionOrden>){
        dataSet = mutableList
        // Swaps the list reference without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener){
        _onItemClickListener = onItemClickListener
    }

    /**
     * Ids follow the slot, not the order; for example, after setItems the item at position 0 still
     * has id 0 whatever it holds.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Each position has its own view type, so holders are reused only for the same position; a
     * holder made for position 5 is never bound to position 6.
     */
    override fun getItemViewType(position: Int): Int = position

}
