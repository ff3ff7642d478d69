/*
 * Processes the server reply to an upload of DatoSuministroPci records, storing the serialized
 * body and HTTP code on the shared SysPaqueteJson. When the reply is accepted, each detail record
 * gets sync 2, then its parent SuministroPci is looked up by idServerSuministroPci and also gets
 * sync 2, so both tables are marked together. Transport failures only set the package's error
 * text.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import kotlinx.coroutines.runBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class SuministrosPciCallback(
        private val sysPaqueteJson: SysPaqueteJson,
        private val intent: SendDataJobIntent,
        private val listaSuministrosPci: List<DatoSuministroPci>) : Callback<OnlyMessageResponse> {

    override fun onResponse(
        call: Call<OnlyMessageResponse>,
        response: Response<OnlyMessageResponse>,
    ) {

        // Saved for every reply, before the acceptance check.
        sysPaqueteJson.bodyResponse = intent.gson.toJson(response.body())

        sysPaqueteJson.codeResponse = response.code()

        if (response.isSuccessful){
            // Only error false together with message exactly "OK" updates anything.
            if(!response.body()!!.error!! && response.body()!!.message!! == "OK"){

                // Blocks until every detail record and its parent have been written, one record
                // after another.
                runBlocking {
                    listaSuministrosPci.forEach {
                        // The id is read before the detail record is updated.
                        val idServer = it.idServerSuministroPci
                        it.sync = 2
                        intent.mDatoSuministroPciRepository.update(it)
                        // The id is converted with toInt for the parent lookup; a null result
                        // skips the parent, but the detail record stays updated.
                        val suministroPci = intent.mSuministroPciRepository.getByIdServer(idServer.toInt())
                        suministroPci?.let { sp ->
                            sp.sync = 2
                            intent.mSuministroPciRepository.update(sp)
                        }
                    }
                }
            }
        }

    }

    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
        t.printStackTrace()
        // Falls back to "unknown" for a throwable without a message.
        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
    }
}
