/*
 * Shows the stored images as a two-column grid of generic media items, with a preview on tap or
 * long press and a replace sheet from each item's replace button. onCreate wires the toolbar, the
 * grid and the adapter listeners, then observes the view model's full image list. Every emission
 * rebuilds the adapter's items, updates the count in the header and switches between the grid and
 * an empty state. The loading view stays up until the first emission arrives.
 */
package sas.sipremcol.co.mar.insfoc.ui.multimediaList

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.dialogs.MediaPreviewDialogFragment
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.databinding.ActivityMultimediaListBinding
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet

/**
 * Hilt fills mImagenRepository during super.onCreate, so it is usable by the time the observer
 * runs, and mImagenViewModel is created lazily on first access through viewModels().
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MultimediaListActivity : Hilt_MultimediaListActivity() {
    private lateinit var binding: ActivityMultimediaListBinding

    private lateinit var recyclerLayout: GridLayoutManager

    private val mImagenViewModel: ImagenViewModel by viewModels()

    @Inject
    lateinit var mImagenRepository: ImagenRepository

    private lateinit var genericMediaAdapter: GenericMediaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultimediaListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.let {
                it.title = "Lista de multimedia"
                it.setDisplayHomeAsUpEnabled(true)
                it.setDisplayShowTitleEnabled(true)
            }

            // Two spans per row with vertical orientation, so items fill left to right and scroll
            // downward; for example, five images give three rows, the last holding one item.
            recyclerLayout = GridLayoutManager(this, 2).apply {
                orientation = GridLayoutManager.VERTICAL
            }
            // Starts empty; the observer below replaces the items on each emission.
            genericMediaAdapter = GenericMediaAdapter(this, arrayListOf())

            binding.recyclerWithStates.recyclerView.apply {
                setHasFixedSize(true)
                adapter = genericMediaAdapter
                layoutManager = recyclerLayout
            }

            // Shown until the observer's first run; pull-to-refresh is turned off since nothing
            // here reloads data on a swipe.
            binding.recyclerWithStates.showLoadingView()
            binding.swipeRefreshLayout.isEnabled = false

            genericMediaAdapter.setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener{
                override fun onClick(
                    genericItemMedia: GenericItemMedia,
                    position: Int
                ) {
                    val dialogPreview = MediaPreviewDialogFragment.newInstance(genericItemMedia)
                    dialogPreview.show(supportFragmentManager, "DIALOG_PREVIEW")
                }
            })

            // Tap and long press open the same preview dialog under the same tag.
            genericMediaAdapter.setOnItemLongClickListener(object : GenericMediaAdapter.OnItemLongClickListener {
                    override fun onLongClick(
                        genericItemMedia: GenericItemMedia,
                        position: Int
                    ) {
                        val dialogPreview = MediaPreviewDialogFragment.newInstance(genericItemMedia)
                        dialogPreview.show(supportFragmentManager, "DIALOG_PREVIEW")
                    }
            })

            genericMediaAdapter.setOnItemReplaceButtonClickListener(object : GenericMediaAdapter.OnItemReplaceButtonClickListener{
                override fun onReplace(
                    genericItemMedia: GenericItemMedia,
                    position: Int
                ) {
                    // The sheet receives the tapped item; what the replacement does is handled
                    // inside the sheet.
                    val bottomSheetDialog = ReplaceImageBottomSheet.newInstance(genericItemMedia)
                    bottomSheetDialog.show(supportFragmentManager, "DIALOG_REPLACE_IMAGE")
                }
            })


            // Observed with this activity as lifecycle owner, so updates arrive only while it is
            // started and stop once it is destroyed. Each emission converts the whole list again,
            // so three images give three items and the hint "3".
            mImagenViewModel.getAll.observe(this){ imagenes ->
                var listMedios: MutableList<GenericItemMedia> = arrayListOf()
                imagenes.forEach {
                    listMedios.add(mImagenRepository.convertToGenericItemMedia(it))
                }

                genericMediaAdapter.setItems(listMedios)

                binding.layoutHeaderFilter.setHint("${listMedios.size.toString()}")

                // A non-empty list hides the loading and empty views to reveal the grid; an empty
                // one shows the empty-state message instead.
                if(listMedios.isNotEmpty()){
                    binding.recyclerWithStates.hideAllViews()
                }else {
                    binding.recyclerWithStates.showEmptyView(
                        title = "No hay Imágenes",
                        msg = "No se encentró registro de Imágenes para ser listadas."
                    )
                }
            }

        }catch (e: Exception){
            // Any exception during setup is only printed, leaving the screen as far as setup got.
            e.printStackTrace()
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item is reported as handled, but only the toolbar's up arrow closes the
        // activity.
        if(item.itemId == android.R.id.home) finish()
        return true
    }
}
