/*
 * A bottom-sheet dialog that looks up a typed code through a web service and lists the inspection
 * records it returns. When the view is created, it starts two collectors in the lifecycle scope,
 * initialises the presenter and wires up the list and the search button. Each search cancels the
 * one before it and calls the service off the main thread. The outcome then goes to one of several
 * handler classes on the main thread. Tapping a listed record opens a two-option action menu. The
 * handlers, collectors and menu click receive the fragment itself, so they all work on its
 * binding, adapter and internal state.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.device.models.ApiResult
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.databinding.FragmentFindInfoBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.CodigoRequestParam
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.CodigoResponse
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class FindInfoFragment : Hilt_FindInfoFragment() {

    /**
     * Search kinds a caller passes to newInstance; the chosen value ends up in tipo.
     */
    object TipoBusqueda {
        const val INSPECCION = 1
        const val PCI = 2
    }

    companion object {
        /**
         * Stores the kind under "arg_tipo", the key onCreate reads it back from.
         */
        @JvmStatic
        fun newInstance(tipo : Int) =
            FindInfoFragment().apply {
                arguments = Bundle().apply {
                   putInt("arg_tipo", tipo)
                }
            }
    }

    /**
     * Backing binding, non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentFindInfoBinding? = null

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs
    @Inject
    lateinit var mDatoNewSuministroRepo: DatoNewSuministroPciRepository
    @Inject
    lateinit var mGetWebService: GetWebService
    @Inject
    lateinit var mInspeccionCreadaRepo: InspeccionCreadaRepository
    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper
    @Inject
    lateinit var mSuministroRepo: SuministroRepository
    @Inject
    lateinit var mTecnicoInfoRepo: TecnicoInfoRepository

    /**
     * Throws if read outside that window, for example by code that runs after onDestroyView.
     */
    internal val binding
        get() = _binding!!
    internal val findInfoPresenter: FindInfoPresenter by viewModels()
    internal val mInfoAdapter: InfoAdapter by lazy { InfoAdapter() }

    /**
     * Stays 0 when there are no arguments or the key is missing, which matches neither
     * TipoBusqueda value.
     */
    internal var tipo: Int = 0
    /**
     * Handle to the running search, kept so that starting a new search can cancel the previous
     * one.
     */
    private var job: Job? = null
    var actualLocation: LatLng? = null
    private var itemsInfo: MutableList<DataInspeccion> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The dialog style has to be set before the dialog is built, which is why it happens here
        // and not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)

        arguments?.let {
            tipo = it.getInt("arg_tipo")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFindInfoBinding.inflate(inflater, container, false)
        return _binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mLifeCycleHelper.onProtectedExec {
            // The two collectors run in separate coroutines so neither waits on the other; both
            // are cancelled when the fragment's lifecycle is destroyed.
            lifecycleScope.launch {
                loadFirstData()
            }

            lifecycleScope.launch {
                loadSecondData()
            }

            findInfoPresenter.init()
            instanceObjects()
            instanceListeners()
        }
    }

    private fun instanceObjects() {
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
        binding.recyclerList.recyclerView.apply {
            setHasFixedSize(true)
            adapter = mInfoAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Placeholder shown until the first search returns.
        binding.recyclerList.showEmptyView("Iniciar búsqueda", "No se ha iniciado la búsqueda.")

        binding.buttonSearch.setOnClickListener {
            val rootView = requireView()
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // Hides the keyboard before searching; if the cast yields null, this step is simply
            // skipped.
            imm?.hideSoftInputFromWindow(rootView.windowToken, 0)

            // The field text is sent as-is, so an empty code still triggers a request.
            requestToService(binding.textInputEditTextCodigo.text.toString())
        }
    }

    private fun instanceListeners() {
        // Each click builds a fresh menu; FindInfoItemMenuClick gets the tapped item, the menu
        // itself and this fragment to act on the chosen option.
        mInfoAdapter.setOnItemClickListener { item, _ ->
            val dynamicMenuBottom = DynamicMenuBottom.newInstance().apply {
                setHint("Seleccione una acción")
                setItems(
                    mutableListOf(
                        ItemMenu(
                            R.drawable.ic_baseline_info_24_dark_gray,
                            "Información"
                        ),
                        ItemMenu(
                            R.drawable.ic_baseline_add_24_dark_gray,
                            "Crear"
                        )
                    )
                )
                setOnItemMenuClickListener(
                    FindInfoItemMenuClick(
                        item,
                        this,
                        this@FindInfoFragment
                    )
                )
            }

            // Shown on the activity's fragment manager rather than this fragment's child manager.
            dynamicMenuBottom.show(requireActivity().supportFragmentManager, "MENU_BOTTOM")
        }
    }

    private fun requestToService(codigo: String) {
        job?.cancel()

        // The request runs on the IO dispatcher, and each UI update switches to Main through
        // withContext.
        job = CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                showSearchStart()
            }

            val items = mutableListOf<DataInspeccion>()
            // requestServicesCodigo only builds the Retrofit Call; requestCodigo enqueues it and
            // suspends until the callback answers.
            val response = requestCodigo(
                mGetWebService.requestServicesCodigo(
                    CodigoRequestParam(
                        "getClienteNIC",
                        codigo,
                        mTecnicoInfoRepo.empresa()
                    )
                )
            )

            // Only Success fills items; Failure and Error receive an empty list. A null data or
            // dataInspeccion also leads to showResults with an empty list.
            when (response) {
                is ApiResult.Success -> {
                    response.data?.dataInspeccion?.forEach {
                        items.add(it)
                    }

                    withContext(Dispatchers.Main) {
                        showResults(items)
                    }
                }
                is ApiResult.Failure -> {
                    withContext(Dispatchers.Main) {
                        showFailure(items)
                    }
                }
                is ApiResult.Error -> {
                    withContext(Dispatchers.Main) {
                        showError(response, items)
                    }
                }
            }
        }
    }

    /**
     * Suspends until CodigoCallback resumes the continuation, and resuming it twice throws
     * IllegalStateException. suspendCoroutine is not cancellable, so a cancelled search stays
     * suspended until the callback fires, and the Call itself is not cancelled.
     */
    private suspend fun requestCodigo(call: Call<CodigoResponse>): ApiResult<CodigoResponse> =
        suspendCoroutine { continuation ->
            call.enqueue(
                CodigoCallback(
                    continuation = continuation
                )
            )
        }

    /**
     * Each of these helpers builds a collector or handler around this fragment and invokes it with
     * the caller's scope, so the work runs in whichever scope called it.
     */
    private suspend fun CoroutineScope.loadFirstData() = LastLocationCollector(this@FindInfoFragment)(this)

    private suspend fun CoroutineScope.loadSecondData() = FindInfoEventCollector(this@FindInfoFragment)(this)

    private suspend fun CoroutineScope.showSearchStart() = SearchStartedHandler(this@FindInfoFragment)(this)

    private suspend fun CoroutineScope.showResults(items: MutableList<DataInspeccion>) =
        ItemsLoadedHandler(this@FindInfoFragment, items)(this)

    private suspend fun CoroutineScope.showFailure(items: MutableList<DataInspeccion>) =
        RequestFailedHandler(this@FindInfoFragment, items)(this)

    private suspend fun CoroutineScope.showError(response: ApiResult<CodigoResponse>, items: MutableList<DataInspeccion>) =
        ErrorResponseHandler(this@FindInfoFragment, response, items)(this)

    /**
     * Anchored to linearLayoutPrincipal through binding, so the view must still exist when this is
     * called.
     */
    internal fun showSnackbar(text: String) {
        Snackbar.make(binding.linearLayoutPrincipal, text, Snackbar.LENGTH_SHORT).show()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }
}
