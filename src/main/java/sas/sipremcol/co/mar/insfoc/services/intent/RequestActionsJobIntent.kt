/*
 * Runs background jobs chosen by intent action: pulling newly assigned records from the server,
 * reporting local states back, sending the database file, and checking that stored images still
 * exist on disk. Callers queue intents through the companion's enqueueWork, and onHandleWork
 * dispatches on the action string. Sync takes two steps: launchTaskSyncData asks the server what
 * is assigned, keeps the server ids not stored locally, and passes them to launchSyncSuministros,
 * which downloads, inserts and announces them. Retrofit calls are enqueued asynchronously, so
 * database work after a response runs in new IO coroutine scopes. Request and response traffic for
 * two calls is saved as SysPaqueteJson rows.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService
import sas.sipremcol.co.mar.insfoc.data.network.WebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.BasicRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.GetSuministrosRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.UpdateStateRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.GetInspeccionesResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.GetSuministrosResponse
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.utilities.FileSenderUtil
import sas.sipremcol.co.mar.insfoc.utilities.NotificationBuilderHelper

import timber.log.Timber

/**
 * Hilt generates the Hilt_RequestActionsJobIntent base class, which injects the lateinit fields
 * below before any work is handled.
 */
@AndroidEntryPoint(JobIntentService::class)
class RequestActionsJobIntent:Hilt_RequestActionsJobIntent(){

    companion object{
        /**
         * JobIntentService requires the same job id for every enqueue to a given service class, so
         * 110 must stay fixed for this class.
         */
        fun enqueueWork(context: Context, intent:Intent){
            JobIntentService.enqueueWork(context, RequestActionsJobIntent::class.java,110,intent)
        }

    }

    /**
     * Each injected field is lateinit, so reading it before Hilt injection throws. mGetWebService
     * serves getInspecciones and updateStates, while launchSyncSuministros obtains its client from
     * WebService.getInstance() instead.
     */
    @Inject
    lateinit var mGetWebService:GetWebService

    @Inject
    lateinit var mTecnicoInfoRepository:TecnicoInfoRepository

    @Inject
    lateinit var mSuministroRepository:SuministroRepository

    @Inject
    lateinit var mSuministroPciRepository:SuministroPciRepository

    @Inject
    lateinit var mNotificacionRepository:NotificacionRepository

    @Inject
    lateinit var mPrincipalPciRepository:PrincipalPciRepository

    @Inject
    lateinit var mImagenRepository:ImagenRepository

    /**
     * Stores one log row per call, holding the timestamp, request JSON, response JSON, HTTP code
     * or error text.
     */
    @Inject
    lateinit var mSysPaqueteJsonRepository:SysPaqueteJsonRepository

    /**
     * JobIntentService calls this on a background thread. The action must match one of the four
     * strings exactly; any other action, or a null one, does nothing.
     */
    override fun onHandleWork(intent: Intent) {
        when(intent.action){
            "sas.sipremcol.co.mar.insfoc.intent.ACCION_SYNC_DATOS" ->{
                launchTaskSyncData()
            }
            "sas.sipremcol.co.mar.insfoc.intent.ACCION_ACTUALIZAR_ESTADOS"->{
                launchTaskActualizarEstado()
            }
            "sas.sipremcol.co.mar.insfoc.intent.ACCION_ENVIAR_BASE_DE_DATOS"->{
                // The Boolean returned by launchTaskSendDatabase is discarded here.
                launchTaskSendDatabase(this)
            }
            "sas.sipremcol.co.mar.insfoc.intent.ACCION_VALIDATE_IMAGES"->{
                launchValidateImages()
            }
        }
    }

    /**
     * Delegates the whole upload to FileSenderUtil and returns its success flag.
     */
    private fun launchTaskSendDatabase(context: Context): Boolean {
        val fileSender = FileSenderUtil()
        return fileSender.sendDatabaseFile(context)
    }

    private  fun launchTaskSyncData() {

        // The request names the remote method "getInspecciones" and identifies the technician by
        // the nif and empresa stored in TecnicoInfoRepository.
        val request = BasicRequest("getInspecciones", mTecnicoInfoRepository.nif(), mTecnicoInfoRepository.empresa())
        val mCall = mGetWebService.getInspecciones(request)

        mCall.enqueue(object : Callback<GetInspeccionesResponse> {
            override fun onResponse(
                call: Call<GetInspeccionesResponse>,
                response: Response<GetInspeccionesResponse>
            ) {

                // Work continues only for an HTTP success whose body has error == false and
                // message exactly "OK"; every other outcome ends silently. body()!! throws if a
                // successful response has no body.
                if (response.isSuccessful) {

                    val response_: GetInspeccionesResponse = response.body()!!
                    if (response_.error == false) {
                        if (response_.message == "OK") {


                            // The repository lookups below run on Dispatchers.IO, away from the
                            // thread Retrofit delivers the callback on.
                            CoroutineScope(Dispatchers.IO).launch {

                                // All three lists hold idServer values as strings, whatever their
                                // names suggest.
                                val _nic_origin = ArrayList<String>()
                                val _codigo_pci = ArrayList<String>()
                                val _nic_pci = ArrayList<String>()

                                // Collect the server ids that are not stored locally yet
                                response_.suministros?.let { suministros ->

                                    for (suministro in suministros) {

                                        // A suministro counts as already stored only when both
                                        // idServer and nic match a local row. A null idServer or
                                        // nic throws inside this coroutine and ends the whole
                                        // scan.
                                        val suministro_origin = mSuministroRepository.getByIdServerAndNic(suministro.idServer!!,suministro.nic!!)

                                        if (suministro_origin == null) {
                                            _nic_origin.add(suministro.idServer.toString())
                                        }
                                    }
                                }

                                response_.pci?.let {pci_s ->
                                    for (pci in pci_s) {

                                        // PCI records are matched on idServer alone.
                                        val pci_origin = mPrincipalPciRepository.getByIdServer(idServer = pci.idServer!!)

                                        if (pci_origin == null) {
                                            _codigo_pci.add(pci.idServer.toString())
                                        }
                                    }
                                }

                                response_.suministrosPci?.let {suministros_pci->
                                    for (pci in suministros_pci) {

                                        // Matching needs all four fields: idServerPci, nic,
                                        // codTrafo and idServer.
                                        val suministroPci_origin:SuministroPci? = mSuministroPciRepository.getByPciNicCodTrafoAndIdServer(pci.idServerPci!!,pci.nic!!,pci.codTrafo!!,pci.idServer!!)

                                        // An entry with an empty nic is never requested, even when
                                        // no local row matches it.
                                        if (suministroPci_origin == null && pci.nic!!.isNotEmpty()) {
                                            _nic_pci.add(pci.idServer.toString())
                                        }
                                    }
                                }

                                // The second request is sent only if some list is non-empty. For
                                // example, two missing suministros with ids 12 and 15 and nothing
                                // else send ["12","15"], [] and [].
                                if (_nic_origin.isNotEmpty() || _codigo_pci.isNotEmpty() || _nic_pci.isNotEmpty()) {
                                    launchSyncSuministros( _nic_origin.toTypedArray(),_codigo_pci.toTypedArray(),_nic_pci.toTypedArray())
                                }

                            }

                        }
                    }
                }
            }

            override fun onFailure(call: Call<GetInspeccionesResponse>, t: Throwable) {
                Timber.e(t.toString())
            }
        })
    }

    /**
     * The coroutineScope returns as soon as the call is enqueued, because the download is handled
     * in the Retrofit callback. mSysPaqueteJson is filled in stages: date and request body now,
     * then response body and code, or the error text, in the callback before it is inserted.
     */
    suspend fun launchSyncSuministros(inspecciones: Array<String>, pci: Array<String>, suministrosPci: Array<String>){

        coroutineScope {

            val mSysPaqueteJson:SysPaqueteJson = SysPaqueteJson()


            val gson = Gson()

            val request = GetSuministrosRequest("solicitarSuministros", mTecnicoInfoRepository.nif(), mTecnicoInfoRepository.empresa(), inspecciones.toMutableList(),pci.toMutableList(),suministrosPci.toMutableList())
            // The three id arrays are turned into mutable lists for the request body.
            val mCallGetSuministros = WebService.getInstance().getSuministros(request)

            // The timestamp records when the request was built, formatted with the device locale.
            mSysPaqueteJson.date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            mSysPaqueteJson.bodyRequest = gson.toJson(request)

            mCallGetSuministros.enqueue(object : Callback<GetSuministrosResponse> {
                override fun onResponse(
                    call: Call<GetSuministrosResponse>,
                    response: Response<GetSuministrosResponse>
                ) {

                    // The body is serialized before the success check. For a non-2xx response
                    // body() is null and Gson writes the text "null".
                    mSysPaqueteJson.bodyResponse = gson.toJson(response.body())
                    mSysPaqueteJson.codeResponse = response.code()

                    // The log row is inserted for every HTTP response, error codes included, in
                    // its own coroutine separate from the insert work below.
                    CoroutineScope(Dispatchers.IO).launch {
                        mSysPaqueteJsonRepository.insert(mSysPaqueteJson)
                    }

                    if (response.isSuccessful) {

                        val response_: GetSuministrosResponse = response.body()!!
                        if (response_.error == false) {
                            // message!! throws if a body with error == false has no message.
                            if (response_.message!! == "OK") {


                                CoroutineScope(Dispatchers.IO).launch {

                                    // Each builder joins the identifiers of one category with " -
                                    // " for the codigo field of that category's Notificacion row.
                                    val nic_origin:StringBuilder = java.lang.StringBuilder()
                                    val codigo_pci:StringBuilder = java.lang.StringBuilder()
                                    val nic_pci:StringBuilder = java.lang.StringBuilder()

                                    var countInspecciones = 0
                                    var countPci = 0
                                    var countSuministroPci = 0

                                    response_.inspecciones?.let { suministros ->
                                        for (suministro in suministros) {

                                            // Each returned inspeccion is inserted as it is read.
                                            // The counter puts the separator before every nic
                                            // except the first, so nics A, B and C give "A - B -
                                            // C" with a count of 3.
                                            mSuministroRepository.insert(suministro)

                                            if (countInspecciones > 0) {
                                                nic_origin.append(" - ")
                                            }
                                            nic_origin.append(suministro.nic)

                                            countInspecciones++
                                        }
                                    }

                                    // A Notificacion row is stored only when at least one record
                                    // of this category arrived. The date and time come from
                                    // separate Date() calls.
                                    if (countInspecciones > 0)
                                    {
                                        val value_notify = "Se asignaron " + countInspecciones + " corréctamente"
                                        val aux_=nic_origin.toString()

                                        val notificacion_inspecciones = Notificacion(titulo = "Nuevos suministros asignados", mensaje = value_notify, codigo = aux_, fecha = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), hora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()), tipo = 1)
                                        mNotificacionRepository.insert(notificacion_inspecciones)
                                    }

                                    response_.pci?.let { pci ->
                                        for (codigoPci in pci) {

                                            mPrincipalPciRepository.insert(codigoPci)

                                            if (countPci > 0) {
                                                codigo_pci.append(" - ")
                                            }
                                            // PCI records are identified in the notification by
                                            // codigoTraf, not by nic.
                                            codigo_pci.append(codigoPci.codigoTraf)

                                            countPci++

                                        }
                                    }

                                    if (countPci > 0)
                                    {
                                        val value_notify = "Se asignaron " + countPci + " corréctamente"
                                        val aux_=codigo_pci.toString()

                                        val notificacion_pci = Notificacion(titulo = "Nuevos PCI asignados", mensaje = value_notify, codigo = aux_, fecha = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), hora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()), tipo = 1)
                                        mNotificacionRepository.insert(notificacion_pci)
                                    }

                                    response_.suministroPci?.let { suministroPci ->
                                        for (pci in suministroPci) {

                                            mSuministroPciRepository.insert(pci)

                                            // Unlike the two loops above, this condition also
                                            // checks the earlier counts. If one inspeccion was
                                            // inserted and the PCI supplies have nics X and Y, the
                                            // builder becomes " - X - Y".
                                            if ((countInspecciones > 0 || countPci > 0) || countSuministroPci > 0) {
                                                nic_pci.append(" - ")
                                            }

                                            nic_pci.append(pci.nic)

                                            countSuministroPci++
                                        }
                                    }

                                    if (countSuministroPci > 0)
                                    {
                                        val value_notify = "Se asignaron " + countSuministroPci + " corréctamente"
                                        val aux_= nic_pci.toString()

                                        val notificacion_suministro_pci = Notificacion(titulo = "Nuevos suministros PCI asignados", mensaje = value_notify, codigo = aux_, fecha = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), hora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()), tipo = 1)
                                        mNotificacionRepository.insert(notificacion_suministro_pci)
                                    }


                                    // One system notification covers all three categories and
                                    // shows their total. For example, 2 inspecciones, 1 PCI and 0
                                    // PCI supplies give "Se han asignado 3 nuevos suminsitros".
                                    if (countInspecciones > 0 || countPci > 0 || countSuministroPci > 0){

                                        // The helper is built and launched on Dispatchers.Main,
                                        // with the service's applicationContext.
                                        withContext(Dispatchers.Main) {

                                            val helperNotification = NotificationBuilderHelper(applicationContext)
                                                .setIcon(R.drawable.ic_stat_notification)
                                                .setTitle("Nuevos suministros asignados")
                                                .setContentText("Se han asignado " + (countInspecciones + countPci + countSuministroPci) + " nuevos suminsitros")

                                            helperNotification.launch()

                                        }

                                    }
                                }

                            }
                        }
                    }
                }

                // On a transport failure only the error text is added. bodyResponse and
                // codeResponse keep their defaults when the row is saved.
                override fun onFailure(call: Call<GetSuministrosResponse>, t: Throwable) {

                    t.printStackTrace()

                    mSysPaqueteJson.error = t.localizedMessage ?: "unknown"

                    CoroutineScope(Dispatchers.IO).launch {
                        mSysPaqueteJsonRepository.insert(mSysPaqueteJson)
                    }

                }
            })

        }
    }

    /**
     * Reads every local suministro and PCI supply synchronously on the job thread, then sends
     * their current states to "validateInspecciones" as one request. The request is sent even when
     * both lists are empty.
     */
    private fun launchTaskActualizarEstado(){

        val Ubicacion_Suministro = ArrayList<UpdateStateRequest.IdServerNicEstado>()
        val Ubicacion_SuministroPci = ArrayList<UpdateStateRequest.StatusSuministroPci>()

        val mSysPaqueteJson:SysPaqueteJson = SysPaqueteJson()
        val gson = Gson()

        mSuministroRepository.getAllNoLive?.let { suministros ->
            for (suministro in suministros) {
                // Each suministro is reported as its idServer string, nic and estadoInterno.
                Ubicacion_Suministro.add(
                    UpdateStateRequest.IdServerNicEstado(suministro.idServer.toString(), suministro.nic, suministro.estadoInterno)
                )
            }
        }

        mSuministroPciRepository.getAllNoLive?.let { suministrosPci ->
            for (suministroPci in suministrosPci) {

                // The fields are remapped: uuid takes idServer, idPci takes idProceso, idServer
                // takes idServerPci, and estadoInterno takes estado.
                Ubicacion_SuministroPci.add(
                    UpdateStateRequest.StatusSuministroPci(uuid = suministroPci.idServer.toString(), idPci =suministroPci.idProceso.toString(),idServer =suministroPci.idServerPci.toString(),estadoInterno =suministroPci.estado)
                )
            }
        }

        val request = UpdateStateRequest("validateInspecciones", mTecnicoInfoRepository.nif(), mTecnicoInfoRepository.empresa(), Ubicacion_Suministro, Ubicacion_SuministroPci)
        val mCallUpdateState = mGetWebService.updateStates(request)

        mSysPaqueteJson.date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        mSysPaqueteJson.bodyRequest = gson.toJson(request)

        mCallUpdateState.enqueue(object : Callback<OnlyMessageResponse> {
            override fun onResponse(call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>)
            {
                mSysPaqueteJson.bodyResponse = gson.toJson(response.body())
                mSysPaqueteJson.codeResponse = response.code()

                // Unlike launchSyncSuministros, this call logs only HTTP successes. A non-2xx
                // response fills the log object but never inserts it.
                if (response.isSuccessful) {

                    CoroutineScope(Dispatchers.IO).launch {

                        mSysPaqueteJsonRepository.insert(mSysPaqueteJson)
                    }

                }
            }

            override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {

                t.printStackTrace()

                // Transport failures are always logged, with "unknown" when the throwable has no
                // message.
                mSysPaqueteJson.error = t.localizedMessage ?: "unknown"

                CoroutineScope(Dispatchers.IO).launch {

                    mSysPaqueteJsonRepository.insert(mSysPaqueteJson)
                }

            }
        })
    }

    /**
     * Scans all images on Dispatchers.IO. An image in state 2 is moved to state 5 when its file
     * cannot be found, and a warning notification is posted when this pass or the repository
     * reports invalid images.
     */
    private fun launchValidateImages(){

        CoroutineScope(Dispatchers.IO).launch {

            var change_images = false

            val images = mImagenRepository.getAllNoLive
            images?.let { imagen ->
                for (image in imagen) {

                    if (image.estado == 2) {

                        var file: File

                        // The compressed copy is checked when its path is set, and the original
                        // path is used otherwise. The original file is not checked when a
                        // compressed path exists.
                        if (image.rutaComprimida.isNotEmpty()) {
                            file = File(image.rutaComprimida)
                        } else {
                            file = File(image.ruta)

                        }

                        // Images whose file is missing are marked with state 5
                        if (!file.isFile or !file.exists()) {
                            // Each changed image is written back right away. The flag then makes
                            // the notification appear without consulting the repository.
                            image.estado = 5
                            mImagenRepository.update(image)
                            change_images = true
                        }


                    }
                }
            }

            // Because of short-circuit evaluation, validateIfAreInvalidImages runs only when no
            // image changed state in this pass.
            if (change_images || mImagenRepository.validateIfAreInvalidImages()){

                val builder_notification = NotificationBuilderHelper(applicationContext).setType(2).setIcon(R.drawable.ic_stat_warning).setTitle("Existen imágenes no válidas").setContentText("Hay una o más imágenes que el formato no es válido, o no se lograron encontrar en el sistemas").setPriority(1)

                // The notification action opens MainActivity with the boolean extra
                // "arg_list_media_" set to true.
                val intent  = Intent(applicationContext, MainActivity::class.java)
                intent.putExtra("arg_list_media_",true)
                // 1090 is passed with the action intent and 109 to launch. Reusing the same id for
                // later warnings is left to NotificationBuilderHelper.
                builder_notification.setAction(intent, 1090, R.drawable.ic_baseline_image_24_white, "Ver imagenes").launch(109)


            }

        }

    }
}
