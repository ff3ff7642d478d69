package sas.sipremcol.co.common.utils.helpers

import androidx.fragment.app.DialogFragment
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper

/**
 * Base de los diálogos: ordena su carga en pasos que las subclases sobrescriben y ejecuta los
 * bloques de forma protegida, como [LifeCycleHelper].
 */
open class OwnDialogFragment : DialogFragment() {

    open fun initializeInformation() {}

    open fun instanceObjects() {}

    open fun instanceListeners() {}

    open fun loadInformation() {}

    /**
     * A failure is stored and reported instead of closing the app.
     */
    fun onProtectedExec(block: () -> Unit) =
        LifeCycleHelper().apply { context = requireContext().applicationContext }.onProtectedExec(block)
}
