/*
 * Shows a list of supply records in a RecyclerView, drawing each row from one of two data classes
 * chosen by the adapter's fixed `type`. Each bind fills the same item layout with client, NIC,
 * address and meter data, plus a status label and colour derived from `sync` and `estado`.
 * Clicking the row forwards to the menu icon, which hands the item and its bound position to the
 * registered listener only while the item is unfinished. `setItems` swaps the backing list and
 * redraws every row.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import sas.sipremcol.co.databinding.ItemSuministroPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci

/**
 * Every element of `dataSet` must be of the class that `type` selects, or the cast in `bind`
 * throws ClassCastException.
 */
class SuministrosPciListAdapter(private val context: Context, private var dataSet: List<Any>, private val type: Int): RecyclerView.Adapter<SuministrosPciListAdapter.ViewHolder>() {

    /**
     * Values for the constructor's `type`; only these two branches in `bind` fill a row, and any
     * other value leaves the row unchanged.
     */
    companion object {
        const val TYPE_SUMINISTRO_PCI = 1
        const val TYPE_NEW_SUMINISTRO_PCI = 2
    }

    /**
     * Stays null until `setOnItemClickListener` runs; until then the safe calls make clicks do
     * nothing.
     */
    private var _onItemClickListener: OnItemClickListener? = null

    inner class ViewHolder(private val binding: ItemSuministroPciBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * `position` is the value from `onBindViewHolder` and is captured by the click lambdas, so
         * the listener gets the position at bind time.
         */
        fun bind(any: Any, position: Int) {
            when(type){
                TYPE_SUMINISTRO_PCI -> {
                    val pci = any as SuministroPci
                    binding.apply {
                        textViewCliente.text = pci.nombreCliente
                        textViewNic.text = pci.nic
                        textViewDireccion.text = pci.direccion
                        textViewBarrio.text = pci.barrio
                        textViewMedidor.text = pci.numeroMedidor
                        textViewMarcaMedidor.text = pci.marcaMedidor
                        // The state text shows only when `sync` is 1, otherwise "Enviada"; for
                        // example sync 1 and estado 3 gives "En ejecución", sync 0 and any estado
                        // gives "Enviada".
                        textViewEstado.text = if(pci.sync == 1) {
                            when(pci.estado){
                                4 -> "Ejecutado"
                                3 -> "En ejecución"
                                2 -> "Sin ejecutar"
                                else -> "Invaido"
                            }
                        }
                        else "Enviada"
                        // The colour follows the same `sync`/`estado` choice as the text, so sync
                        // 1 with estado 4 is blue, estado 3 yellow, and any other estado dark
                        // gray.
                        textViewEstado.setTextColor(ContextCompat.getColor(context,
                            if(pci.sync == 1) {
                                when(pci.estado){
                                    4 -> R.color.colorCardTitleBlue
                                    3 -> R.color.colorCardTitleYellow
                                    2 -> R.color.colorBackgroundGrayDark
                                    else -> R.color.colorBackgroundGrayDark
                                }
                            }
                            else R.color.colorCardTitle))

                        // Estado 4 marks a finished record here, so its menu icon is hidden.
                        imageViewMenu.visibility = if(pci.estado == 4){
                            View.GONE
                        } else {
                            View.VISIBLE
                        }

                        // Tapping anywhere on the row replays a tap on the menu icon, so both
                        // paths share the estado check below.
                        linearLayoutMain.setOnClickListener {
                            imageViewMenu.performClick()
                        }

                        imageViewMenu.setOnClickListener {
                            // The row listener still fires even when the icon is hidden, so this
                            // check is what stops finished records (estado 4) from reaching the
                            // listener.
                            if((any as SuministroPci).estado != 4){
                                _onItemClickListener?.onClick(any, position)
                            }
                        }

                    }
                }
                // In this model the codes differ from the branch above: 1 is in progress, 2 is
                // done, and there is no not-started state.
                TYPE_NEW_SUMINISTRO_PCI -> {
                    val pci = any as DatoNewSuministroPci
                    binding.apply {
                        // Blank fields fall back to a label naming the field, so an empty new
                        // record still shows readable placeholders.
                        textViewCliente.text = if(pci.nombreCliente.isEmpty()) "Nombre Cliente" else pci.nombreCliente
                        textViewNic.text = if(pci.nic.isEmpty()) "NIC" else pci.nic
                        textViewDireccion.text = if(pci.direccion.isEmpty()) "Direccion" else pci.direccion
                        textViewMedidor.text = if(pci.numeroMedidor.isEmpty()) "Numero Medidor" else pci.numeroMedidor
                        textViewMarcaMedidor.text = pci.marcaMedidor
                        textViewEstado.text = if(pci.sync == 1) {
                            when(pci.estado){
                                1 -> "En ejecución"
                                2 -> "Ejecutado"
                                else -> "Invaido"
                            }
                        }
                        else "Enviada"

                        textViewEstado.setTextColor(ContextCompat.getColor(context,
                            if(pci.sync == 1) {
                                when(pci.estado){
                                    1 -> R.color.colorCardTitleYellow
                                    2 -> R.color.colorCardTitleBlue
                                    else -> R.color.colorBackgroundGrayDark
                                }
                            }
                            else R.color.colorCardTitle))

                        // Estado 2 is the finished state for this class, so the icon is hidden and
                        // the click check below blocks it.
                        imageViewMenu.visibility = if(pci.estado == 2){
                            View.GONE
                        } else {
                            View.VISIBLE
                        }

                        linearLayoutMain.setOnClickListener {
                            imageViewMenu.performClick()
                        }

                        imageViewMenu.setOnClickListener {
                            if((any as DatoNewSuministroPci).estado != 2){
                                _onItemClickListener?.onClick(any, position)
                            }
                        }

                    }

                }
            }

        }

    }

    /**
     * `viewType` is ignored; every row uses the same binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSuministroPciBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataSet[position], position)

    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Replaces the list reference and calls `notifyDataSetChanged`, so all visible rows are
     * rebound.
     */
    fun setItems(mutableList: MutableList<Any>) {
        dataSet = mutableList
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener){
        _onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener{
        fun onClick(any: Any, position: Int)
    }

    /**
     * IDs equal the position, so an item's ID changes when the list order changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives every row its own view type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
