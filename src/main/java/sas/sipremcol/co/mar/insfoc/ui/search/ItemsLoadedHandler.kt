/*
 * Updates the search screen once results arrive. It reports the count, loads the items into the
 * adapter and re-enables the search button.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import kotlinx.coroutines.CoroutineScope

import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

internal class ItemsLoadedHandler(
    private val fragment: FindInfoFragment,
    private val items: MutableList<DataInspeccion>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.showSnackbar("Cargados ${items.size}.")

        fragment.mInfoAdapter.setData(items)

        fragment.binding.buttonSearch.isEnabled = true

        // Non-empty results hide the overlay views. An empty list, reported as "Cargados 0.",
        // shows the no-results view instead.
        if (items.isNotEmpty()) {
            fragment.binding.recyclerList.hideAllViews()
        } else {
            fragment.binding.recyclerList.showEmptyView(
                "Sin resultados",
                "No se encontro información bajo los parámetros de busqueda ingresados."
            )
        }
    }
}
