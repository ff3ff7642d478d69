/*
 * Passes the edited text to the callback and then saves the activity's datoSuministroPci, so
 * whatever the callback changes on that record is saved after every edit.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import android.text.Editable
import android.text.TextWatcher

class SuministroTextWatcher(
    private val callback: (String) -> Unit,
    private val activity: EjecutarSuministroPciActivity,
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // A null Editable skips both the callback and the save.
        s?.let {
            callback(it.toString())
            activity.mDatoSuministroPciRepository.update(activity.datoSuministroPci)
        }
    }

    /**
     * Only afterTextChanged acts; these two overrides are required by TextWatcher.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
