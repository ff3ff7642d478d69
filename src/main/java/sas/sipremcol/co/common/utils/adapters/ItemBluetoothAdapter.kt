/*
 * Lists Bluetooth devices in a RecyclerView, one row per ItemBluetooth with its name and MAC
 * address. The row's estado value decides which of a progress bar, an image and the connect or
 * disconnect buttons are visible. Button taps go out through the Listener set with setListener,
 * carrying the item and its position. Callers replace the whole list with setItems, or one row
 * with updateItem, which rebinds only that position.
 */
package sas.sipremcol.co.common.utils.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.models.ItemBluetooth

class ItemBluetoothAdapter(private var dataSet: MutableList<ItemBluetooth>) :
    RecyclerView.Adapter<ItemBluetoothAdapter.ItemViewHolder>() {

    /**
     * Read when a button is tapped, not when the row is bound, so a listener set after rows are
     * shown still gets clicks; while it is null, taps do nothing.
     */
    private var listener: Listener? = null

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)
        private val imageView = itemView.findViewById<ImageView>(R.id.imageView)
        private val textViewPrimary = itemView.findViewById<TextView>(R.id.textView_primary)
        private val textViewSecondary = itemView.findViewById<TextView>(R.id.textView_secondary)
        private val materialButtonConnect =
            itemView.findViewById<MaterialButton>(R.id.materialButton_connect)
        private val materialButtonDisconnect =
            itemView.findViewById<MaterialButton>(R.id.materialButton_disconnect)

        fun bind(itemBluetooth: ItemBluetooth, position: Int) {

            // Value 1 shows only the connect button, 2 shows the image and the disconnect button,
            // and 3 shows only the progress bar. Any other value changes no visibility, so a
            // recycled row keeps whatever its previous item set.
            when (itemBluetooth.estado) {
                1 -> {
                    progressBar.visibility = View.GONE
                    imageView.visibility = View.GONE
                    materialButtonConnect.visibility = View.VISIBLE
                    materialButtonDisconnect.visibility = View.GONE
                }
                2 -> {
                    progressBar.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                    materialButtonConnect.visibility = View.GONE
                    materialButtonDisconnect.visibility = View.VISIBLE
                }
                3 -> {
                    progressBar.visibility = View.VISIBLE
                    imageView.visibility = View.GONE
                    materialButtonConnect.visibility = View.GONE
                    materialButtonDisconnect.visibility = View.GONE
                }
            }

            textViewPrimary.text = itemBluetooth.nombreDispositivo
            textViewSecondary.text = itemBluetooth.direccionMac

            // The lambda captures this bind's item and position, so if rows move without a rebind,
            // the reported position is the one from the last bind.
            materialButtonConnect.setOnClickListener {
                listener?.onConnectClick(itemBluetooth, position)
            }

            materialButtonDisconnect.setOnClickListener {
                listener?.onDisconnectClick(itemBluetooth, position)
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_bluetooth, parent, false)
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(dataSet[position], position)
    }

    override fun getItemCount(): Int = dataSet.size

    fun setItems(mutableList: MutableList<ItemBluetooth>) {
        dataSet = mutableList

        notifyDataSetChanged()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {

        fun onConnectClick(itemBluetooth: ItemBluetooth, position: Int)

        fun onDisconnectClick(itemBluetooth: ItemBluetooth, position: Int)

    }

    /**
     * Writes into the held list at position, where an out-of-range index throws
     * IndexOutOfBoundsException from the list. It then notifies only that row, so the other rows
     * keep their bound state.
     */
    fun updateItem(itemBluetooth: ItemBluetooth, position: Int) {
        dataSet[position] = itemBluetooth

        notifyItemChanged(position)
    }

}
