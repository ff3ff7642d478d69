/*
 * Shows a full-screen dialog with the details of one PeticionOrden: its text fields, a list of
 * irregularities and a two-column grid of images, with both lists fed by LiveData from
 * fragment-scoped view models. newInstance stores the order in the arguments Bundle and onCreate
 * reads it back. onViewCreated then runs four steps in a fixed order: initializeInformation builds
 * the repository and broadcast receiver, instanceObjects sets up the toolbar and adapters,
 * instanceListeners wires image clicks, and loadInformation fills the views and starts the
 * observers. Each list shows a loading view until its first emission, then either its items or an
 * empty-state message.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.dialogs.MediaPreviewDialogFragment
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.DialogFragmentInfoRequestOrderBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregularidadesRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

@AndroidEntryPoint(DialogFragment::class)
class InfoRequestOrderDialogFragment: Hilt_InfoRequestOrderDialogFragment() {

    /**
     * Backing field for the view binding, assigned in onCreateView; the getter below throws if it
     * is read while this is still null.
     */
    private var _binding: DialogFragmentInfoRequestOrderBinding? = null
    private val binding get() = _binding!!

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment instance.
     */
    private val mImagenViewModel: ImagenViewModel by viewModels()
    private val mIrregularidadPeticionViewModel: IrregularidadPeticionViewModel by viewModels()

    private var peticionOrden: PeticionOrden? = null

    @Inject lateinit var mImagenRepository: ImagenRepository
    /**
     * Unlike the injected fields, this is built by hand in initializeInformation, which must run
     * before the irregularities observer calls getByCodigo on it.
     */
    private lateinit var mPrincipalIrregularidadesRepository: PrincipalIrregularidadesRepository

    /**
     * Created in initializeInformation and used at the end of loadInformation to send the
     * stop-loading broadcast.
     */
    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver
    @Inject lateinit var mLifeCycleHelper: LifeCycleHelper

    private lateinit var recyclerAdapterIrregularidades: GenericComplexAdapter
    private lateinit var recyclerAdapterImagenes: GenericMediaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The full-screen style is applied in onCreate, before the dialog itself is built from it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)

        arguments?.let {
            // Stays null if there are no arguments or no parcelable under this key;
            // initializeInformation checks for that case.
            peticionOrden = it.getParcelable(ARG_PETICION_ORDEN)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = DialogFragmentInfoRequestOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters inside this block: the repository and receiver, then the adapters, then
        // the click listener on the image adapter, and finally the loading that uses all of them.
        mLifeCycleHelper.onProtectedExec {

            initializeInformation()

            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    fun initializeInformation(){

        // A missing order shows a short toast and asks the dialog to dismiss itself.
        if(peticionOrden == null) {
            Toast.makeText(requireContext(), "Hubo un problema al cargar la información", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        requireContext().let { context ->
            mPrincipalIrregularidadesRepository = PrincipalIrregularidadesRepository(context)

            IntentFilterHelper.getFilters().let { filters ->
                mCustomBroadcastReceiver = CustomBroadcastReceiver(filters, context)
            }
        }
    }

    fun instanceObjects(){

        // The toolbar's close icon is the way out of the dialog, calling dismiss() like the
        // null-order case above.
        binding.toolbar.let {
            it.title = "Información de la petición"
            it.setNavigationIcon(R.drawable.ic_baseline_close_24_white)
            it.setNavigationOnClickListener { dismiss() }
        }

        requireContext().let { context ->

            recyclerAdapterIrregularidades = GenericComplexAdapter(context, ArrayList(), true)

            binding.recyclerWithStatesIrregularidades.let {
                it.recyclerView.let { recyclerView ->
                    recyclerView.setHasFixedSize(true)
                    recyclerView.adapter = recyclerAdapterIrregularidades
                    recyclerView.layoutManager = LinearLayoutManager(context)
                }
                // The loading view stays up until the irregularities observer in loadInformation
                // gets its first list.
                it.showLoadingView()
            }

            recyclerAdapterImagenes = GenericMediaAdapter(context, ArrayList())

            binding.recyclerWithStatesImagenes.let {
                it.recyclerView.let { recyclerView ->
                    recyclerView.setHasFixedSize(true)
                    recyclerView.adapter = recyclerAdapterImagenes
                    // Two columns of images laid out in vertically scrolling rows.
                    recyclerView.layoutManager = GridLayoutManager(context, 2).apply {
                        orientation = GridLayoutManager.VERTICAL
                    }
                }
                it.showLoadingView()
            }
        }
    }

    fun instanceListeners(){

        recyclerAdapterImagenes.setOnItemClickListener(object: GenericMediaAdapter.OnItemClickListener{
            override fun onClick(genericItemMedia: GenericItemMedia, position: Int) {

                // The tapped item is shown in its own preview dialog, attached to the activity's
                // fragment manager rather than this fragment's.
                val dialog = MediaPreviewDialogFragment.newInstance(genericItemMedia)
                dialog.show(requireActivity().supportFragmentManager, "DIALOG_MEDIA_PREVIEW")
            }
        })
    }

    fun loadInformation(){

        binding.let {

            // Each empty string field is shown as "<Sin ingresar>"; for example, an order with nic
            // "" shows that placeholder, while "123" is shown as is.
            peticionOrden!!.let { orden ->
                it.textViewNic.text = if(orden.nic.isEmpty()) "<Sin ingresar>" else orden.nic
                it.textViewNicRef.text = if(orden.nicReferencia.isEmpty()) "<Sin ingresar>" else orden.nicReferencia

                it.textViewNumeroMedidor.text = if(orden.marcaMedidor.isEmpty()) "<Sin ingresar>" else orden.marcaMedidor
                it.textViewDireccion.text = if(orden.direccion.isEmpty()) "<Sin ingresar>" else orden.direccion
                it.textViewDireccionRef.text = if(orden.direccionReferencia.isEmpty()) "<Sin ingresar>" else orden.direccionReferencia

                it.textViewObservaciones.text = if(orden.observaciones.isEmpty()) "<Sin ingresar>" else orden.observaciones

                // Tied to viewLifecycleOwner, so updates stop once the dialog's view is destroyed;
                // each emission rebuilds the whole list from scratch.
                mIrregularidadPeticionViewModel.getAllByPeticionUid(orden.uid!!).observe(viewLifecycleOwner){ list ->

                    ArrayList<GenericItemComplex>().apply {

                        for (peticion: IrregularidadPeticion in list){

                            // Each code is looked up in the irregularity catalog; with no match
                            // the row reads "Invalid!" with secondary text "Codigo: null".
                            mPrincipalIrregularidadesRepository.getByCodigo(peticion.codigoIrregularidad).apply {

                                add(
                                    GenericItemComplex(2,
                                                       textPrimary = this?.irregularidad?:"Invalid!",
                                                       textSecondary = "Codigo: ${this?.codigo}",
                                                       codigo = peticion.codigoIrregularidad))
                            }
                        }
                    }.let { items ->

                        recyclerAdapterIrregularidades.setItems(items)

                        // A non-empty list hides the state views so the RecyclerView shows
                        // through; an empty list swaps the loading view for the empty message.
                        if(items.isNotEmpty()) it.recyclerWithStatesIrregularidades.hideAllViews()
                        else {
                            it.recyclerWithStatesIrregularidades.showEmptyView(
                                title = "No hay Irregularidades",
                                msg = "No se encuentran Irregularidades para ser listadas."
                            )
                        }
                    }
                }

                // Images are queried by the order's uid turned into a string, the key
                // getAllBySuministro takes.
                mImagenViewModel.getAllBySuministro(orden.uid!!.toString()).observe(viewLifecycleOwner){ imagenes ->

                    ArrayList<GenericItemMedia>().apply {

                        for (imagen: Imagen in imagenes){

                            // The repository maps each Imagen to the media item type the grid
                            // adapter expects.
                            add(mImagenRepository.convertToGenericItemMedia(imagen))
                        }
                    }.let { items ->

                        recyclerAdapterImagenes.setItems(items)

                        // Same state handling as the irregularities list: items hide the state
                        // views, an empty result shows the empty message.
                        if(items.isNotEmpty()) it.recyclerWithStatesImagenes.hideAllViews()
                        else{
                            it.recyclerWithStatesImagenes.showEmptyView(
                                title = "No hay Imágenes",
                                msg = "No s eencuentran imágenes para ser listadas"
                            )
                        }
                    }
                }
            }
        }

        // Sent right after both observers are registered, without waiting for either query to
        // emit.
        mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING")
    }

    companion object {

        /**
         * Shared key that newInstance writes under and onCreate reads from.
         */
        private const val ARG_PETICION_ORDEN = "arg_peticion_orden_"

        /**
         * Putting the order in the arguments Bundle lets the framework restore it when the
         * fragment is recreated.
         */
        @JvmStatic
        fun newInstance(peticionOrden: PeticionOrden) =
            InfoRequestOrderDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PETICION_ORDEN, peticionOrden)
                }
            }
    }
}
