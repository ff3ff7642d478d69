/*
 * Pushes each finished edit of a census text field into the activity. The callback receives the
 * new text first, then the activity's census inspection is saved through its view model.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.text.Editable
import android.text.TextWatcher

class CensoTextWatcher(
    private var callback: (String)->Unit,
    private val activity: EditCensoActivity
): TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s != null){
            callback.invoke(s.toString())
            activity.mInspeccionCensoViewMode.update(activity.inspeccionCenso!!)
        }
    }
}
