/*
 * Records the server's reply to an upload of DatoNewSuministroPci records on the shared
 * SysPaqueteJson, then, if the reply is accepted, sets sync to 2 on every sent record through the
 * repository held by the SendDataJobIntent. A transport failure only fills in the package's error
 * text.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class NuevoSuministrosPciCallback(
        private val sysPaqueteJson: SysPaqueteJson,
        private val intent: SendDataJobIntent,
        private val listDatoNewSuministrosPci: List<DatoNewSuministroPci>
) : Callback<OnlyMessageResponse> {

    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>,
    ) {

        // The body and HTTP code are stored for every reply, accepted or not, before any check.
        sysPaqueteJson.bodyResponse = intent.gson.toJson(response.body())
        sysPaqueteJson.codeResponse = response.code()

        if (response.isSuccessful){
            // A reply counts as accepted only when error is false and message equals exactly "OK";
            // any other reply leaves the records unchanged.
            if(!response.body()!!.error!! && response.body()!!.message!! == "OK"){
                // Blocks the callback thread until every record in the list has been updated, in
                // list order.
                runBlocking {
                    listDatoNewSuministrosPci.forEach {
                        it.sync = 2
                        intent.mDatoNewSuministroPciRepository.update(it)
                    }
                }
            }
        }

    }

    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        t.printStackTrace()
        // The fallback covers a throwable with no message; bodyResponse and codeResponse keep
        // their earlier values on this path.
        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
    }
}
