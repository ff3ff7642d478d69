/*
 * Fills a RecyclerView with supply rows, each built from an ItemSuministro that carries either an
 * existing Suministro or a new NewSum record. setData replaces the held list and triggers a full
 * refresh. onCreateViewHolder then inflates one ItemSuministroBinding per holder, and
 * onBindViewHolder passes the item at each position to ViewHolder.bind. bind chooses a branch by
 * the item's type, maps the numeric tipo and estadoInterno codes to labels and color resources,
 * and puts uppercase placeholders in empty text fields. Row taps go to the single callback stored
 * by setOnItemClick, along with the position captured at bind time.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.databinding.ItemSuministroBinding
import sas.sipremcol.co.mar.insfoc.R

class SuministroListAdapter : RecyclerView.Adapter<SuministroListAdapter.ViewHolder>() {

    /**
     * This is read only when a row is tapped, so a callback set after rows are bound still gets
     * their clicks; while it is null, taps do nothing.
     */
    private var onItemClick: ((ItemSuministro, Int) -> Unit)? = null
    /**
     * The adapter owns this list, and only setData changes it; setData copies the caller's
     * elements in rather than keeping the caller's list.
     */
    private val data : MutableList<ItemSuministro> = mutableListOf()

    inner class ViewHolder(private var binding: ItemSuministroBinding) : RecyclerView.ViewHolder(binding.root) {
        // Both branches write every view they use, because a recycled holder keeps whatever the
        // previous item left in it; position is passed unchanged to the click callback.
        fun bind(itemSuministro: ItemSuministro, position: Int) {
            when (itemSuministro.type) {
                ItemSuministro.Type.EXIST -> {
                    // An EXIST item must carry a non-null suministro, or this throws.
                    val suministro = itemSuministro.suministro!!

                    // Tipo 5 shows the creado badge and trims the NIC at its first hyphen; other
                    // types hide the badge and show the whole nic, or CODIGO when it is empty.
                    if (suministro.tipo == 5){
                        binding.textViewCreado.visibility = View.VISIBLE

                        if (suministro.nic.split("-").isNotEmpty()){
                            // For example, the nic "1234567-1" is shown as "1234567", and a nic
                            // with no hyphen is shown whole.
                            binding.textViewNic.text = suministro.nic.split("-")[0]
                        }else{
                            binding.textViewNic.text = suministro.nic.ifEmpty { "NIC" }
                        }
                    }else{
                        binding.textViewCreado.visibility = View.GONE
                        binding.textViewNic.text = suministro.nic.ifEmpty { "CODIGO" }
                    }

                    // Each empty field is replaced by its uppercase field name, so the row never
                    // shows a blank label.
                    val textoCliente = suministro.cliente.ifEmpty { "CLIENTE" }
                    val textoDireccion = suministro.direccion.ifEmpty { "DIRECCION" }
                    val textoBarrio = suministro.barrio.ifEmpty { "BARRIO" }
                    val textoTipo = when (suministro.tipo) {
                        1 -> {
                            "INSPECCION"
                        }
                        2 -> {
                            "CENSO"
                        }
                        3 -> {
                            "MEDIDA ESP."
                        }
                        4 -> {
                            "SEG. IRREGULARIDAD"
                        }
                        5 -> {
                            "INS. CREADA"
                        }
                        else -> {
                            "INVALID"
                        }
                    }

                    // The client name goes into the view named textViewFecha, and the barrio goes
                    // into textViewDepartamento.
                    binding.textViewFecha.text = textoCliente
                    binding.textViewDireccion.text = textoDireccion
                    binding.textViewDepartamento.text = textoBarrio
                    binding.textViewTipo.text = textoTipo

                    // Codes 3 and 6 share the in-execution color, and codes outside 2..7 fall back
                    // to the not-executed color while the status text below shows INVALID.
                    val colorEstado = when (suministro.estadoInterno) {
                        2 -> {
                            R.color.colorReserva_SIN_EJECUTAR
                        }
                        3 -> {
                            R.color.colorReserva_EN_EJECUCION
                        }
                        4 -> {
                            R.color.colorReserva_SIN_ENVIAR
                        }
                        5 -> {
                            R.color.colorReserva_REPROGRAMADA
                        }
                        6 -> {
                            R.color.colorReserva_EN_EJECUCION
                        }
                        7 -> {
                            R.color.colorReserva_ENVIADA
                        }
                        else -> {
                            R.color.colorReserva_SIN_EJECUTAR
                        }
                    }

                    val textoEstado = when (suministro.estadoInterno) {
                        2 -> {
                            "Sin ejecutar"
                        }
                        3 -> {
                            "En ejecución"
                        }
                        4 -> {
                            "Ejecutada"
                        }
                        5 -> {
                            // A sync value of 2 marks a rescheduling that has already been sent;
                            // any other value shows plain Reprogramada.
                            if (suministro.sync==2) {
                                "Reprogramación enviada"
                            }else{
                                "Reprogramada"
                            }
                        }
                        6 -> {
                            "En reprogramación"
                        }
                        7 -> {
                            "Enviada"
                        }
                        else -> {
                            "INVALID"
                        }
                    }

                    binding.viewEstado.setBackgroundResource(colorEstado)
                    binding.textViewEstadoPeticion.text = textoEstado

                    // Setting the listener on each bind replaces the one left by the item this
                    // holder showed before.
                    binding.linearLayout.setOnClickListener {
                        onItemClick?.invoke(itemSuministro, position)
                    }
                }
                ItemSuministro.Type.NEW -> {
                    // A NEW item must carry a non-null newSum, or this throws.
                    val newSum = itemSuministro.newSum!!

                    // A new record shows the creado badge and the mother NIC trimmed at its first
                    // hyphen, so "55-2" is shown as "55".
                    binding.textViewCreado.visibility = View.VISIBLE

                    if (newSum.nicMadre.split("-").isNotEmpty()){
                        binding.textViewNic.text = newSum.nicMadre.split("-")[0]
                    }else{
                        binding.textViewNic.text = newSum.nicMadre.ifEmpty { "NIC MADRE" }
                    }

                    val textoCliente = newSum.nombrePropietario.ifEmpty { "CLIENTE" }
                    val textoDireccion = newSum.direccion.ifEmpty { "DIRECCION" }
                    val textoBarrio = newSum.barrio.ifEmpty { "BARRIO" }
                    val textoTipo = "NS/HV"

                    binding.textViewFecha.text = textoCliente
                    binding.textViewDireccion.text = textoDireccion
                    binding.textViewDepartamento.text = textoBarrio
                    binding.textViewTipo.text = textoTipo

                    // NewSum uses its own estado scale, 1 to 3, which lines up with Suministro's 2
                    // to 4 for colors and labels; any other value gets the not-executed color.
                    val colorEstado = when (newSum.estadoInterno) {
                        1 -> {
                            R.color.colorReserva_SIN_EJECUTAR
                        }
                        2 -> {
                            R.color.colorReserva_EN_EJECUCION
                        }
                        3 -> {
                            R.color.colorReserva_SIN_ENVIAR
                        }
                        else -> {
                            R.color.colorReserva_SIN_EJECUTAR
                        }
                    }

                    val textoEstado = when (newSum.estadoInterno) {
                        1 -> {
                            "Sin ejecutar"
                        }
                        2 -> {
                            "En ejecución"
                        }
                        3 -> {
                            // Here sync is a Boolean, and true marks an executed record that has
                            // also been sent.
                            if (newSum.sync) {
                                "Enviada y Ejecutada"
                            }else{
                                "Ejecutada"
                            }
                        }
                        else -> {
                            "INVALID"
                        }
                    }

                    binding.viewEstado.setBackgroundResource(colorEstado)
                    binding.textViewEstadoPeticion.text = textoEstado

                    binding.linearLayout.setOnClickListener {
                        onItemClick?.invoke(itemSuministro, position)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        val binding = ItemSuministroBinding.inflate(inflater,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position],position)
    }

    override fun getItemCount(): Int = data.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Clears the list, then copies the given one in and redraws every row; an empty list leaves
     * the view empty.
     */
    fun setData(list: List<ItemSuministro>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Replaces any earlier callback, since only one is kept.
     */
    fun setOnItemClick(callback: ((ItemSuministro, Int) -> Unit)) {
        this.onItemClick = callback
    }
}
