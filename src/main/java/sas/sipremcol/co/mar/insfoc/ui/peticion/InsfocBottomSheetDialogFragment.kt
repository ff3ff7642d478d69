/*
 * Gives bottom sheet fragments empty setup hooks and runs a block through a new LifeCycleHelper
 * bound to the application context.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper

/**
 * Base of the app's bottom sheets: loads in the same overridable steps as OwnDialogFragment and
 * runs them protected, as [LifeCycleHelper] does.
 */
open class InsfocBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Every hook is empty by default, so a subclass overrides only the steps it uses.
     * requireContext in onProtectedExec throws while the sheet is detached.
     */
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
