/*
 * Resets the search screen after an ApiResult.Error. It shows the error text, reloads the items,
 * re-enables the search button and shows an error empty view.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import kotlinx.coroutines.CoroutineScope

import sas.sipremcol.co.common.device.models.ApiResult
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.CodigoResponse

internal class ErrorResponseHandler(
    private val fragment: FindInfoFragment,
    private val codigoResponse: ApiResult<CodigoResponse>,
    private val items: MutableList<DataInspeccion>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // codigoResponse must be ApiResult.Error, or the cast throws. A null message falls back to
        // "ERROR".
        fragment.showSnackbar((codigoResponse as ApiResult.Error).t.message ?: "ERROR")

        fragment.mInfoAdapter.setData(items)

        fragment.binding.buttonSearch.isEnabled = true

        fragment.binding.recyclerList.showEmptyView("Hubo un error al realizar la petición")
    }
}
