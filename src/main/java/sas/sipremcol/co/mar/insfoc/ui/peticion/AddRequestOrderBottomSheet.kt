/*
 * A bottom sheet form that builds a PeticionOrden from the NIC and meter brand fields and inserts
 * it through the injected PeticionOrdenRepository. Hilt generates the
 * Hilt_AddRequestOrderBottomSheet base, which extends InsfocBottomSheetDialogFragment and injects
 * the repository. onViewCreated runs the inherited setup hooks in a fixed order inside
 * onProtectedExec. The save button checks that at least one field is filled, inserts on the IO
 * dispatcher and dismisses on the main thread.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.databinding.BottomSheetAddRequestOrderBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository

@AndroidEntryPoint(InsfocBottomSheetDialogFragment::class)
class AddRequestOrderBottomSheet : Hilt_AddRequestOrderBottomSheet() {

    private var _binding: BottomSheetAddRequestOrderBinding? = null
    /**
     * Valid only after onCreateView has assigned _binding; reading it while _binding is null
     * throws.
     */
    private val binding get() = _binding!!

    @Inject lateinit var mPeticionOrdenRepository: PeticionOrdenRepository

    companion object {

        @JvmStatic
        fun newInstance() = AddRequestOrderBottomSheet().apply {
            // Supplies an empty arguments Bundle; onCreate reads it into a local that nothing
            // uses.
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created, for the theme to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        val args = arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetAddRequestOrderBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are attached before loadInformation runs, and every step goes through
        // onProtectedExec.
        onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    override fun initializeInformation() {
        super.initializeInformation()
    }

    override fun instanceListeners() {
        super.instanceListeners()

        binding.imageViewClose.setOnClickListener { dismiss() }

        binding.materialButton.setOnClickListener{
            if (validate()){
                val request = PeticionOrden(
                    nic = binding.textInputEditTextNic.text.toString(),
                    marcaMedidor = binding.textInputEditTextMarcaMedidor.text.toString()
                )
                // The insert runs off the main thread, and dismiss() switches back to Main because
                // it touches views. The scope is not tied to the fragment's lifecycle.
                CoroutineScope(Dispatchers.IO).launch {
                    mPeticionOrdenRepository.insert(request)
                    withContext(Dispatchers.Main){
                        dismiss()
                    }
                }
            }
        }
    }

    private fun validate(): Boolean{
        // Fails only when both fields are empty. For example, NIC "123" with an empty brand passes
        // and is saved with an empty marcaMedidor.
        if (binding.textInputEditTextNic.text!!.isEmpty() && binding.textInputEditTextMarcaMedidor.text!!.isEmpty()) {
            // A non-null but empty error flags both fields, and the Toast carries the actual
            // message.
            binding.textInputEditTextNic.error = ""
            binding.textInputEditTextMarcaMedidor.error = ""
            Toast.makeText(
                requireContext(),
                "Debe ingresar el NIC o el NUMERO del medidor",
                Toast.LENGTH_SHORT
            ).show()
            return false
        }
        return true
    }
}
