/*
 * Shows four summary cards, each with a title, a description and the size of one view model's
 * list, and each opening the matching list in MainActivity on tap. onCreateView inflates the
 * binding, and onViewCreated fills the cards and starts observing the four lists inside one
 * lifecycle-helper block. onDestroyView drops the binding. The base class injects the lifecycle
 * helper in onAttach, so it is set before onViewCreated uses it.
 */
package sas.sipremcol.co.mar.insfoc.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.components.MinimalDarkCard
import sas.sipremcol.co.databinding.FragmentMainBinding
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel

/**
 * Home page of the drawer: one card per list with its count; a tap opens that list in MainActivity.
 */
@AndroidEntryPoint(Fragment::class)
class MainFragment : Hilt_MainFragment() {

    /**
     * Nullable backing field so the view hierarchy can be released in onDestroyView while the
     * fragment instance lives on.
     */
    private var _binding: FragmentMainBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView.
     */
    private val binding: FragmentMainBinding get() = _binding!!

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    /**
     * Scoped to this fragment and created through the default factory the base class wraps, so
     * each outlives view recreation but not the fragment itself.
     */
    private val mSuministroViewModel: SuministroViewModel by viewModels()
    private val mPrincipalPciViewModel: PrincipalPciViewModel by viewModels()
    private val mDatoNewSuministroPciViewModel: DatoNewSuministroPciViewModel by viewModels()
    private val mPeticionOrdenViewModel: PeticionOrdenViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance() = MainFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Card setup and observation sit in one block, so whatever condition onProtectedExec
        // applies covers both together.
        mLifeCycleHelper.onProtectedExec {
            instanceCard(binding.minimalCardSuministros, "Suministros", "Suministros asignados", MainActivity.FRAGMENT_SUMINISTROS)
            instanceCard(binding.minimalCardPci, "PCI", "PCI asignados", MainActivity.FRAGMENT_PCI)
            instanceCard(binding.minimalCardSuministrosPci, "Suministros PCI Creados", "Suministros PCI creados en campo", MainActivity.FRAGMENT_SUMINISTROS_PCI)
            instanceCard(binding.minimalCardSolicitudes, "Solicitudes", "Solicitudes de orden de servicio", MainActivity.FRAGMENT_SOLICITUDES)
            loadInformation()
        }
    }

    /**
     * The hint titled "Total" holds the count that loadInformation writes later. The click casts
     * the host to MainActivity, so this fragment must be hosted there, and it passes fragmentType
     * through unchanged.
     */
    private fun instanceCard(card: MinimalDarkCard, title: String, description: String, fragmentType: Int) {
        card.titleText = title
        card.descriptionText = description
        card.hintTitleText = "Total"
        card.showHint = true
        card.setOnClickListener { (requireActivity() as MainActivity).manageFragmentLoads(fragmentType) }
    }

    private fun loadInformation() {
        // Each observer is tied to viewLifecycleOwner, so it ends with the view, and a recreated
        // view adds fresh observers instead of stacking on old ones. Example: a list of 12 items
        // shows "12"; an empty list shows "0".
        mSuministroViewModel.data.observe(viewLifecycleOwner) { binding.minimalCardSuministros.hintText = it.size.toString() }
        mPrincipalPciViewModel.getAll.observe(viewLifecycleOwner) { binding.minimalCardPci.hintText = it.size.toString() }
        mDatoNewSuministroPciViewModel.getAll().observe(viewLifecycleOwner) { binding.minimalCardSuministrosPci.hintText = it.size.toString() }
        mPeticionOrdenViewModel.getAll().observe(viewLifecycleOwner) { binding.minimalCardSolicitudes.hintText = it.size.toString() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the old views can be collected; binding throws if read after
        // this.
        _binding = null
    }
}
