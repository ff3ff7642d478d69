package sas.sipremcol.co.common.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import java.io.File
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.databinding.DialogFragmentMediaPreviewBinding
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.utils.CommonImageFileUtils

/**
 * Vista previa a pantalla completa de una imagen (ampliable) o de un video, con su nombre, tamaño
 * y ubicación. Si se asigna onDelete, la barra ofrece eliminarlo.
 */
class MediaPreviewDialogFragment : DialogFragment() {

    private var _binding: DialogFragmentMediaPreviewBinding? = null
    private val binding: DialogFragmentMediaPreviewBinding get() = _binding!!

    private var item: GenericItemMedia? = null

    var onDelete: (() -> Unit)? = null

    companion object {
        private const val ARG_ITEM = "media_item"

        @JvmStatic
        fun newInstance(item: GenericItemMedia) = MediaPreviewDialogFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_ITEM, item) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        item = arguments?.getParcelable(ARG_ITEM)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentMediaPreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val media = item!!
        val path = media.file?.absolutePath ?: media.ruta
        binding.apply {
            toolbar.title = media.nombre
            toolbar.setNavigationIcon(R.drawable.ic_baseline_close_24_white)
            toolbar.setNavigationOnClickListener { dismiss() }
            onDelete?.let { delete ->
                toolbar.menu.add("Eliminar").setOnMenuItemClickListener {
                    delete()
                    dismiss()
                    true
                }
            }
            textViewName.text = media.nombre
            textViewLocation.text = path ?: ""
            textViewSize.text = if (path != null && File(path).isFile)
                "${CommonImageFileUtils.sizeOnKBFile(path)} KB" else ""

            if (media.type == GenericItemMedia.TYPE_VIDEO) {
                imageView.visibility = View.GONE
                videoView.visibility = View.VISIBLE
                if (media.uri != null) videoView.setVideoURI(media.uri) else videoView.setVideoPath(path)
                videoView.start()
            } else {
                videoView.visibility = View.GONE
                imageView.visibility = View.VISIBLE
                Glide.with(this@MediaPreviewDialogFragment).load(media.uri ?: path).into(imageView)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
