/*
 * Turns a spinner selection into a save of NewInspeccionActivity's data: the callback first edits
 * the activity's objects, and then the supply record and the created inspection are written back.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.view.View
import android.widget.AdapterView

import sas.sipremcol.co.common.utils.models.GenericItemComplex

class SpinnerListenerCallback(
        private val callback: (item: GenericItemComplex, position: Int) -> Unit,
        private val activity: NewInspeccionActivity)
    : AdapterView.OnItemSelectedListener {

    /**
     * The callback runs before both updates, so its changes to suministro and inspeccionCreada are
     * what get saved; both must be non-null.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The cast is to a non-null type, so a null parent or a selected item of any other type
        // throws at this line.
        val spinnerParent = parent?.selectedItem as GenericItemComplex
        callback(spinnerParent, position)
        activity.databaseInstance.suministroDao().update(activity.suministro!!)
        activity.mInspeccionCreadaViewModel.update(activity.inspeccionCreada!!)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
