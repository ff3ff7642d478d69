/*
 * Shows a list of notifications in a RecyclerView that follows the view model's getAllSuministro
 * stream. Once the view exists, onViewCreated runs three setup steps in order: the list is wired
 * and a loading view is shown, a click handler is attached, then the stream is observed. Each
 * emission replaces the adapter's items and swaps the loading state for either the list or an
 * empty message. Clicking an item whose leido is 1 sets it to 2 and hands it to the view model's
 * update, so the list only changes through a later emission.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.databinding.FragmentSuministrosBinding
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.NotificacionViewModel

@AndroidEntryPoint(Fragment::class)
class SuministrosFragment : Hilt_SuministrosFragment() {

    private var _binding: FragmentSuministrosBinding? = null
    /**
     * Throws NullPointerException while _binding is null, so it can only be read after
     * onCreateView has set it.
     */
    private val binding get() = _binding!!

    // Helper
    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    // Variables para el RecyclerView
    private lateinit var recyclerLayout: LinearLayoutManager
    /**
     * Lazy, so a single adapter exists per fragment instance and is shared by the setup, click and
     * observer steps.
     */
    private val recyclerAdapter: NotificacionesAdapter by lazy { NotificacionesAdapter() }

    // Instancia del ViewModel
    private val mNotificacionViewModel: NotificacionViewModel by viewModels()


    // Lifecycle Methods
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false for attachToParent because the fragment manager adds the returned root to
        // the container itself.
        _binding = FragmentSuministrosBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Comandos Principales
        mLifeCycleHelper.onProtectedExec {
            // Setup runs before observing, so the loading view is showing first and the first
            // emission replaces it.
            instanceObjects()
            instanceListeners()
            loadInformation()
        }

    }


    // Functions
    fun instanceObjects() {
        // Inicializa el Manejador del RecyclerView
        recyclerLayout = LinearLayoutManager(requireContext())

        // Instancia el RecyclerView
        binding.recyclerWithStates.recyclerView.apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            adapter = recyclerAdapter
            layoutManager = recyclerLayout
        }
        binding.recyclerWithStates.showLoadingView()
    }

    fun instanceListeners() {
        // On Notification Item Click
        recyclerAdapter.setOnItemClickListener { notificacion, position ->
            // Verificaciones
            if (notificacion.leido != 1)
                // Any other value, such as 2 after an earlier click, is ignored, so repeated
                // clicks send no further updates.
                return@setOnItemClickListener

            // Cambiar el Valor de la Notificacion a Leida.
            notificacion.leido = 2

            // Actualizar la Notificacion
            mNotificacionViewModel.update(notificacion)
        }
    }

    fun loadInformation() {
        // Observar cambios en la BD y actualizar.
        mNotificacionViewModel.getAllSuministro.observe(viewLifecycleOwner) { notificaciones ->
            recyclerAdapter.setItems(notificaciones.toMutableList())

            // For an empty list the adapter is still given the empty copy, so old rows are cleared
            // before the empty message appears.
            if (notificaciones.isNotEmpty())
                binding.recyclerWithStates.hideAllViews()
            else
                binding.recyclerWithStates.showEmptyView("No hay Notificaciones", "No se encuentran Notificaciones para ser listadas.")

        }
    }






    companion object {
        /**
         * Lets Java callers write SuministrosFragment.newInstance() without the Companion
         * qualifier; no arguments are set.
         */
        @JvmStatic
        fun newInstance() = SuministrosFragment()
    }

}
