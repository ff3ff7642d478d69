/*
 * Replaces the fragment's image list with the given Imagen records and converts each one through
 * the image repository into a media item for the adapter. It then shows or hides the recycler's
 * empty state.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

class LoadImagesInformation(private val fragment: IrregInspeccionFragment)
{
    operator fun invoke(it: List<Imagen>) {
        val listaMedias = mutableListOf<GenericItemMedia>()

        // The fragment keeps its own mutable copy, so later removals do not change the caller's
        // list.
        fragment.itemsImages = it.toMutableList()
        fragment.itemsImages.forEach {
            imagen -> listaMedias.add(fragment.mImagenRepository.convertToGenericItemMedia(imagen))
        }
        fragment.imagesAdapter.setItems(listaMedias)

        if(listaMedias.isNotEmpty())
        {
            fragment.binding.recyclerWithStates.hideAllViews()
        }
        else
        {
            fragment.binding.recyclerWithStates.showEmptyView(
                "No hay Imágenes",
                "No hay Imágenes para ser listadas."
            )
        }
    }
}
