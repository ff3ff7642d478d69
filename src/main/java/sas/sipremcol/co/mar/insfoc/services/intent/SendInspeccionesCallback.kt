/*
 * Handles the server's reply to a batch upload of Inspeccion records and writes the result back to
 * local storage. onResponse first stores the serialized body and HTTP code on the SysPaqueteJson
 * record. Only a 2xx reply whose body has error false and message "OK" then starts an IO
 * coroutine. That coroutine sets each inspection's sync to 2 and saves it, then updates the
 * Suministro with the same nic. onFailure stores the throwable's message on the same record. All
 * repositories and Gson come from the SendDataJobIntent passed in.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class SendInspeccionesCallback(
    private val sysPaqueteJson: SysPaqueteJson,
    private val intent: SendDataJobIntent,
    private val listInspecciones: List<Inspeccion>
) : Callback<OnlyMessageResponse> {

    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>
    ) {
        sysPaqueteJson.apply {
            // This is recorded before any success check, so non-2xx replies also leave their code
            // and body on the record.
            bodyResponse = intent.gson.toJson(response.body())
            codeResponse = response.code()
        }

        if (response.isSuccessful) {
            val res: OnlyMessageResponse = response.body()!!
            // If either check fails, nothing local changes, and the items keep their previous sync
            // value.
            if (!res.error!! && res.message!! == "OK") {
                // launch returns at once, so onResponse ends before the updates finish.
                CoroutineScope(Dispatchers.IO).launch {
                    listInspecciones.forEach { inspeccion ->
                        inspeccion.apply {
                            sync = 2
                        }
                        intent.mInspeccionRepository.update(inspeccion)

                        // When no Suministro matches the nic, only the inspection is updated.
                        intent.mSuministroRepository.getAllByNic(inspeccion.nic)?.let {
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
            // "unknown" is stored when the throwable has no message.
            error = t.localizedMessage ?: "unknown"
        }
    }
}
