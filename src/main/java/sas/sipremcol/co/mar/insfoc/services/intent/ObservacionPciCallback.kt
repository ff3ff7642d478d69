/*
 * Stores the outcome of sending ObservacionPci records on the SysPaqueteJson package: the
 * serialized body and status code always, and the error text on transport failure. When the server
 * accepts the batch, each sent observation gets sync 2 and is saved through the
 * SendDataJobIntent's repository.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class ObservacionPciCallback(
    private val sysPaqueteJson: SysPaqueteJson,
    private val intent: SendDataJobIntent,
    private val listObservacionPci: List<ObservacionPci>
) : Callback<OnlyMessageResponse> {

    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>,
    ) {

        // Written before the success check, so rejected replies are recorded too.
        sysPaqueteJson.bodyResponse = intent.gson.toJson(response.body())

        sysPaqueteJson.codeResponse = response.code()

        if (response.isSuccessful){
            // Both conditions must hold; a successful HTTP code with error true or another message
            // changes no records.
            if(!response.body()!!.error!! && response.body()!!.message!! == "OK"){

                // Holds the callback until all updates finish, one record after another.
                runBlocking {
                    listObservacionPci.forEach {
                        it.sync = 2
                        intent.mObservacionPciRepo.update(it)
                    }
                }

            }
        }

    }

    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        t.printStackTrace()
        // Falls back to "unknown" when the throwable carries no message.
        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
    }
}
