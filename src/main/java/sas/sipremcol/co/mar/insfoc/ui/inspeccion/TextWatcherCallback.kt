/*
 * Turns each finished text edit in NewInspeccionActivity into a callback with the new string,
 * followed by saving the supply record and the created inspection.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.text.Editable
import android.text.TextWatcher

class TextWatcherCallback(
        private val callback: (text: String) -> Unit,
        private val activity: NewInspeccionActivity
) : TextWatcher {

    /**
     * Saves after every edit, once the callback has applied the new text; a null Editable skips
     * both the callback and the save.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s != null) {
            callback(s.toString())
            activity.databaseInstance.suministroDao().update(activity.suministro!!)
            activity.mInspeccionCreadaViewModel.update(activity.inspeccionCreada!!)
        }
    }

    /**
     * Only afterTextChanged acts; these two methods stay empty, so nothing is saved partway
     * through a change.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
