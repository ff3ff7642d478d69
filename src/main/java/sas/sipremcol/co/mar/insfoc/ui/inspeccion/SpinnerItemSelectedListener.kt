/*
 * Two spinner listeners follow the same flow. On each selection, the chosen GenericItemComplex and
 * its position go to the callback to apply. The edited object is then saved through the view
 * model. One listener serves the census screen and the other serves the inspection screen.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.view.View
import android.widget.AdapterView
import sas.sipremcol.co.common.utils.models.GenericItemComplex

class SpinnerItemSelectedListener(
    private val callback: (GenericItemComplex, position:Int) -> Unit,
    private val activity: EditCensoActivity
): AdapterView.OnItemSelectedListener{

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The callback runs first so the update below saves the object with the new selection
        // already applied.
        callback(parent?.selectedItem as GenericItemComplex, position)
        activity.mInspeccionCensoViewMode.update(activity.inspeccionCenso!!)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}

class InspeccionSpinnerItemSelectedListener(
    private val callback: (GenericItemComplex, Int) -> Unit,
    private val activity: EditInspeccionActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        callback(parent?.selectedItem as GenericItemComplex, position)
        activity.mInspeccionViewModel.update(activity.inspeccion!!)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

}
