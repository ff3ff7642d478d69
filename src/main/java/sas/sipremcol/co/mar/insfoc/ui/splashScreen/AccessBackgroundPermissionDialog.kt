package sas.sipremcol.co.mar.insfoc.ui.splashScreen

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import sas.sipremcol.co.mar.insfoc.R

class AccessBackgroundPermissionDialog(private val callback: (() -> Unit)? = null) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Rebuilt by the system after a rotation, the dialog has no callback: it closes, and the
        // splash screen's checks, which run again, show a new one.
        if (callback == null) dismiss()
        // Not cancelable, so back presses and outside taps do nothing. The only way out is the
        // settings button, which runs callback.
        val dialog = AlertDialog.Builder(requireContext())
            .setIcon(R.drawable.ic_warning_orange)
            .setTitle("Permiso requerido")
            .setMessage(
                "Se debe seleccionar la opción \"Permitir todo el tiempo\" para poder continuar, " +
                        "ya que es de caracter obligatorio\n\n" +
                        "Seleccione:\n" +
                        "Permisos > Ubicación > \"Permitir todo el tiempo\""
            )
            .setCancelable(false)
            .setPositiveButton("Ir a ajustes") { _, _ -> callback?.invoke() }
            .create()

        isCancelable = false
        return dialog
    }

}
