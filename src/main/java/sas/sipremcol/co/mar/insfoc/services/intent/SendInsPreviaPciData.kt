/*
 * Uploads a batch of InsPreviaPci records for the current technician and logs the exchange. Before
 * sending, each record is given the file names of its signature and photos, read through
 * imagenDao. The list goes into a request, whose JSON and send time fill a SysPaqueteJson log
 * entry. The call runs asynchronously: its callbacks complete that entry with the response or the
 * error and store it. On an OK reply they also mark every record synced.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.network.WebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInsPreviaPciRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

suspend fun SendDataJobIntent.sendInsPreviaPciData(pciList:List<InsPreviaPci>) = run{

    val json = SysPaqueteJson()

    pciList.forEach{
        val rutaImagenes = mutableListOf<String>()
        // Image type codes: 8 for the signature, 7 for the attached photos
        var rutaFirma = imagenDao.getBy(it.codBdi, 8)?.ruta.toString()

        imagenDao.getAllBy(it.codBdi, listOf(7))
            .map { it.ruta }.forEach {
                // Keeps only the file name. For "img/ab/f1.jpg", lastIndexOf gives 6, so
                // substring(7) is "f1.jpg". With no slash, -1+1 = 0 keeps the whole value.
                val nombreimagen = it.substring(it.lastIndexOf("/")+1)
                rutaImagenes.add(nombreimagen)
            }
        // Records are changed in place, so the same objects that are sent and later marked synced
        // carry these names.
        it.imagenes = rutaImagenes
        it.firma = rutaFirma.substring(rutaFirma.lastIndexOf("/")+1)
    }

    val tecnicoRequest = SendInsPreviaPciRequest(
        "sendInsPreviaPci",
        mTecnicoInfoRepository.nif(),
        mTecnicoInfoRepository.empresa(),
        pciList
    )

    val call = WebService.getInstance().sendInsPreviaPci(tecnicoRequest)

    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    json.date = dateFormat.format(Date())
    // The log holds the request body and send time before the call is enqueued.
    json.bodyRequest = gson.toJson(tecnicoRequest)

    call.enqueue(object : Callback<OnlyMessageResponse> {
        override fun onResponse(
            call: Call<OnlyMessageResponse>,
            response: Response<OnlyMessageResponse>
        ) {
            json.bodyResponse = gson.toJson(response.body())
            json.codeResponse = response.code()
            // onResponse is not a suspend function, so the insert runs in a new IO coroutine that
            // is not awaited.
            CoroutineScope(Dispatchers.IO).launch {
                mSysPaqueteJsonRepository.insert(json)
            }

            if (response.isSuccessful) {
                // Only success codes reach here; each !! throws if the body, error flag or message
                // is null.
                val responseBody = response.body()!!
                if (!responseBody.error!!) {
                    if (responseBody.message!! == "OK") {

                        // Every record in the batch is flagged as synced, one update per record,
                        // once the server answers OK.
                        CoroutineScope(Dispatchers.IO).launch {
                            pciList.forEach {
                                it.sync = true
                                insPreviaPciDao.update(it)
                            }
                        }
                    }
                }
            }
        }

        override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
            t.printStackTrace()
            // The error text is stored in place of a response; bodyResponse and codeResponse stay
            // unset in this entry.
            json.error = t.localizedMessage ?: "unknown"
            CoroutineScope(Dispatchers.IO).launch {
                mSysPaqueteJsonRepository.insert(json)
            }
        }
    })
}
