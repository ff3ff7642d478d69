/*
 * Handles the server reply to an upload of NewSum records. Every reply, successful or not, first
 * has its JSON-serialized body and HTTP code copied onto the shared SysPaqueteJson record. Only a
 * successful reply whose body has error false and message exactly "OK" then marks each record in
 * the list as synced and saves it. A transport failure instead stores the throwable's message, or
 * "unknown" when it is null.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class NewSumResponseCallback(
    private val sysPaqueteJson: SysPaqueteJson,
    private val intent: SendDataJobIntent,
    private val list: List<NewSum>
) : Callback<OnlyMessageResponse> {

    override fun onResponse(call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>) {
        sysPaqueteJson.bodyResponse = intent.gson.toJson(response.body())
        sysPaqueteJson.codeResponse = response.code()

        if (response.isSuccessful) {
            response.body()!!.apply {
                if (!error!!) {
                    if (message!! == "OK") {
                        // The updates run in a new IO coroutine, so onResponse returns before any
                        // record is saved.
                        CoroutineScope(Dispatchers.IO).launch {

                            for (sum in list) {
                                sum.sync = true //enviado correctamente
                                intent.newSumDao.update(sum)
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
