/*
 * Shows a bottom sheet for viewing and editing the text observation tied to a PrincipalPci's
 * traffic code, saving every edit through ObservacionPciRepo. The user can copy the last stored
 * device location into the observation, open its coordinates in Google Maps, and save. Saving sets
 * estado to 2, starts the send service and passes the observation to the caller's callback.
 * newInstance puts the PrincipalPci into the arguments and onCreate reads it back. In
 * onViewCreated, location collection starts, then instanceObjects loads data synchronously,
 * instanceListeners wires the view and loadInformation fills the text field, in that order.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.obsPciDialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collectLatest

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericSpinnerAdapter
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.databinding.DialogObservacionPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.models.toLatLng
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ObsPciDialogFragment : Hilt_ObsPciDialogFragment() {

    @Inject
    lateinit var mObservacionPciRepo: ObservacionPciRepo

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    @Inject
    lateinit var mDepartamentoRepo: DepartamentoRepository

    @Inject
    lateinit var mMunicipioRepo: MunicipioRepository

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    private var _binding: DialogObservacionPciBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws outside that window.
     */
    private val binding get() = _binding!!

    private val mObservacionPciViewModel: ObservacionPciViewModel by viewModels()

    /// Datas to build view
    private var principalPci: PrincipalPci? = null
    private var observacionPci: ObservacionPci? = null
    private var actualLocation: LatLng? = null
    private var mGoogleMap: GoogleMap? = null

    private var mMunicipioAdapter: GenericSpinnerAdapter? = null
    /**
     * Index 0 is a fixed placeholder prompt; instanceObjects appends the municipios after it.
     */
    private val itemsMunicipio = mutableListOf<GenericItemComplex>(
        GenericItemComplex(textPrimary = "Seleccione un Municipio")
    )

    // Callback que se dispara cuando el usuario pulsa "Guardar"
    private var callback: ((ObservacionPci) -> Unit)? = null

    // Listener de la actividad contenedora, si implementa DialogListener
    private var dialogListener: DialogListener? = null

    /**
     * Interfaz opcional que puede implementar la actividad que use este dialog.
     */
    interface DialogListener {
        fun onActionCompleted()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        // Recuperamos la principalPci que se le pasó en los argumentos
        arguments?.let {
            // Reads the same key newInstance writes; a missing or null value leaves principalPci
            // null.
            principalPci = it.getParcelable("_principal_pci")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogObservacionPciBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mLifeCycleHelper.onProtectedExec {

            lifecycleScope.launch {
                // collectLatest keeps actualLocation at the newest stored location for as long as
                // the fragment's lifecycleScope lives; it stays null until the first emission
                // arrives.
                mDataStorePrefs.lastLocation.collectLatest {
                    actualLocation = it
                }
            }

            this@ObsPciDialogFragment.instanceObjects()
            this@ObsPciDialogFragment.instanceListeners()
            this@ObsPciDialogFragment.loadInformation()
        }
    }

    private fun instanceObjects() {

        // Blocks the calling thread until the database reads return, so observacionPci and the
        // municipio list are ready before instanceListeners and loadInformation run.
        runBlocking {
            // Todas las municipios que se cargaron de la bd

            mMunicipioRepo.getAll()?.forEach { municipio ->

                itemsMunicipio.add(
                    element = GenericItemComplex(
                        textPrimary = municipio.name ?: "",
                        id = municipio.uid.toString()
                    )
                )
            }

            // Throws if no PrincipalPci was passed, because newInstance accepts null.
            val trafico = principalPci!!.codigoTraf
            val obs = mObservacionPciRepo.getObsSync(trafico)
            // When no stored observation matches the traffic code, observacionPci stays null. The
            // edit, capture, map and callback actions then do nothing, while save still starts the
            // service and dismisses.
            if (obs != null) {
                observacionPci = obs
            }

            // This fill runs before the TextWatcher is attached, so it causes no write.
            binding.textInputEditTextObsPci.setText(obs?.observacionesPci)
        }

        mMunicipioAdapter = GenericSpinnerAdapter(
            requireContext(), itemsMunicipio
        )
    }

    private fun instanceListeners() {

        // Attached before loadInformation, so the setText there fires afterTextChanged once and
        // writes the loaded text back unchanged.
        binding.textInputEditTextObsPci.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every change in the text writes the whole observation through the repository;
                // nothing is written while observacionPci is null.
                observacionPci?.let { obs ->
                    obs.observacionesPci = s.toString()
                    mObservacionPciRepo.update(obs)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Método de texto modificado antes de cambiarlo
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Método de texto cambiado durante el cambio
            }
        })

        binding.saveObs.setOnClickListener {
            observacionPci?.apply {
                // The observation is persisted with the new estado before the send service starts
                // and before the callback receives it; dismiss comes last.
                estado = 2
                mObservacionPciRepo.update(this)
            }

            ServiceHelper.launchOnlySendDataService(requireContext())

            // The callback lives only in this instance and is not stored in the arguments, so
            // after the framework recreates the fragment it is null and is skipped.
            callback?.let { cb ->
                observacionPci?.let { cb(it) }
            }
            dismiss()
        }

        binding.materialButtonView.setOnClickListener {

            observacionPci?.toLatLng()?.apply {
                val gmmIntentUri =
                    Uri.parse("geo:0,0?q=${this.latitude},${this.longitude} (${observacionPci?.uid})")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Restricts the intent to the Google Maps app instead of letting the system pick a
                // handler.
                mapIntent.setPackage("com.google.android.apps.maps")
                mapIntent.resolveActivity(requireActivity().packageManager)
                startActivity(mapIntent)
            }
        }

        binding.materialButtonCapture.setOnClickListener {
            // Guardar la ubicación actual y mostrarla
            observacionPci?.apply {
                // Both fields are written only once a location has been collected.
                actualLocation?.let { loc ->
                    latitud = "${loc.latitude}"
                    longitud = "${loc.longitude}"

                    mObservacionPciRepo.update(this)
                }
            }

            // Runs even without a collected location, so it shows whatever coordinates the
            // observation already holds, or the no-capture text.
            setLocation(observacionPci?.toLatLng())
        }
    }

    private fun loadInformation() {
        binding.textInputEditTextObsPci.setText(observacionPci?.observacionesPci)
    }

    private fun setLocation(latLng: LatLng?) {
        // Default text shown when no coordinates are available.
        var location = "Georeferencia sin capture"

        if (latLng != null) {
            // For 10.96 and -74.78 the label reads "Lat: 10.96 - Lng: -74.78".
            location = "Lat: ${latLng.latitude} - Lng: ${latLng.longitude}"

            // The marker and the zoom-16 camera move happen only when mGoogleMap is non-null; the
            // text label is set either way.
            mGoogleMap?.apply {
                addMarker(MarkerOptions().position(latLng))
                animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
            }

        }

        binding.textViewGeo.setText(location)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is kept as a listener only when it implements DialogListener; otherwise
        // dialogListener stays null.
        if (context is DialogListener) {
            dialogListener = context
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no reference to the destroyed view; binding
        // then throws until onCreateView runs again.
        _binding = null
    }

    companion object {

        /**
         * Crea la instancia de este fragmento.
         * @param principalPci  el objeto PrincipalPci que queremos asignar
         * @param observacionPci la observación que se guarda en los argumentos
         * @param callbackPositive llamado cuando el usuario pulsa "Guardar".
         *                         Te devuelve la observación guardada.
         */
        @JvmStatic
        fun newInstance(
            principalPci: PrincipalPci?,
            observacionPci: ObservacionPci?,
            callbackPositive: (ObservacionPci) -> Unit
        ): ObsPciDialogFragment {
            return ObsPciDialogFragment().apply {
                // The callback is assigned directly on the new instance, while the PrincipalPci
                // travels in the arguments bundle that onCreate reads.
                this.callback = callbackPositive
                val args = Bundle()
                args.putParcelable("_principal_pci", principalPci)
                args.putParcelable("arg_obs", observacionPci)
                arguments = args
            }
        }
    }
}
