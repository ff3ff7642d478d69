/*
 * Handles the server reply to an upload of rescheduled inspections. The body and HTTP code are
 * always copied onto the SysPaqueteJson record. On a successful reply with error false and message
 * "OK", each rescheduled inspection gets sync 2 and is saved. The supply found by its nic is then
 * set to internal state 7 with sync 2 and saved as well. A failure stores the error message
 * instead.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class ReprogramadasResponseCallback(
    private val sysPaqueteJson: SysPaqueteJson,
    private val intent: SendDataJobIntent,
    private val list: List<InspeccionReprogramada>
) : Callback<OnlyMessageResponse> {

    override fun onResponse(
        call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>
    ) {
        sysPaqueteJson.bodyResponse = intent.gson.toJson(response.body())
        sysPaqueteJson.codeResponse = response.code()

        //se debe asegurar de verificar la respuesta
        if (response.isSuccessful) {
            response.body()!!.apply {
                if (!error!!) {
                    if (message!! == "OK") {
                        // runBlocking holds the callback's thread until every inspection and
                        // supply update has finished, unlike the other callbacks here, which
                        // launch on IO and return at once.
                        runBlocking {
                            for (reprogramada in list) {
                                reprogramada.sync = 2 //enviado correctamente
                                intent.mInspeccionReprogramadaRepository.update(reprogramada)

                                // se actualiza el estado del suministro asociado.
                                intent.mSuministroRepository.getByNic(reprogramada.nic)?.let { sum ->
                                    sum.estadoInterno = 7
                                    sum.sync = 2
                                    intent.mSuministroRepository.update(sum)
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        // The "unknown" fallback applies only when the message is null; an empty message is stored
        // as it is.
        t.printStackTrace()
        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
    }
}
