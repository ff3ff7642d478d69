/*
 * Shows TextDescriptionAndValue items as rows with text, description, an optional value and a
 * radio button, and tracks one selected item. The adapter keeps the selected item in checkedItem
 * and the checked button view in lastChecked. bind reads checkedItem to restore each recycled
 * row's button, and the row and radio handlers write both fields back. The item is then passed to
 * the two callbacks given to the constructor, and setItems swaps the whole list and rebinds every
 * row.
 */
package sas.sipremcol.co.mar.insfoc.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import sas.sipremcol.co.databinding.ItemTextDescriptionValueAndRadioBinding
import sas.sipremcol.co.mar.insfoc.data.network.models.forRecyclers.TextDescriptionAndValue

/**
 * A click or long click calls its own callback, then checks the button; the radio change handler
 * calls both callbacks.
 */
class TextDescriptionAndValueSelectedListAdapter(
    private var dataSet: MutableList<TextDescriptionAndValue>,
    private val onItemClickListener: (TextDescriptionAndValue) -> Unit,
    private val onItemLongClickListener: (TextDescriptionAndValue) -> Unit
) : RecyclerView.Adapter<TextDescriptionAndValueSelectedListAdapter.ViewHolder>() {

    /**
     * The radio button view last seen checked, kept so it can be unchecked when another row's
     * button is checked; it is a view, so recycling can make it show another item.
     */
    private var lastChecked: CompoundButton? = null

    /**
     * The selected item, matched by identity rather than equality, so the selection outlives view
     * recycling.
     */
    private var checkedItem: TextDescriptionAndValue? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemTextDescriptionValueAndRadioBinding = ItemTextDescriptionValueAndRadioBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val textDescriptionAndValue: TextDescriptionAndValue = dataSet[position]
        holder.bind(textDescriptionAndValue)
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * Keeps the new list reference and does not reset checkedItem, so after the swap a row shows
     * checked only if it holds that same object.
     */
    fun setItems(mutableList: MutableList<TextDescriptionAndValue>) {
        dataSet = mutableList
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemTextDescriptionValueAndRadioBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(textDescriptionAndValue: TextDescriptionAndValue) {
            // Configura los datos en las vistas de acuerdo al objeto TextDescriptionAndValue
            if (textDescriptionAndValue.text == null) {
                // A null field shows the literal text "empty" instead of leaving the old text of a
                // recycled view.
                binding.textViewText.text = "empty"
            }
            else{
                binding.textViewText.text = textDescriptionAndValue.text
            }
            if (textDescriptionAndValue.description == null) {
                binding.textViewDescription.text = "empty"
            }
            else{
                binding.textViewDescription.text = textDescriptionAndValue.description
            }
            // A value of null or "-1" hides the view with GONE, so it takes no space in the row.
            if (textDescriptionAndValue.value == null
                || textDescriptionAndValue.value == "-1") {
                binding.textViewValue.visibility = View.GONE
            }
            else {
                // VISIBLE must be set again because a recycled view may still be GONE from an
                // earlier item.
                binding.textViewValue.visibility = View.VISIBLE
                binding.textViewValue.text = textDescriptionAndValue.value
            }

            // The old listener is removed first, so setting isChecked below does not run the
            // previous item's handler and change checkedItem or call the callbacks for the wrong
            // item.
            binding.radioButton.setOnCheckedChangeListener(null)
            binding.radioButton.isChecked = textDescriptionAndValue === checkedItem
            // If this recycled view was lastChecked but now shows an unselected item, the
            // reference is cleared so a later check does not uncheck an unrelated row.
            if (binding.radioButton.isChecked) {
                lastChecked = binding.radioButton
            } else if (lastChecked === binding.radioButton) {
                lastChecked = null
            }

            // Establecer clic en el item completo (LinearLayout)
            binding.linearLayout.setOnClickListener {
                // Setting isChecked to true runs the change handler below only when the button was
                // unchecked; CompoundButton does not notify when the state stays the same.
                onItemClickListener(textDescriptionAndValue)
                // Marcar el RadioButton como seleccionado
                binding.radioButton.isChecked = true
            }

            // Establecer clic largo en el item completo (LinearLayout)
            binding.linearLayout.setOnLongClickListener {
                onItemLongClickListener(textDescriptionAndValue)
                // Marcar el RadioButton como seleccionado
                binding.radioButton.isChecked = true
                // Returning true consumes the long click, so no normal click follows it.
                true
            }

            // Establecer cambio de estado en el RadioButton
            binding.radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
                // Poner el último elemento marcado en el estado contrario
                lastChecked?.isChecked = !isChecked
                buttonView.isChecked = isChecked

                // Marcar el nuevo elemento como el último marcado
                lastChecked = buttonView as RadioButton
                // Unchecking leaves checkedItem as it was; only a check replaces it.
                if (isChecked) checkedItem = textDescriptionAndValue
                onItemClickListener(textDescriptionAndValue)
                onItemLongClickListener(textDescriptionAndValue)
            }
        }
    }
}
