/*
 * Shows one PCI's details and lets the user add an observation or open its prior inspection. The
 * PCI comes from the fragment arguments and is handed to the view model in onCreate. The view
 * model's LiveData then fills the item list, the observation texts and the prior-inspection card.
 * Static fields such as neighbourhood, circuit and transformer address are set straight from the
 * PCI when the view is built. Both buttons first ask the view model for data through a callback,
 * then open a dialog or an activity with the result.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.databinding.FragmentInfoPciBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.ui.infoPci.InfoPciActivity
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.obsPciDialog.ObsPciDialogFragment
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciActivity
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel
import javax.inject.Inject

/**
 * Hilt injects the lifecycle helper field when the fragment attaches, so that field is ready
 * before onViewCreated uses it.
 */
@AndroidEntryPoint(Fragment::class)
class InfoPciFragment() : Hilt_InfoPciFragment() {

    /**
     * The PCI travels in the arguments, so the system can rebuild the fragment after a rotation.
     */
    constructor(principalPci: PrincipalPci) : this() {
        arguments = Bundle().apply { putParcelable(InfoPciActivity.ARG_PRINCIPAL_PCI, principalPci) }
    }

    /**
     * Read lazily on first use; the non-null assertion throws if the fragment was created through
     * the empty constructor without the PCI argument.
     */
    private val principalPci by lazy { requireArguments().getParcelable<PrincipalPci>(InfoPciActivity.ARG_PRINCIPAL_PCI)!! }

    private var _binding: FragmentInfoPciBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; any access outside that span throws.
     */
    private val binding get() = _binding!!

    private val viewModel: InfoPciViewModel by viewModels()

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    private lateinit var recyclerAdapter: GenericComplexAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the view model already has the PCI when the observers
        // attach in onCreateView.
        viewModel.init(principalPci)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInfoPciBinding.inflate(inflater, container, false)
        binding.textViewBarrio.text = principalPci.barrio
        binding.textViewCircuito.text = principalPci.circuito
        binding.textViewDireccion.text = principalPci.direccionTrafo

        // Starts empty; rows arrive only through the items observer, which passes a mutable copy
        // of each list.
        recyclerAdapter = GenericComplexAdapter(requireContext(), mutableListOf())
        binding.recyclerView.run {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            adapter = recyclerAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        viewModel.items.observe(this) { recyclerAdapter.setItems(it.toMutableList()) }
        viewModel.observacionPci.observe(this) {
            // A null observation shows the same placeholder text in both views.
            binding.textViewObsBefore.text = it?.observacionesPci ?: "<Nothing>"
            binding.textViewObs.text = it?.observacionesPci ?: "<Nothing>"
        }
        viewModel.showInsPreviaPci.observe(this) {
            binding.cardInsPrevia.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.insPreviaPci.observe(this) {
            // Maps the state code to a label; for example, state 3 with sync true gives
            // "Sincronizado", and any code other than 1 to 3 gives "No válido".
            val estado = when (it?.estado) {
                1 -> "Sin Ejecutar"
                2 -> "En Ejecución"
                3 -> if (!it.sync) "Ejecutado" else "Sincronizado"
                null -> "Sin diligenciar"
                else -> "No válido"
            }

            // Only state 2 offers "Editar"; every other case, including null and state 3, shows
            // "Diligenciar".
            val editar = when {
                (it != null && (it.estado == 2)) -> "Editar"
                else -> "Diligenciar"
            }

            // An already synchronized inspection can no longer be edited
            val enable = when {
                (it == null || !it.sync) -> true
                else -> false
            }

            binding.textEstadoInsPrevia.text = estado
            binding.buttonInsPrevia.text = editar
            binding.buttonInsPrevia.isEnabled = enable
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both click listeners are registered inside the block passed to the helper.
        mLifeCycleHelper.onProtectedExec {
            binding.addObservacion.setOnClickListener {
                viewModel.insertObsPci { observacion ->
                    ObsPciDialogFragment.newInstance(principalPci, observacion) {
                    }.show(
                        requireActivity().supportFragmentManager,
                        "custom_dialog"
                    )
                }
            }

            binding.buttonInsPrevia.setOnClickListener {
                viewModel.getInsPreviaPci { insPrevia ->
                    val intent = Intent(requireContext(), InsPreviaPciActivity::class.java)
                    intent.setPackage(requireContext().packageName)
                    // Passes the prior inspection returned by the view model; setPackage above
                    // limits the intent to this app's own package.
                    intent.putExtra("ins_previa_pci", insPrevia)
                    startActivity(intent)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, since the fragment can outlive its view.
        _binding = null
    }

}
