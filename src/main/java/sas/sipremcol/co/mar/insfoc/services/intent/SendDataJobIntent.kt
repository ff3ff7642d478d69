/*
 * Uploads the technician's pending records each time a job is queued through enqueueWork.
 * onHandleWork checks connectivity and then runs sendAll, which reads each pending list in turn
 * and skips the empty ones. For each non-empty list it maps the rows to a request tagged with an
 * operation name plus the technician's nif and empresa, then calls the matching WebService
 * endpoint. Most batches go through send, which executes the call synchronously, feeds the reply
 * to a callback built around a fresh SysPaqueteJson, and then stores that row. The kinds are sent
 * one after another in a fixed order, and a failed call is handed to that batch's callback instead
 * of ending the run.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import retrofit2.Call
import retrofit2.Callback

import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.WebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.ReportRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCensoRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCensoRequest.CustomInspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCreadaRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCreadaRequest.CustomInspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionRequest.CustomInspeccion
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionesReprogramadasRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendNewSumRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendObservacionPciRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPeticionesRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPeticionesRequest.IrregularidadRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPeticionesRequest.PeticionRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendSuministroPciCreadosRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendSuministroPciRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

/**
 * Sends every kind of pending record, one batch per kind, and hands each reply to that kind's
 * callback, which marks the rows as sent. Each exchange is logged as one SysPaqueteJson row.
 */
@AndroidEntryPoint(JobIntentService::class)
class SendDataJobIntent : Hilt_SendDataJobIntent() {

    /**
     * Every injected field is set by the base class's onCreate before onHandleWork runs. Reading
     * one of them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mInspeccionCensoRepository: InspeccionCensoRepository

    @Inject
    lateinit var mCensoMaterialRepository: CensoMaterialRepository

    @Inject
    lateinit var mDatoNewSuministroPciRepository: DatoNewSuministroPciRepository

    @Inject
    lateinit var mPeticionOrdenRepository: PeticionOrdenRepository

    @Inject
    lateinit var mSuministroPciRepository: SuministroPciRepository

    @Inject
    lateinit var mSuministroRepository: SuministroRepository

    @Inject
    lateinit var mInspeccionRepository: InspeccionRepository

    @Inject
    lateinit var mDatoSuministroPciRepository: DatoSuministroPciRepository

    @Inject
    lateinit var mInspeccionCreadaRepository: InspeccionCreadaRepository

    @Inject
    lateinit var mInspeccionReprogramadaRepository: InspeccionReprogramadaRepository

    @Inject
    lateinit var mIrregularidadPeticionRepository: IrregularidadPeticionRepository

    @Inject
    lateinit var mDatoIrregRepo: DatoIrregRepo

    @Inject
    lateinit var mIncidenciaRepository: IncidenciaRepository

    @Inject
    lateinit var mPosicionRepository: PosicionRepository

    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository

    @Inject
    lateinit var mSysPaqueteJsonRepository: SysPaqueteJsonRepository

    @Inject
    lateinit var mObservacionPciRepo: ObservacionPciRepo

    @Inject
    lateinit var newSumDao: NewSumDao

    @Inject
    lateinit var insPreviaPciDao: InsPreviaPciDao

    @Inject
    lateinit var imagenDao: ImagenDao

    /**
     * One Gson instance serializes every request that is copied into a log row.
     */
    val gson = Gson()

    companion object {
        /**
         * JobIntentService requires every enqueueWork call for this class to use the same job id,
         * 112.
         */
        fun enqueueWork(context: Context, intent: Intent) {
            // The intent's extras are never read by onHandleWork, so every queued job sends
            // whatever is pending at the time it runs.
            JobIntentService.enqueueWork(context, SendDataJobIntent::class.java, 112, intent)
        }
    }

    /**
     * Without a connection nothing is read or sent. runBlocking is fine here because onHandleWork
     * already runs on a background thread.
     */
    override fun onHandleWork(intent: Intent) {
        // Connectivity is checked only once per job. If the connection drops midway, each later
        // call fails and is passed to its batch's callback.
        if (NetworkUtils.verifyInternetConn(applicationContext)) {
            showStartedNotification()
            runBlocking {
                sendAll()
            }
        }
    }

    private suspend fun sendAll() {
        // Read once and reused for every batch, so all requests in a run carry the same nif and
        // empresa.
        val nif = mTecnicoInfoRepository.nif()
        val empresa = mTecnicoInfoRepository.empresa()

        // takeIf turns an empty list into null, so ?.let skips the request, the call and the log
        // row entirely. The same guard is used for every kind below.
        mInspeccionRepository.getAllPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendInspeccionRequest("sendInspeccionesFoc", nif, empresa, list.map {
                // Census materials are looked up by nic and attached to each row, one repository
                // query per inspection. The two 0L values sit where the seg-irreg batch below puts
                // idProcesoSuministro and idExpedienteSuministro.
                CustomInspeccion(
                    it.uid, 0L, 0L, it.idServerSuministro, it.nic, null, it.lectura, it.ct, it.mt,
                    it.hayIrregularidad, it.irregularidadCodigo, it.irregularidadObservaciones,
                    it.tecnicoDirigida, it.observaciones, it.seActualizoCenso, it.tipoCenso, it.totalCenso,
                    it.tipoActividad, it.tipoRed, null, it.estadoPredio, it.tipoCampana, it.tipoUniverso,
                    it.alarmaCodigo, it.alarmaObservaciones, it.fechaCreacion, it.fechaModificacion,
                    it.fechaFinalizacion, it.latitudInicial, it.longitudInicial, it.latitudFinal,
                    it.longitudFinal, it.estadoInterno, it.sync,
                    mCensoMaterialRepository.getAllBYSuministroNoLive(it.nic)
                )
            })
            // The same list that was mapped is passed to the callback, so the callback works on
            // exactly the rows serialized into this request.
            send(request, WebService.getInstance().sendInspecciones(request)) { SendInspeccionesCallback(it, this, list) }
        }

        // Uses the same endpoint as the batch above, but with a different operation name and
        // source query. It fills the process and file ids, and passes null in the slots where the
        // batch above sends tipoActividad and tipoRed.
        mInspeccionRepository.getAllSegIrregPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendInspeccionRequest("sendInspeccionesSegIrreg", nif, empresa, list.map {
                CustomInspeccion(
                    it.uid, it.idProcesoSuministro, it.idExpedienteSuministro, it.idServerSuministro, it.nic,
                    null, it.lectura, it.ct, it.mt, it.hayIrregularidad, it.irregularidadCodigo,
                    it.irregularidadObservaciones, it.tecnicoDirigida, it.observaciones, it.seActualizoCenso,
                    it.tipoCenso, it.totalCenso, null, null, null, it.estadoPredio, it.tipoCampana,
                    it.tipoUniverso, it.alarmaCodigo, it.alarmaObservaciones, it.fechaCreacion,
                    it.fechaModificacion, it.fechaFinalizacion, it.latitudInicial, it.longitudInicial,
                    it.latitudFinal, it.longitudFinal, it.estadoInterno, it.sync,
                    mCensoMaterialRepository.getAllBYSuministroNoLive(it.nic)
                )
            })
            send(request, WebService.getInstance().sendInspecciones(request)) { SegIrregResponseCallback(it, this, list) }
        }

        // Census inspections have their own request model and endpoint, but still attach census
        // materials looked up by nic for each row.
        mInspeccionCensoRepository.getAllPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendInspeccionCensoRequest("sendInspeccionesCenso", nif, empresa, list.map {
                CustomInspeccionCenso(
                    it.uid, it.idServerSuministro, it.nic, it.estadoPredio, it.tipoUniverso, it.tarifa,
                    it.usoEnergia, it.tecnicoNif, it.lectura, it.ct, it.mt, it.cliente, it.cedulaCliente,
                    it.tipoCenso, it.tipoCampana, it.hayAnomalia, it.anomaliaCodigo, it.anomaliaObservaciones,
                    it.observaciones, it.fechaCreacion, it.fechaModificacion, it.fechaFinalizacion,
                    it.latitud, it.longitud, it.estadoInterno, it.sync,
                    mCensoMaterialRepository.getAllBYSuministroNoLive(it.nic)
                )
            }.toMutableList())
            send(request, WebService.getInstance().sendInspeccionesCenso(request)) { SendInspeccionesCensoCallback(it, this, list) }
        }

        mInspeccionCreadaRepository.getAllPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendInspeccionCreadaRequest("sendInspeccionesAutocreadas", nif, empresa, list.map {
                // Rows created on the device are sent with their address fields. Only the initial
                // coordinates come from the row, and the two slots after them are null.
                CustomInspeccionCreada(
                    it.uid, it.nic, null, it.departamento, it.municipio, it.direccion, it.barrio, null, null,
                    it.numeroMedidor, it.marca, it.lectura, it.ct, it.mt, it.hayIrregularidad,
                    it.irregularidadCodigo, it.irregularidadObservaciones, it.tecnicoDirigida,
                    it.anomaliaObservaciones, it.seActualizoCenso, it.tipoCenso, it.totalCenso,
                    it.tipoActividad, it.tipoRed, null, it.estadoPredio, it.tipoCampana, it.tipoUniverso,
                    it.anomaliaCodigo, it.anomaliaObservaciones, it.fechaCreacion, it.fechaModificacion,
                    it.fechaFinalizacion, it.latitudInicial, it.longitudInicial, null, null,
                    it.estadoInterno, it.sync, mCensoMaterialRepository.getAllBYSuministroNoLive(it.nic)
                )
            }.toMutableList())
            send(request, WebService.getInstance().sendInspeccionesCreadas(request)) { SendInspeccionesCreadasCallback(it, this, list) }
        }

        // Rescheduled inspections are sent as stored rows, without a mapping step.
        mInspeccionReprogramadaRepository.getAllPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendInspeccionesReprogramadasRequest("sendInspeccionesReprogramadas", nif, empresa, list)
            send(request, WebService.getInstance().sendInspeccionesReprogramadas(request)) { ReprogramadasResponseCallback(it, this, list) }
        }

        // The request carries today's date as yyyy-MM-dd in the device locale, and each petition
        // carries the technician's nombre, fetched once per row. A petition whose uid is null
        // makes the !! throw NullPointerException outside send's try, which ends sendAll and
        // leaves every later kind unsent in this run.
        mPeticionOrdenRepository.getAllPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendPeticionesRequest(
                "serviceOrderRequest", nif, empresa,
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                list.map { orden ->
                    PeticionRequest(
                        orden.nic, orden.nicReferencia, orden.marcaMedidor, orden.direccion,
                        orden.direccionReferencia, orden.latitud, orden.longitud, orden.fechaCreacion,
                        mTecnicoInfoRepository.nombre(), orden.imagenesArray,
                        mIrregularidadPeticionRepository.getAllByPeticionUidNoLive(orden.uid!!).map {
                            // Each irregularity linked to the petition becomes one entry, carrying
                            // its code, an empty string and the petition's observaciones.
                            IrregularidadRequest(it.codigoIrregularidad, "", orden.observaciones)
                        }.toMutableList()
                    )
                }.toMutableList()
            )
            send(request, WebService.getInstance().sendPeticiones(request)) { PeticionesCallback(it, this, list) }
        }

        // PCI supply data, new PCI supplies, new sums and PCI observations are all sent as stored
        // rows, each with its own endpoint and callback.
        mDatoSuministroPciRepository.getAllPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendSuministroPciRequest("sendSuministrosPCI", nif, empresa, list)
            send(request, WebService.getInstance().sendSuministrosPci(request)) { SuministrosPciCallback(it, this, list) }
        }

        mDatoNewSuministroPciRepository.getAllPendingToSentNoLive().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendSuministroPciCreadosRequest("sendSuministrosPCIAutocreado", nif, empresa, list)
            send(request, WebService.getInstance().sendSuministrosPciCreados(request)) { NuevoSuministrosPciCallback(it, this, list) }
        }

        // This batch and the previous-PCI batch read pending rows straight from their DAOs, not
        // through a repository.
        newSumDao.getToSent().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendNewSumRequest("sendNewSum", nif, empresa, list)
            send(request, WebService.getInstance().sendNewSum(request)) { NewSumResponseCallback(it, this, list) }
        }

        mObservacionPciRepo.getAllPendingToSent().takeIf { it.isNotEmpty() }?.let { list ->
            val request = SendObservacionPciRequest("sendObservacionPci", nif, empresa, list)
            send(request, WebService.getInstance().sendObservacionesPci(request)) { ObservacionPciCallback(it, this, list) }
        }

        // Previous PCI inspections go to sendInsPreviaPciData rather than to send.
        insPreviaPciDao.getToSent().takeIf { it.isNotEmpty() }?.let { sendInsPreviaPciData(it) }

        // Incident reports do not use send. The call runs the same way, but no SysPaqueteJson is
        // built or stored, and the request holds only the report list, without nif or empresa.
        mIncidenciaRepository.getAllNoSync.takeIf { it.isNotEmpty() }?.let {
            val call = WebService.getInstance().sendReport(ReportRequest("sendBugReport", it))
            val callback = SendIncidenciasCallback(this)
            try {
                // execute blocks this thread. An HTTP error status still arrives through
                // onResponse, while onFailure receives only thrown exceptions such as I/O errors.
                callback.onResponse(call, call.execute())
            } catch (e: Exception) {
                callback.onFailure(call, e)
            }
        }
    }

    /**
     * Runs the call on this worker thread and gives its reply to the callback before the log row
     * is stored, so the row holds the response code and body, or the error.
     */
    private suspend fun send(
        request: Any,
        call: Call<OnlyMessageResponse>,
        callback: (SysPaqueteJson) -> Callback<OnlyMessageResponse>
    ) {
        // A new log row is made for each batch, and the callback factory receives it so the reply
        // can be written into it.
        val json = SysPaqueteJson()
        // Local time to the second, formatted in the device's default locale.
        json.date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        // The request object is serialized as Gson renders it, before the call runs, so the row
        // records what was sent even when the call fails.
        json.bodyRequest = gson.toJson(request)
        // The handler is built before execute, so the row it wraps exists on both the response
        // path and the failure path.
        val handler = callback(json)
        try {
            handler.onResponse(call, call.execute())
        } catch (e: Exception) {
            handler.onFailure(call, e)
        }
        // Stored after the callback returns on either path, so each batch that reaches send leaves
        // one row, unless onFailure itself throws.
        mSysPaqueteJsonRepository.insert(json)
    }
}
