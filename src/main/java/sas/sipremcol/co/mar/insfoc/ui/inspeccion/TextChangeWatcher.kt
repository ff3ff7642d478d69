/*
 * TextWatcher that, once an edit finishes, passes the new text to a callback and then saves the
 * activity's inspection through its view model.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(
        private val callback: (String) -> Unit,
        private val activity: EditInspeccionActivity
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // A null Editable skips both the callback and the save.
        val callbackValue = s ?: return
        callback(callbackValue.toString())
        activity.mInspeccionViewModel.update(activity.inspeccion!!)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
