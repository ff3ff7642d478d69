/*
 * Feeds GenericItemComplex entries to a Spinner, showing each item's textPrimary. The closed
 * spinner view comes from the platform's simple_spinner_dropdown_item layout, and each dropdown
 * row comes from the module's item_generic_spinner layout, with a new row inflated on every call.
 * getCount and getItem read the adapter's own items field, so the list passed to setItems is what
 * the Spinner counts and selects from.
 */
package sas.sipremcol.co.common.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.models.GenericItemComplex

class GenericSpinnerAdapter(private var _context: Context, private var items: List<GenericItemComplex>) :
    ArrayAdapter<GenericItemComplex>(_context, R.layout.item_generic_spinner, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater =
            this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val rowView = inflater.inflate(
            android.R.layout.simple_spinner_dropdown_item,
            parent,
            false
        )

        val textView = rowView.findViewById<TextView>(android.R.id.text1)
        textView.text = items[position].textPrimary

        return rowView
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val inflater =
            this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val rowView = inflater.inflate(
            R.layout.item_generic_spinner,
            parent,
            false
        )

        val textView = rowView.findViewById<TextView>(R.id.textView)
        textView.text = items[position].textPrimary

        return rowView
    }

    /**
     * Keeps the caller's list itself rather than a copy, then notifyDataSetChanged makes the
     * Spinner ask again for the count and the views.
     */
    fun setItems(mutableList: MutableList<GenericItemComplex>) {
        items = mutableList

        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return this.items.size
    }

    override fun getItem(position: Int): GenericItemComplex {
        return this.items[position]
    }

}
