/*
 * Shows a full-screen dialog for filling in one irregularity record (DatoIrreg), identified by
 * idAmarre, fechaCreacion and tipo. The record is read from the repository, or inserted first if
 * it is not there, when the view is created. onViewCreated fixes that record and then calls four
 * setup steps in a set order: build the spinners and image grid, restore saved values, attach
 * listeners, and start collecting images. Picking a type fills the second spinner with its child
 * anomalies. Picking an anomaly loads its PrincipalIrregConfig rows, which decide which input rows
 * and the image card are visible. Every edit is written straight back through
 * DatoIrregViewModel.update, and Save only validates the visible fields and sets estado to 2.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.runBlocking
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.adapters.GenericSpinnerAdapter
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.databinding.FragmentIrregInspeccionBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregConfig
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregConfigRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper

@AndroidEntryPoint(DialogFragment::class)
class IrregInspeccionFragment : Hilt_IrregInspeccionFragment() {
    /**
     * Together with fechaCreacion and tipo this selects the stored record. Delegates.notNull
     * throws if it is read before onCreate copies it from the arguments.
     */
    private var idAmarre by Delegates.notNull<Long>()
    /**
     * Assigned only when ARG_FECHA_CREACION is present. If it is missing, the first read in
     * onViewCreated throws, and the catch there only prints the error.
     */
    private lateinit var fechaCreacion: String
    /**
     * A value of 1 gives image names the FOC_IRREG_ prefix and 2 gives PCI_IRREG_; any other value
     * falls to the else name.
     */
    private var tipo by Delegates.notNull<Int>()

    //Binding
    private var _binding: FragmentIrregInspeccionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws a
     * NullPointerException.
     */
    internal val binding get() = _binding!!

    private lateinit var tipoIrregAdapter: GenericSpinnerAdapter
    /**
     * Backs spinnerTipAnom. Position 0 is a placeholder with codigo "0", followed by one entry for
     * each PrincipalIrreg that has no idPadre.
     */
    private var itemsTipoIrreg: MutableList<GenericItemComplex> = ArrayList()

    private lateinit var irregAdapter: GenericSpinnerAdapter
    /**
     * Position 0 is always the "0" placeholder, followed by the children of the selected type. The
     * type listener assigns a new list instead of clearing this one, so irregAdapter only sees the
     * change through setItems.
     */
    var itemsIrreg: MutableList<GenericItemComplex> = ArrayList()

    /**
     * Holds the latest list emitted in loadInformation. The three-photo limit and validate read
     * its size, and the delete callbacks look up rows in it by nombre.
     */
    var itemsImages: MutableList<Imagen> = ArrayList()
    /**
     * Receives one GenericItemMedia per image, built only from the image's nombre.
     */
    internal lateinit var imagesAdapter: GenericMediaAdapter

    //Model
    private val mImagenViewModel: ImagenViewModel by viewModels()
    /**
     * Every change on this screen calls its update with the whole datoIrreg object, not just the
     * changed field.
     */
    internal val mDatoIrregViewModel: DatoIrregViewModel by viewModels()

    //Inject
    @Inject
    lateinit var mPrincipalIrregConfigRepo: PrincipalIrregConfigRepo
    @Inject
    lateinit var mDatoIrregRepo: DatoIrregRepo
    @Inject
    lateinit var mPrincipalIrregRepo: PrincipalIrregRepo
    @Inject
    lateinit var mImagenRepository: ImagenRepository

    /**
     * setFragment(this) must be called before any of its menus are shown; onViewCreated does this
     * before the listeners are attached.
     */
    @Inject
    lateinit var mMediaImageHelper: MediaImageHelper

    //Variable
    lateinit var listPrincipalIrreg: List<PrincipalIrreg>
    /**
     * The single record this screen edits. It is assigned in onViewCreated, and each listener
     * mutates it in place before calling update.
     */
    lateinit var datoIrreg: DatoIrreg

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen theme is applied in onCreate so it is in place before the dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)

        // With no arguments, none of the three fields is set, and the later reads in onViewCreated
        // throw.
        arguments?.let {
            idAmarre = it.getLong(ARG_ID)
            it.getString(ARG_FECHA_CREACION)?.let { fecha -> fechaCreacion = fecha }
            tipo = it.getInt(ARG_TIPO)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned root view itself.
        _binding = FragmentIrregInspeccionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any exception during setup is only printed, so the dialog can remain open with a partly
        // built view.
        try {
            //Cargar datos necesarios
            runBlocking {
                //Consultamos si existe el amarre y tipo
                val datoIrregTemp = mDatoIrregRepo.getBy(fechaCreacion, idAmarre, tipo)
                // getBy matches on fechaCreacion, idAmarre and tipo. A match reuses the stored row
                // along with its saved selections and texts.
                if (datoIrregTemp != null) {
                    datoIrreg = datoIrregTemp
                } else {
                    //Insertamos
                    datoIrreg = DatoIrreg(
                        fechaCreacion = fechaCreacion,
                        idAmarre = idAmarre,
                        tipo = tipo
                    )
                    // insert returns the new row id, which is kept as uid. loadInformation and
                    // saveImagen both pass this uid as the image codigo, so it must be set before
                    // either of them runs.
                    datoIrreg.uid = mDatoIrregRepo.insert(datoIrreg)
                }
            }
            //Actualizamos que esta en proceso
            datoIrreg.estado = 1
            // estado 1 is written on every open, including for a record saved earlier with estado
            // 2; only Save sets 2 again.
            mDatoIrregViewModel.update(datoIrreg)

            //Instanciamos el helper
            mMediaImageHelper.setFragment(this)

            // Order matters. instanceObjects creates listPrincipalIrreg and both spinner adapters,
            // which preLoadInformation needs. preLoadInformation runs before instanceListeners, so
            // its setText calls happen before any TextWatcher exists.
            instanceObjects()
            preLoadInformation()
            instanceListeners()
            // Image collection starts last, once imagesAdapter and the recycler are configured.
            loadInformation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the toolbar, loads every PrincipalIrreg, creates both spinner adapters with their
     * placeholders, and sets up the image grid.
     */
    private fun instanceObjects() {
        //Toolbar
        binding.toolbar.title = "Irregularidad"
        binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_close_24_white)
        // Closing keeps whatever was typed, because each edit was already written through update;
        // the record stays at estado 1.
        binding.toolbar.setNavigationOnClickListener {
            dismiss()
        }

        //Cargar principal informacion
        runBlocking {
            //Cargar todas las irregularidades
            listPrincipalIrreg = mPrincipalIrregRepo.getAll()

            // validate treats position 0 as "nothing chosen", and both spinner listeners store 0
            // as the id when the placeholder is picked.
            itemsTipoIrreg = mutableListOf(
                GenericItemComplex(
                    descripcion = "Seleccione un tipo de anomalía",
                    codigo = "0"
                )
            )
            itemsIrreg = mutableListOf(
                GenericItemComplex(
                    descripcion = "Seleccione una anomalía",
                    codigo = "0"
                )
            )

            //Se deben cargar los principales
            for (irreg in listPrincipalIrreg) {
                // Rows without idPadre are top-level types; rows with a parent are listed later by
                // addChildIrregs. Example: rows (idServer 5, no parent) and (idServer 12, idPadre
                // 5) put "5" in the type spinner, and "12" appears in the anomaly spinner once
                // type 5 is picked.
                if (irreg.idPadre == null) {
                    itemsTipoIrreg.add(
                        GenericItemComplex(
                            descripcion = irreg.descripcion,
                            codigo = "${irreg.idServer}"
                        )
                    )
                }
            }
            tipoIrregAdapter = GenericSpinnerAdapter(requireContext(), itemsTipoIrreg)
            irregAdapter = GenericSpinnerAdapter(requireContext(), itemsIrreg)

            binding.spinnerTipAnom.adapter = tipoIrregAdapter
            binding.spinnerAnom.adapter = irregAdapter

            // Stays disabled until a type is chosen by the user or restored by preLoadInformation.
            binding.spinnerAnom.isEnabled = false
        }

        //Instanciamos el adaptador de imagenes
        imagesAdapter = GenericMediaAdapter(requireContext(), mutableListOf())
        //Configuramos el recyclerview de imagenes
        with(binding.recyclerWithStates) {
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = imagesAdapter
            // Thumbnails are shown in a vertical grid of two columns.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2).apply {
                orientation = RecyclerView.VERTICAL
            }
            // The loading view stays until the first emission in loadInformation swaps it for the
            // empty view or the list.
            showLoadingView()
        }
    }

    /**
     * Attaches all handlers after the form has been restored. Each handler mutates datoIrreg and
     * calls update immediately, so the stored row follows the form one change at a time.
     */
    private fun instanceListeners() {
        //Spinner Tipos de irreg Anomalias select
        binding.spinnerTipAnom.onItemSelectedListener = object:
            AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                parent?.let {
                    // The cast holds because both spinner adapters are built from lists of
                    // GenericItemComplex.
                    val item = parent.selectedItem as GenericItemComplex
                    // A fresh list, starting with the placeholder, so the previous type's children
                    // do not remain.
                    itemsIrreg = mutableListOf(
                        GenericItemComplex(
                            descripcion = "Seleccione una anomalía",
                            codigo = "0"
                        )
                    )
                    // When the placeholder is chosen, the anomaly spinner is emptied down to its
                    // placeholder, reset and disabled, and 0 is stored as the type.
                    if (position == 0) {
                        //Actualizamos
                        irregAdapter.setItems(itemsIrreg)
                        binding.spinnerAnom.setSelection(0)
                        binding.spinnerAnom.isEnabled = false
                        datoIrreg.idTipoIrreg = 0
                        mDatoIrregViewModel.update(datoIrreg)
                    } else {
                        // addChildIrregs only reads the already loaded listPrincipalIrreg and
                        // appends to the new itemsIrreg.
                        runBlocking {
                            //Cargamos anomalias hijas del tipo seleccionado
                            addChildIrregs(item.codigo)
                        }

                        irregAdapter.setItems(itemsIrreg)
                        // Keeps the stored anomaly selected if it is among the new children.
                        // indexOfFirst returns -1 when it is absent, and coerceAtLeast turns that
                        // into the placeholder position 0.
                        binding.spinnerAnom.setSelection(
                            itemsIrreg.indexOfFirst { child -> child.codigo == "${datoIrreg.idIrreg}" }.coerceAtLeast(0)
                        )
                        binding.spinnerAnom.isEnabled = itemsIrreg.size > 0
                        // codigo holds idServer as text, so toLong gives the type id. This branch
                        // only runs for positions above 0, so the placeholder "0" never reaches
                        // it.
                        datoIrreg.idTipoIrreg = item.codigo.toLong()
                        mDatoIrregViewModel.update(datoIrreg)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        //Spinner anomalias select
        binding.spinnerAnom.onItemSelectedListener = object:
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                parent?.let {
                    val item = parent.selectedItem as GenericItemComplex
                    // When the placeholder is chosen, manageFields with an empty list hides every
                    // field row and the image card, and idIrreg is reset to 0.
                    if (position == 0) {
                        //manageFields
                        manageFields(listOf())
                        datoIrreg.idIrreg = 0
                        mDatoIrregViewModel.update(datoIrreg)
                    } else {
                        //Cargamos la configuracion
                        runBlocking {
                            // Loads the configuration rows for this anomaly so manageFields can
                            // show or hide each input, then stores the id.
                            val idIrreg = item.codigo.toLong()
                            manageFields(mPrincipalIrregConfigRepo.getAllBy(idIrreg))
                            datoIrreg.idIrreg = idIrreg
                            mDatoIrregViewModel.update(datoIrreg)
                            datoIrreg
                        }
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        //Listener textChange for input
        binding.inputNum.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // afterTextChanged fires after each edit, so every keystroke writes the whole
                // record through update.
                datoIrreg.num = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        // The remaining inputs follow the same pattern, each copying its text into its own field
        // of datoIrreg before updating.
        binding.inputMarca.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.marca = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        binding.inputLect.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.lect = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        binding.inputAlt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.alt = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        binding.inputDir.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.dir = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        binding.inputCenso.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.censo = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        binding.inputCorr.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.corr = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        binding.inputUbi.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.ubi = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })
        binding.inputObs.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                datoIrreg.obs = s.toString()
                //Actualizamos
                mDatoIrregViewModel.update(datoIrreg)
            }

        })

        //Botón para mostrar opciones de imagenes
        binding.cardAddImg.setOnClickListener {
            //Randomizar nombre
            if (itemsImages.size < 3) {
                // The three-photo limit is checked against itemsImages. New names use the current
                // time down to the second: the prefix, then fechaCreacion, then 14 digits running
                // from year to second.
                val now = Date()
                val formatter = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
                val strDate = formatter.format(now)
                //datoIrreg.tipo 1 y 2
                val nameCam = when (datoIrreg.tipo) {
                    1 -> "FOC_IRREG_${datoIrreg.fechaCreacion}_${strDate}"
                    2 -> "PCI_IRREG_${datoIrreg.fechaCreacion}_${strDate}"
                    else -> "INVLID"
                }
                //Se muestra el bottomSheet con el helper
                mMediaImageHelper.apply {
                    // The helper shows a choice menu. The camera option runs captureImage and the
                    // gallery option runs selectImage, both with the nameCam computed at click
                    // time.
                    showMenuToGetImage(
                        supportFragmentManager = requireActivity().supportFragmentManager,
                        photoCallback = { captureImage(nameCam) },
                        galleryCallback = { selectImage(nameCam) }
                    )
                }
            } else {
                // With three or more images, only this message appears and no menu is shown.
                Toast.makeText(requireContext(), "No puede ingresar más de 3 fotografías", Toast.LENGTH_SHORT).show()
            }
        }
        //Button para guardar
        binding.buttonSave.setOnClickListener {
            //Validamos campos
            if (validate()) {
                //Actualizamos el estado
                datoIrreg.estado = 2
                // Reached only after validate passes. On failure, validate has already shown a
                // Toast or a field error, and the dialog stays open.
                mDatoIrregViewModel.update(datoIrreg)

                //Indicamos que se almaceno corrrectamente
                Toast.makeText(requireContext(), "Datos almacenados corréctamente", Toast.LENGTH_SHORT).show()
                dismiss()
            }
        }
        //Instanciamos los listeners generales para las imagenes
        imagesAdapter.setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener {
            // The delete callback matches the tapped item to a stored Imagen by nombre and deletes
            // the first match; nothing happens if no name matches.
            override fun onClick(genericItemMedia: GenericItemMedia, position: Int) {
                //Se muestra el bottomSheet con el helper
                mMediaImageHelper.showMenuWithImageOptions(
                    requireActivity().supportFragmentManager,
                    genericItemMedia,
                    {
                        //Eliminamos la imagen seleccionada
                        itemsImages.firstOrNull { imagen -> imagen.nombre == genericItemMedia.nombre }
                            ?.let { imagen -> mImagenRepository.delete(imagen) }
                    }
                )
            }
        })
        imagesAdapter.setOnItemLongClickListener(object :
            GenericMediaAdapter.OnItemLongClickListener {
            // A long press opens the same options menu, with the same delete callback, as a tap.
            override fun onLongClick(genericItemMedia: GenericItemMedia, position: Int) {
                //Se muestra el bottomSheet con el helper
                mMediaImageHelper.showMenuWithImageOptions(
                    requireActivity().supportFragmentManager,
                    genericItemMedia,
                    {
                        //Eliminamos la imagen seleccionada
                        itemsImages.firstOrNull { imagen -> imagen.nombre == genericItemMedia.nombre }
                            ?.let { imagen -> mImagenRepository.delete(imagen) }
                    }
                )
            }
        })
        imagesAdapter.setOnItemReplaceButtonClickListener(object :
            GenericMediaAdapter.OnItemReplaceButtonClickListener{
            // Replacing is handed to ReplaceImageBottomSheet, which receives only the tapped
            // GenericItemMedia.
            override fun onReplace(genericItemMedia: GenericItemMedia, position: Int) {
                ReplaceImageBottomSheet
                    .newInstance(genericItemMedia)
                    .show(requireActivity().supportFragmentManager, "DIALOG_REPLACE_IMAGE")
            }
        })
    }

    /** Adds to itemsIrreg the anomalies whose parent is the type with this codigo. */
    private fun addChildIrregs(codigoTipo: String) {
        for (irreg in listPrincipalIrreg) {
            // idPadre is compared as text against codigo, so idPadre 5 matches "5". Rows without a
            // parent give null and never match. The method appends to itemsIrreg, so the caller
            // decides whether the list is reset first.
            if (irreg.idPadre?.toString() == codigoTipo) {
                itemsIrreg.add(
                    GenericItemComplex(
                        descripcion = irreg.descripcion,
                        codigo = "${irreg.idServer}"
                    )
                )
            }
        }
    }

    /**
     * Restores the saved record into the form before any listener exists: selects the stored type
     * and anomaly, fills the anomaly list, applies the field configuration, and fills the texts.
     */
    private fun preLoadInformation() {
        //Seleccionamos el tipo
        if (datoIrreg.idTipoIrreg > 0) {
            // The loop also visits the placeholder, whose codigo "0" parses to 0 and cannot equal
            // a positive id.
            for ((index, item) in itemsTipoIrreg.withIndex()) {
                if (datoIrreg.idTipoIrreg == item.codigo.toLong()) {
                    binding.spinnerTipAnom.setSelection(index)
                    //Cargamos anomalias hijas del tipo guardado
                    addChildIrregs(item.codigo)
                    irregAdapter.setItems(itemsIrreg)
                    binding.spinnerAnom.isEnabled = true
                }
            }
        }
        //Seleccionamos
        if (datoIrreg.idIrreg > 0) {
            // Scans the list just filled for the stored type. If the stored anomaly is not a child
            // of that type, no anomaly is selected and no configuration is applied.
            for ((index, item) in itemsIrreg.withIndex()) {
                if (datoIrreg.idIrreg == item.codigo.toLong()) {
                    binding.spinnerAnom.setSelection(index)
                    // Applies the saved anomaly's field visibility before validate or the user can
                    // see the form.
                    runBlocking {
                        //Cargamos la configuracion de campos de la anomalia
                        manageFields(mPrincipalIrregConfigRepo.getAllBy(datoIrreg.idIrreg))
                    }
                }
            }
        }
        // These setText calls run before instanceListeners adds the TextWatchers, so restoring the
        // texts does not trigger update.
        binding.inputNum.setText(datoIrreg.num)
        binding.inputMarca.setText(datoIrreg.marca)
        binding.inputLect.setText(datoIrreg.lect)
        binding.inputAlt.setText(datoIrreg.alt)
        binding.inputDir.setText(datoIrreg.dir)
        binding.inputCenso.setText(datoIrreg.censo)
        binding.inputCorr.setText(datoIrreg.corr)
        binding.inputUbi.setText(datoIrreg.ubi)
        binding.inputObs.setText(datoIrreg.obs)
    }

    private fun loadInformation() {
        // Runs in the fragment's lifecycleScope, so collection ends when the fragment is
        // destroyed.
        lifecycleScope.launch {
            // Queries by the record's fechaCreacion and uid. collectLatest drops the handling of
            // an older list if a newer one arrives first.
            mImagenViewModel.getAllIrreg(datoIrreg.fechaCreacion, "${datoIrreg.uid}").collectLatest { imagenes ->
                //Actualizamos las imagenes mostradas
                itemsImages = imagenes.toMutableList()
                imagesAdapter.setItems(
                    itemsImages.map { imagen -> GenericItemMedia(nombre = imagen.nombre) }.toMutableList()
                )
                // An empty list shows the empty view; otherwise hideAllViews leaves only the grid.
                if (itemsImages.isEmpty()) {
                    binding.recyclerWithStates.showEmptyView()
                } else {
                    binding.recyclerWithStates.hideAllViews()
                }
            }
        }
    }

    /**
     * An empty config hides every row and the image card. Otherwise the observation row is always
     * shown, and for each row a flag of 1 shows its field and 0 hides it. When there are several
     * config rows, the last row's flag wins for each field, and values other than 0 or 1 leave the
     * row unchanged. Example: lectura 1 followed by lectura 0 ends with the reading row hidden.
     */
    internal fun manageFields(listConfig: List<PrincipalIrregConfig>) {
        //Si viene vacia
        if (listConfig.isEmpty()) {
            binding.linearNum.visibility = View.GONE
            binding.linearMarca.visibility = View.GONE
            binding.linearLect.visibility = View.GONE
            binding.linearAlt.visibility = View.GONE
            binding.linearDir.visibility = View.GONE
            binding.linearCenso.visibility = View.GONE
            binding.linearCorr.visibility = View.GONE
            binding.linearUbi.visibility = View.GONE
            binding.linearObs.visibility = View.GONE
            binding.cardImages.visibility = View.GONE
        } else {
            //Todos tienen campo de obs
            binding.linearObs.visibility = View.VISIBLE
            for (config in listConfig) {
                when (config.numeroMedidor) {
                    0 -> binding.linearNum.visibility = View.GONE
                    1 -> binding.linearNum.visibility = View.VISIBLE
                }
                when (config.marcaMedidor) {
                    0 -> binding.linearMarca.visibility = View.GONE
                    1 -> binding.linearMarca.visibility = View.VISIBLE
                }
                when (config.lectura) {
                    0 -> binding.linearLect.visibility = View.GONE
                    1 -> binding.linearLect.visibility = View.VISIBLE
                }
                when (config.posibleAlturaMedidor) {
                    0 -> binding.linearAlt.visibility = View.GONE
                    1 -> binding.linearAlt.visibility = View.VISIBLE
                }
                when (config.direccionCorrecta) {
                    0 -> binding.linearDir.visibility = View.GONE
                    1 -> binding.linearDir.visibility = View.VISIBLE
                }
                when (config.censo) {
                    0 -> binding.linearCenso.visibility = View.GONE
                    1 -> binding.linearCenso.visibility = View.VISIBLE
                }
                when (config.corriente) {
                    0 -> binding.linearCorr.visibility = View.GONE
                    1 -> binding.linearCorr.visibility = View.VISIBLE
                }
                when (config.ubicacionDerivacion) {
                    0 -> binding.linearUbi.visibility = View.GONE
                    1 -> binding.linearUbi.visibility = View.VISIBLE
                }
                //Imagenes
                when (config.fotografia) {
                    0 -> binding.cardImages.visibility = View.GONE
                    1 -> binding.cardImages.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message or field
     * error appears at a time. Hidden rows are skipped, so the visibility set by manageFields
     * decides which fields are required; the observation row is never checked.
     */
    private fun validate(): Boolean {
        //Validaciones spinners
        when {
            // Position 0 is the placeholder in both spinners, so it counts as no selection.
            binding.spinnerTipAnom.selectedItemPosition == 0 -> {
                Toast.makeText(requireContext(), "Debe seleccionar el tipo de anomalía", Toast.LENGTH_SHORT).show()
                return false
            }
            binding.spinnerAnom.selectedItemPosition == 0 -> {
                Toast.makeText(requireContext(), "Debe seleccionar la anomalía", Toast.LENGTH_SHORT).show()
                return false
            }
            else -> {
                //Se validan campos del formulario
                if (binding.linearNum.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputNum)) {
                        return false
                    }
                }
                if (binding.linearMarca.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputMarca)) {
                        return false
                    }
                }
                if (binding.linearLect.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputLect)) {
                        return false
                    }
                }
                if (binding.linearAlt.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputAlt)) {
                        return false
                    }
                }
                if (binding.linearDir.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputDir)) {
                        return false
                    }
                }
                if (binding.linearCenso.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputCenso)) {
                        return false
                    }
                }
                if (binding.linearCorr.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputCorr)) {
                        return false
                    }
                }
                if (binding.linearUbi.visibility == View.VISIBLE) {
                    if (!validateField(binding.inputUbi)) {
                        return false
                    }
                }
                // Images are required only while the card is visible, and the count comes from the
                // latest emission in loadInformation.
                if (binding.cardImages.visibility == View.VISIBLE) {
                    if (itemsImages.isEmpty()) {
                        Toast.makeText(requireContext(), "Debe anexar imágenes para continuar", Toast.LENGTH_SHORT).show()
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Empty or null text puts an error on the field and moves focus to it. Text made only of
     * spaces counts as filled.
     */
    private fun validateField(textInputEditText: TextInputEditText): Boolean {
        val text = textInputEditText.text
        if (text.isNullOrEmpty()) {
            textInputEditText.error = "Este campo es obligatorio"
            textInputEditText.requestFocus()
            return false
        }
        return true
    }

    /**
     * Builds an IrregTakePictureAction with this fragment and the given name, and invokes it right
     * away.
     */
    private fun captureImage(name: String) = IrregTakePictureAction(this, name)()

    /**
     * Builds an IrregGetContentAction with this fragment and the given name, and invokes it right
     * away.
     */
    private fun selectImage(name: String) = IrregGetContentAction(this, name)()

    /**
     * Does nothing for null. Otherwise it fills the Imagen with the record's fechaCreacion as nic,
     * a time-stamped name, the record uid as codigo and TIPO_IRREG, then inserts it. These are the
     * same fechaCreacion and uid that loadInformation passes to getAllIrreg.
     */
    internal fun saveImagen(imagen: Imagen?) {
        //Randomizar nombre
        val now = Date()
        val formatter = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault())
        val strDate = formatter.format(now)
        imagen?.apply {
            nic = datoIrreg.fechaCreacion
            //Nombre según datoIrreg.tipo 1 y 2
            val nameCam = when (datoIrreg.tipo) {
                1 -> "FOC_IRREG_${datoIrreg.fechaCreacion}_${strDate}"
                2 -> "PCI_IRREG_${datoIrreg.fechaCreacion}_${strDate}"
                else -> "INVLID"
            }
            // The name is built again here at save time, so it can differ from the name passed to
            // captureImage or selectImage.
            nombre = nameCam
            codigo = datoIrreg.uid.toString()
            tipo = Imagen.TIPO_IRREG
            //Almacenamos la imagen
            mImagenRepository.insert(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, since the fragment can outlive its view.
        _binding = null
    }

    companion object {
        private const val ARG_ID = "arg_id"
        private const val ARG_FECHA_CREACION = "arg_fecha_creacion"
        private const val ARG_TIPO = "arg_tipo"

        /**
         * Packs the three values under the keys onCreate reads. Creating the fragment without this
         * leaves its notNull fields unset.
         */
        @JvmStatic
        fun newInstance(idAmarre: Long, fechaCreacion: String, tipo: Int) =
            IrregInspeccionFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_ID, idAmarre)
                    putString(ARG_FECHA_CREACION, fechaCreacion)
                    putInt(ARG_TIPO, tipo)
                }
            }
    }

}
