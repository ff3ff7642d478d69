package sas.sipremcol.co.mar.insfoc.dialogs

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.utils.MediaFileUtils
import sas.sipremcol.co.databinding.BottomSheetReplaceImageBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ReplaceImageBottomSheet : Hilt_ReplaceImageBottomSheet(), MediaFileUtils.ResultObservers {

    /**
     * Variable que almacena una instancia de [MediaFileUtils]
     */
    private lateinit var mMediaFileUtils: MediaFileUtils

    /**
     * Variable accesible publicamente que contiene una instancia de [MediaFileUtils.Image]
     */
    lateinit var mMediaImage: MediaFileUtils.Image

    /**
     * Variable accesible publicamente que contiene una [Imagen]
     */
    var imagen: Imagen? = null

    /**
     * Referencia a una instancia de [ImagenRepository]
     */
    @Inject
    lateinit var mImagenRepository: ImagenRepository

    /**
     * Variable que almacena una instancia de [ImagenViewModel]
     */
    private val mImagenViewModel: ImagenViewModel by viewModels()

    /**************************************************************
    Inicializar Observadores
     **************************************************************/

    override var getImageGalleryResult: ActivityResultLauncher<String>? = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        mLifeCycleHelper.onProtectedExec {

            // A null result changes nothing: no toast, no update, and the sheet stays open.
            when (val imageResult = mMediaImage.manageGalleryResult(uri)) {
                null ->
                    Unit
                else ->

                    when {
                        // If neither file was produced, the user is warned and the record is left
                        // as it was, so the sheet stays open for another try.
                        imageResult.first == null && imageResult.second == null ->
                            Toast.makeText(
                                requireContext(),
                                "No se pudo almacenarla imagen, intentelo nuevamente",
                                Toast.LENGTH_SHORT
                            ).show()
                        else -> {

                            // Si la lectura de la imagen fue un exito, entonces se guarda la url de la imagen
                            if (imageResult.first != null) {
                                // Each path is replaced only when its file came back, so a missing
                                // original or compressed file keeps the record's previous path.
                                imagen!!.ruta = imageResult.first!!.absolutePath

                            }

                            // Si la lectura de la imagen fue un exito, entonces se guarda la url de la imagen comprimida
                            if (imageResult.second != null) {
                                imagen!!.rutaComprimida = imageResult.second!!.absolutePath
                            }

                            imagen!!.estado = 2

                            // The update goes out after both paths and the state are set, so one
                            // call persists all three before the sheet closes.
                            mImagenViewModel.update(imagen!!)

                            dismiss()




                        }
                    }
            }

        }
    }

    /**
     * Both launchers are registered in field initializers, which run before the fragment reaches
     * CREATED, as registerForActivityResult requires.
     */
    override var getImageResult: ActivityResultLauncher<Uri>? = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { _: Boolean ->
        mLifeCycleHelper.onProtectedExec {

            // The Boolean from TakePicture is ignored; success is judged only by which files
            // manageCameraResult returns.
            val imageResult = mMediaImage.manageCameraResult()

            when {
                imageResult.first == null && imageResult.second == null ->
                    Toast.makeText(
                        requireContext(),
                        "No se pudo almacenarla imagen, inténtelo nuevamente",
                        Toast.LENGTH_SHORT
                    ).show()
                imageResult.first == null && imageResult.second == null ->
                    Toast.makeText(
                        requireContext(),
                        "No se pudo almacenarla imagen, intentelo nuevamente",
                        Toast.LENGTH_SHORT
                    ).show()
                else -> {

                    // Si la lectura de la imagen fue un exito, entonces se guarda la url de la imagen
                    if (imageResult.first != null) {
                        // As with the gallery result, a path is overwritten only when its file
                        // exists.
                        imagen!!.ruta = imageResult.first!!.absolutePath

                    }

                    // Si la lectura de la imagen fue un exito, entonces se guarda la url de la imagen comprimida
                    if (imageResult.second != null) {
                        imagen!!.rutaComprimida = imageResult.second!!.absolutePath
                    }

                    imagen!!.estado = 2

                    mImagenViewModel.update(imagen!!)

                    dismiss()


                }
            }
        }
    }

    /**
     * No video launcher is registered here; it stays null unless assigned through
     * the ResultObservers property.
     */
    override var getVideoResult: ActivityResultLauncher<Uri>? = null

    /**************************************************************
    Fin de inicializar Observadores
     **************************************************************/

    private var genericItemMedia: GenericItemMedia? = null

    private var _binding: BottomSheetReplaceImageBinding? = null
    /**
     * Reading binding before onCreateView assigns _binding throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Referencia a una instancia de [LifeCycleHelper]
     */
    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the bottom sheet theme
        // applies to it.
        setStyle(
            BottomSheetDialogFragment.STYLE_NORMAL,
            R.style.BottomSheetDialogTheme
        );

        arguments?.let {
            // Arguments are kept across recreation, so the item is read back here each time the
            // fragment is created.
            genericItemMedia = it.getParcelable(ARG_GENERIC_ITEM)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetReplaceImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceListeners()
        }
    }

    /**
     * Inicializa las instancias a utilizar y a setear la informacion en la vista
     * @see MediaFileUtils
     * @see MediaFileUtils.Image
     */
    fun initializeInformation() {

        if (genericItemMedia == null) {
            Toast.makeText(requireContext(), "Hubo un problema al cargar la información", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        mMediaFileUtils = MediaFileUtils(requireContext(), "sas.sipremcol.co.mar.insfoc.provider")

        mMediaImage = mMediaFileUtils.Image()

        // Without an item the lookup falls back to uid 0L.
        imagen = mImagenRepository.getByUid(genericItemMedia?.uid ?: 0L)

        if (imagen == null) {
            Toast.makeText(requireContext(), "Hubo un problema al cargar la información", Toast.LENGTH_SHORT).show()
            dismiss()
        }



    }

    /**
     * Contiene los listener [View.OnClickListener]
     */
    fun instanceListeners() {

        binding.materialButtonCancel.setOnClickListener { dismiss() }

        binding.materialButtonGallery.setOnClickListener {
            // The record's name is passed to mMediaImage before every launch, so the result is
            // handled under that name.
            mMediaImage.setImageName(imagen!!.nombre)
            getImageGalleryResult?.launch("image/*")
        }

        binding.materialButtonCamera.setOnClickListener {
            mMediaImage.setImageName(imagen!!.nombre)
            // The camera writes to the Uri prepared by mMediaImage, and manageCameraResult later
            // reads from it.
            getImageResult?.launch(mMediaImage.uriForLaunchActivityContract())
        }

    }


    companion object {

        /**************************************************************
        Argumentos
         **************************************************************/

        /**
         * Argumento de tipo [GenericItemMedia], informacion del campo a modificar o agregar
         */
        private const val ARG_GENERIC_ITEM = "arg_generic_item_"

        /**************************************************************
        Fin de Argumentos
         **************************************************************/

        @JvmStatic
        fun newInstance(genericItemMedia: GenericItemMedia) =
            ReplaceImageBottomSheet().apply {
                // The item travels in the arguments Bundle rather than a constructor parameter, so
                // it is there again when the fragment is recreated.
                arguments = Bundle().apply {
                    putParcelable(ARG_GENERIC_ITEM, genericItemMedia)
                }
            }
    }
}
