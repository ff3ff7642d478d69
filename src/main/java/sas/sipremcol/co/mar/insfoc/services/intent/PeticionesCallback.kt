/*
 * Handles the server reply for a batch of PeticionOrden records, recording the serialized body and
 * HTTP code on the shared SysPaqueteJson. An accepted reply sets estadoInterno to 3 and sync to 2
 * on each request and saves it through the SendDataJobIntent's repository. A failed call only sets
 * the package's error text.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class PeticionesCallback(
        private val sysPaqueteJson: SysPaqueteJson,
        private val intent: SendDataJobIntent,
        private val listaPeticiones: List<PeticionOrden>) : Callback<OnlyMessageResponse> {
    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>,
    ) {

        // Stored for every response, before the outcome is checked.
        sysPaqueteJson.bodyResponse = intent.gson.toJson(response.body())

        sysPaqueteJson.codeResponse = response.code()

        if (response.isSuccessful){
            // Requires error false and message exactly "OK"; otherwise no request changes state.
            if(!response.body()!!.error!! && response.body()!!.message!! == "OK"){
                // Blocks until every request in the list has been updated, in list order.
                runBlocking {
                    listaPeticiones.forEach {
                        it.estadoInterno = 3
                        it.sync = 2
                        // The explicit label reaches the callback's own intent property from
                        // inside the lambda.
                        this@PeticionesCallback.intent.mPeticionOrdenRepository.update(it)
                    }
                }
            }
        }

    }

    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        t.printStackTrace()
        // Uses "unknown" when the throwable has no message.
        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
    }
}
