/*
 * Binds a list of SpinnerItem to a spinner using the platform's simple spinner layouts, replacing
 * the default toString text with each item's description in both the closed view and the
 * drop-down.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Shows the description of each SpinnerItem; getItemAtPosition gives back the SpinnerItem itself.
 */
class SpinnerAdapter(context: Context, items: List<SpinnerItem>) :
    ArrayAdapter<SpinnerItem>(context, android.R.layout.simple_spinner_item, items) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    /**
     * The cast holds because simple_spinner_item's root view is a TextView.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getView(position, convertView, parent) as TextView).apply { text = getItem(position)?.description }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getDropDownView(position, convertView, parent) as TextView).apply { text = getItem(position)?.description }
}
