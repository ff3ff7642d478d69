/*
 * Handles the server's reply to a batch upload of InspeccionCenso records and applies it locally.
 * The flow matches the other inspection callbacks. Body and code go onto SysPaqueteJson, and only
 * a 2xx reply with error false and message "OK" marks every item with sync 2. Each item's
 * Suministro, found with getByNic, gets estadoInterno 7 and sync 2. Here the updates run inside
 * runBlocking, so they finish before onResponse returns.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class SendInspeccionesCensoCallback(
    private val sysPaqueteJson: SysPaqueteJson,
    private val intent: SendDataJobIntent,
    private val listInspeccionesCenso: List<InspeccionCenso>
) : Callback<OnlyMessageResponse> {

    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>
    ) {
        sysPaqueteJson.apply {
            // Written for every reply, including failing HTTP codes.
            bodyResponse = intent.gson.toJson(response.body())
            codeResponse = response.code()
        }

        if (response.isSuccessful) {
            val res: OnlyMessageResponse = response.body()!!
            // Both flags must agree; an "OK" message with error true changes nothing locally.
            if (!res.error!! && res.message!! == "OK") {
                // runBlocking holds the callback's thread until every repository update finishes.
                runBlocking {
                    listInspeccionesCenso.forEach { inspeccionCenso ->
                        inspeccionCenso.apply {
                            sync = 2
                        }
                        intent.mInspeccionCensoRepository.update(inspeccionCenso)

                        // A missing Suministro is skipped; only the census inspection is saved.
                        intent.mSuministroRepository.getByNic(inspeccionCenso.nic)?.let {
                            it.apply {
                                estadoInterno = 7
                                sync = 2
                            }
                            intent.mSuministroRepository.update(it)
                        }
                    }
                }
            }
        }

    }

    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        t.printStackTrace()
        sysPaqueteJson.apply {
            // Falls back to "unknown" when the throwable carries no message.
            error = t.localizedMessage ?: "unknown"
        }
    }

}
