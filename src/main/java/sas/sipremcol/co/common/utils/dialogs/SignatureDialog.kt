/*
 * Shows a full-screen dialog in which the user draws a signature. The toolbar menu either clears
 * the canvas or saves it. Saving writes the drawing as a PNG through CommonImageFileUtils, under
 * the name passed to newInstance, and stores the string that call returns in the SharedPreferences
 * file KEY_SHARED_PREFERENCES under KEY_SIGNATURE. The dialog then closes. Setup runs in the order
 * initializeInformation, instanceObjects, instanceListeners.
 */
package sas.sipremcol.co.common.utils.dialogs

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.DialogSignatureBinding
import sas.sipremcol.co.common.utils.helpers.FileHelpers
import sas.sipremcol.co.common.utils.helpers.OwnDialogFragment
import sas.sipremcol.co.common.utils.utils.CommonImageFileUtils

class SignatureDialog : OwnDialogFragment() {

    private var _binding: DialogSignatureBinding? = null
    private val binding: DialogSignatureBinding get() = _binding!!

    /**
     * Obtained in initializeInformation and used only when the user saves.
     */
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Passed as the file name to saveBitmap; the save handler asserts it is non-null.
     */
    private var name: String? = null

    companion object {

        /**
         * Public so that other code can read the stored signature from the same preferences file
         * and key.
         */
        const val KEY_SHARED_PREFERENCES = "_signature"
        const val KEY_SIGNATURE = "_sig"

        private const val ARG_NAME = "sig_name"

        @JvmStatic
        fun newInstance(name: String) =
            SignatureDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_NAME, name)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            name = it.getString(ARG_NAME)
        }

        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)

        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogSignatureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
        }
    }

    override fun initializeInformation() {
        super.initializeInformation()
        if (name == null) {
            Toast.makeText(requireContext(), "No se cargaron correctamente los parámetros", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        // MODE_PRIVATE limits the preferences file to this app.
        sharedPreferences = requireContext().getSharedPreferences(KEY_SHARED_PREFERENCES, Context.MODE_PRIVATE)

    }

    override fun instanceObjects() {
        super.instanceObjects()
        binding.apply {

            toolbar.title = "Digitar Firma"
            toolbar.setNavigationIcon(R.drawable.ic_baseline_close_24_white)

        }
    }

    override fun instanceListeners() {
        super.instanceListeners()
        binding.apply {
            toolbar.setNavigationOnClickListener {
                dismiss()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The inflated menu supplies the action_reset and action_save items handled in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.menu_dialog_signature, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.action_reset -> binding.signatureView.clearCanvas()
            R.id.action_save -> {
                // When nothing has been drawn, Save does nothing and the dialog stays open, but
                // the item still counts as handled.
                if (!binding.signatureView.isBitmapEmpty) {
                    // The single key is overwritten on each save, so only the latest result is
                    // kept; apply() writes to disk asynchronously.
                    sharedPreferences.edit().putString(
                        KEY_SIGNATURE,
                        CommonImageFileUtils.saveBitmap(
                            binding.signatureView.signatureBitmap,
                            name!!,
                            FileHelpers.imageDirectory(),
                            Bitmap.CompressFormat.PNG,
                            false,
                            requireActivity()
                        )
                    ).apply()
                    // Closes only after a non-empty signature has been stored.
                    dismiss()
                }
            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Returning true marks reset and save as consumed.
        return true
    }
}
