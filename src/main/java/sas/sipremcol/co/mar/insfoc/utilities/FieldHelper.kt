/*
 * Checks that a required text input holds non-blank text, marking and focusing the field when it
 * does not.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import com.google.android.material.textfield.TextInputEditText

object FieldHelper {

    /**
     * A field with only blanks is empty: it gets an error and the focus, and false is returned.
     */
    fun validateTextField(field: TextInputEditText): Boolean {
        if (field.text.isNullOrBlank()) {
            field.error = "Este campo es obligatorio"
            field.requestFocus()
            return false
        }
        // A field that passes loses any error left from an earlier failed check.
        field.error = null
        return true
    }
}
