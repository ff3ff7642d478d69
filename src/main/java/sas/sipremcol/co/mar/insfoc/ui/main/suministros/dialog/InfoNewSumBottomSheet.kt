/*
 * Shows a bottom sheet from its layout binding. onCreateView inflates the binding with the
 * inflater the base class wraps, and onDestroyView drops it so the views can be freed while the
 * sheet object remains.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import sas.sipremcol.co.databinding.FragmentInfoNewSumBottomSheetBinding

/**
 * Bottom sheet for a new supply; it has no injected fields and shows its layout as is.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class InfoNewSumBottomSheet : Hilt_InfoNewSumBottomSheet() {

    private var _binding: FragmentInfoNewSumBottomSheetBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * newInstance takes no arguments and sets none on the new sheet.
         */
        @JvmStatic
        fun newInstance() = InfoNewSumBottomSheet()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInfoNewSumBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Cleared after super; reading binding from here until the next onCreateView throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
