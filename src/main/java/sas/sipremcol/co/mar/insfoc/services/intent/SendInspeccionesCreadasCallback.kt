/*
 * Handles the server's reply to a batch upload of InspeccionCreada records and applies it locally.
 * onResponse copies the serialized body and HTTP code onto SysPaqueteJson. A 2xx reply whose body
 * has error false and message "OK" then starts a fire-and-forget IO coroutine. That coroutine sets
 * each created inspection's sync to 2 and saves it. It then finds a Suministro by the inspection's
 * fechaCreacion, not by nic, and sets its estadoInterno to 7 and sync to 2. onFailure records the
 * throwable's message instead.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class SendInspeccionesCreadasCallback(
    private val sysPaqueteJson: SysPaqueteJson,
    private val intent: SendDataJobIntent,
    private val listaInspeccionesCreadas: List<InspeccionCreada>
) : Callback<OnlyMessageResponse> {
    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>
    ) {
        sysPaqueteJson.apply {
            // Stored for every reply, so a rejected batch still leaves its code and body on the
            // record.
            bodyResponse = intent.gson.toJson(response.body())
            codeResponse = response.code()
        }

        if (response.isSuccessful) {
            val res: OnlyMessageResponse = response.body()!!
            // Any other combination leaves every item's local sync state untouched.
            if (!res.error!! && res.message!! == "OK") {
                // launch returns at once, so the updates may finish after onResponse returns.
                CoroutineScope(Dispatchers.IO).launch {
                    listaInspeccionesCreadas.forEach { inspeccionCreada ->
                        inspeccionCreada.apply {
                            sync = 2
                        }
                        intent.mInspeccionCreadaRepository.update(inspeccionCreada)

                        // The Suministro is matched on the creation date. When no Suministro has
                        // that date, only the created inspection is updated.
                        intent.mSuministroRepository.getByDate(inspeccionCreada.fechaCreacion)
                            ?.let { suministro ->

                                suministro.apply {
                                    estadoInterno = 7
                                    sync = 2
                                }
                                intent.mSuministroRepository.update(suministro)

                            }

                    }
                }
            }
        }
    }

    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        t.printStackTrace()
        sysPaqueteJson.apply {
            // "unknown" is stored when the throwable has no message.
            error = t.localizedMessage ?: "unknown"
        }
    }

}
