/*
 * Resets the search screen after an unsuccessful request. It reloads the given items into the
 * adapter, re-enables the search button and shows a failure empty view.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import kotlinx.coroutines.CoroutineScope

import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

internal class RequestFailedHandler(
    private val fragment: FindInfoFragment,
    private val items: MutableList<DataInspeccion>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.mInfoAdapter.setData(items)

        fragment.binding.buttonSearch.isEnabled = true

        fragment.binding.recyclerList.showEmptyView("Petición no exitosa")
    }
}
