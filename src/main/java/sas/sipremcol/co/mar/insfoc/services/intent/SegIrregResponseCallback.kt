/*
 * Handles the server reply to an upload of Inspeccion records. The body and HTTP code are always
 * copied onto the SysPaqueteJson record. A successful reply with error false and message "OK"
 * marks each inspection with sync 2 and saves it. It also sets the supply matched by the
 * inspection's creation date to internal state 7 and sync 2. A failure records the throwable's
 * message.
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

class SegIrregResponseCallback(
    private val sysPaqueteJson: SysPaqueteJson,
    private val intent: SendDataJobIntent,
    private val list: List<Inspeccion>
) : Callback<OnlyMessageResponse> {

    override fun onResponse(call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>) {
        sysPaqueteJson.bodyResponse = intent.gson.toJson(response.body())
        sysPaqueteJson.codeResponse = response.code()

        if (response.isSuccessful) {
            response.body()!!.apply {
                if (!error!!) {
                    if (message!! == "OK") {
                        // Launched on a new IO scope, so the saves happen after onResponse has
                        // returned and are not awaited by it.
                        CoroutineScope(Dispatchers.IO).launch {

                            for (inspeccion in list) {
                                inspeccion.sync = 2 //enviado correctamente
                                // The supply is found by the inspection's fechaCreacion, not by
                                // nic. When no supply matches, the null result skips only the
                                // supply update.
                                intent.mInspeccionRepository.update(inspeccion)

                                // se actualiza el estado del suministro asociado.
                                intent.mSuministroRepository.getByDate(inspeccion.fechaCreacion)
                                    ?.let { sum ->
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
        t.printStackTrace()
        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
    }
}
