/*
 * Queues uploads of locally pending field records to the server through WorkManager and defines
 * the workers that perform them. Each builder returns a one-time request for one worker class,
 * held back until a network is connected and marked with its own tag. Each worker's doWork reads
 * pending rows from its repository, wraps them with the technician's nif and empresa, and creates
 * the Retrofit call. request then suspends on the enqueued call and writes the reply or the error
 * into the worker's SysPaqueteJson before resuming. doWork stores that record and returns the
 * result; a reply is accepted only when it is successful, error is false and message equals "OK".
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkRequest
import androidx.work.WorkerParameters

import com.google.gson.Gson

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.WebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCensoRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCensoRequest.CustomInspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCreadaRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionCreadaRequest.CustomInspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionRequest.CustomInspeccion
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendInspeccionesReprogramadasRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPeticionesRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPeticionesRequest.IrregularidadRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPeticionesRequest.PeticionRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendSuministroPciCreadosRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendSuministroPciRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

/**
 * Holds no state beyond the shared constraints. Every builder call returns a new WorkRequest with
 * its own id, and enqueuing it, including any uniqueness policy, is left to the caller.
 */
object SendDataWorkers {

    /**
     * Built once and reused by every request below. WorkManager keeps each request waiting until
     * some network is connected; NetworkType.CONNECTED does not prefer a metered or an unmetered
     * network.
     */
    private val constraints: Constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    /**
     * Requests a single InspeccionesWorker run. Callers can observe or cancel these requests
     * through the tag. A fresh request is built on each call, so enqueuing the result twice gives
     * two independent runs.
     */
    fun buildInspeccioneOneTime(): WorkRequest =
        OneTimeWorkRequest.Builder(InspeccionesWorker::class.java)
            .setConstraints(constraints)
            .addTag("SEND_INSPECCIONES_WORK")
            .build()

    /**
     * Same shape as the builder above, but for InspeccionCensoWorker and under its own tag.
     */
    fun buildInspeccionCensoOneTime(): WorkRequest =
        OneTimeWorkRequest.Builder(InspeccionCensoWorker::class.java)
            .setConstraints(constraints)
            .addTag("SEND_INSPECCIONES_CENSO_WORK")
            .build()

    /**
     * Schedules InspeccionesSegIrregWorker. That worker uses the same InspeccionRepository as
     * InspeccionesWorker but reads a different pending query.
     */
    fun buildInspeccionSegIrregOneTime(): WorkRequest =
        OneTimeWorkRequest.Builder(InspeccionesSegIrregWorker::class.java)
            .setConstraints(constraints)
            .addTag("SEND_INSPECCIONES_SEG_IRREGULARIDAD_WORK")
            .build()

    /**
     * The worker class here is InspeccionesAutocreadasWork, and callers use the tag string to find
     * its runs.
     */
    fun buildInspeccionCreadaOneTime(): WorkRequest =
        OneTimeWorkRequest.Builder(InspeccionesAutocreadasWork::class.java)
            .setConstraints(constraints)
            .addTag("SEND_INSPECCIONES_AUTOCREADAS_WORK")
            .build()

    /**
     * Schedules InspeccioneSReprogramadasWorker. The tag is the only handle this object provides
     * for querying that work.
     */
    fun buildInspeccionesReprogramadasOneTime(): WorkRequest =
        OneTimeWorkRequest.Builder(InspeccioneSReprogramadasWorker::class.java)
            .setConstraints(constraints)
            .addTag("SEND_INSPECCIONES_REPROGRAMADAS_WORK")
            .build()

    /**
     * Schedules PeticionesWorker, which builds a nested list of irregularities for each petition
     * instead of a flat list of rows.
     */
    fun buildPeticionesOneTime(): WorkRequest =
        OneTimeWorkRequest.Builder(PeticionesWorker::class.java)
            .setConstraints(constraints)
            .addTag("SEND_PETICIONES_WORK")
            .build()

    /**
     * Schedules SuministrosPciWorker, which uploads the DatoSuministroPci rows returned by
     * DatoSuministroPciRepository.
     */
    fun buildSuministroPci(): WorkRequest =
        OneTimeWorkRequest.Builder(SuministrosPciWorker::class.java)
            .setConstraints(constraints)
            .addTag("SEND_SUMINISTROS_PCI_WORK")
            .build()

    /**
     * Schedules SuministrosPciCreadosWorker for the DatoNewSuministroPci rows.
     */
    fun buildNewSuministroPci(): WorkRequest =
        OneTimeWorkRequest.Builder(SuministrosPciCreadosWorker::class.java)
            .setConstraints(constraints)
            .addTag("SEND_SUMINISTROS_PCI_CREADOS_WORK")
            .build()

    /**
     * Uploads the inspections that are pending sync in one request, under the sendInspeccionesFoc
     * path. WorkManager supplies Context and WorkerParameters through the assisted factory, and
     * the injection graph supplies the repositories. mSuministroRepository and
     * mInspeccionRepository are public, so code that receives this worker instance can reach them.
     */
    class InspeccionesWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        private val mCensoMaterialRepository: CensoMaterialRepository,
        val mSuministroRepository: SuministroRepository,
        val mInspeccionRepository: InspeccionRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {
        // doWork fills this with the rows it sends. It is a property rather than a local, so it
        // stays reachable through the instance passed to onInspeccionesOk after the server accepts
        // the batch.
        var listInspecciones: MutableList<Inspeccion> = mutableListOf()
        private val gson = Gson()
        // Log record for this run. doWork sets date and bodyRequest, the callbacks in request add
        // bodyResponse and codeResponse or error, and doWork inserts the record once request
        // returns. WorkManager creates a new worker for each run, so each run fills its own
        // record.
        private var sysPaqueteJson = SysPaqueteJson()

        // Returns whatever request resolves to, or Result.failure() if building or sending throws.
        // Nothing here returns retry, so WorkManager does not re-run a failed request on its own;
        // a new request has to be enqueued.
        override suspend fun doWork(): Result {
            try {
                // Sent as the first field inside the request body. The endpoint itself is chosen
                // by the WebService method called below.
                val pathURL = "sendInspeccionesFoc"

                val customInspecciones: MutableList<CustomInspeccion> = mutableListOf()

                // This snapshot is the whole batch, so rows that become pending after this query
                // wait for a later run. When nothing is pending, the loop adds nothing and a
                // request with an empty list is still posted.
                listInspecciones = mInspeccionRepository.getAllPendingToSentNoLive()
                for (inspeccion in listInspecciones) {
                    // Maps each entity to CustomInspeccion by position. The second and third
                    // arguments are fixed at 0L here, whereas InspeccionesSegIrregWorker passes
                    // idProcesoSuministro and idExpedienteSuministro. The sixth and twentieth
                    // arguments are null. The last argument is a separate query per row for the
                    // materials recorded under the same nic, so a batch of 20 inspections runs 20
                    // material lookups before anything is sent.
                    customInspecciones.add(
                        CustomInspeccion(
                            inspeccion.uid,
                            0L,
                            0L,
                            inspeccion.idServerSuministro,
                            inspeccion.nic,
                            null,
                            inspeccion.lectura,
                            inspeccion.ct,
                            inspeccion.mt,
                            inspeccion.hayIrregularidad,
                            inspeccion.irregularidadCodigo,
                            inspeccion.irregularidadObservaciones,
                            inspeccion.tecnicoDirigida,
                            inspeccion.observaciones,
                            inspeccion.seActualizoCenso,
                            inspeccion.tipoCenso,
                            inspeccion.totalCenso,
                            inspeccion.tipoActividad,
                            inspeccion.tipoRed,
                            null,
                            inspeccion.estadoPredio,
                            inspeccion.tipoCampana,
                            inspeccion.tipoUniverso,
                            inspeccion.alarmaCodigo,
                            inspeccion.alarmaObservaciones,
                            inspeccion.fechaCreacion,
                            inspeccion.fechaModificacion,
                            inspeccion.fechaFinalizacion,
                            inspeccion.latitudInicial,
                            inspeccion.longitudInicial,
                            inspeccion.latitudFinal,
                            inspeccion.longitudFinal,
                            inspeccion.estadoInterno,
                            inspeccion.sync,
                            mCensoMaterialRepository.getAllBYSuministroNoLive(inspeccion.nic),
                        )
                    )
                }

                // Wraps the list together with the technician's nif and empresa. Each is read from
                // TecnicoInfoRepository once per run.
                val inspeccionRequest = SendInspeccionRequest(
                    pathURL,
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    customInspecciones,
                )
                // Only builds the Retrofit call; nothing goes over the network until request
                // enqueues it. The timestamp below is therefore taken just before sending.
                val response = WebService.getInstance().sendInspecciones(inspeccionRequest)

                // Second-precision text in the device's time zone, formatted with the default
                // locale.
                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                // Stores the batch as JSON text, so the exact payload can be inspected later next
                // to the reply stored in the same record.
                sysPaqueteJson.bodyRequest = gson.toJson(inspeccionRequest)

                // Suspends until a callback resumes the continuation. For an accepted batch, that
                // resume comes from inside onInspeccionesOk.
                val result = request(response)
                // Runs only after request has returned, so the record already holds the reply or
                // the error. If an exception escapes earlier, the catch below returns without
                // storing any record.
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        // Bridges Retrofit's callback API into doWork. enqueue sends the call asynchronously, and
        // suspendCoroutine parks the coroutine until a callback resumes it with a Result. Each
        // path may resume the continuation at most once, because a second resume throws.
        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>,
                        response: Response<OnlyMessageResponse>
                    ) {
                        // Recorded before the acceptance check, so the log keeps the reply even
                        // when the batch is rejected. A null body is stored as the JSON text null.
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        // Acceptance needs all three conditions: an HTTP status in 200..299, error
                        // false, and message exactly "OK". For example, a 200 reply with error
                        // false and message "ok" takes the failure branch.
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            // The continuation is handed to onInspeccionesOk inside a coroutine on
                            // the IO dispatcher and is not resumed here. doWork stays suspended
                            // until that call resumes it with the final Result. The new scope is
                            // independent of the worker's own coroutine.
                            CoroutineScope(Dispatchers.IO).launch {
                                onInspeccionesOk(this@InspeccionesWorker, continuation)
                            }
                        } else {
                            // A rejected reply leaves the pending rows untouched in this method,
                            // and WorkManager records the run as failed.
                            continuation.resume(Result.failure())
                        }
                    }

                    // Retrofit calls this for transport errors such as no connection or a timeout,
                    // and also when the request could not be built or the reply could not be
                    // converted.
                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        t.printStackTrace()
                        // A throwable without a message is stored as "unknown", so the error field
                        // is never left unset on this path.
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }

    /**
     * Follows the same upload flow as InspeccionesWorker, but for the rows returned by
     * getAllSegIrregPendingToSentNoLive. It sends them under the sendInspeccionesSegIrreg path
     * through the same sendInspecciones call and request type.
     */
    class InspeccionesSegIrregWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        private val mCensoMaterialRepository: CensoMaterialRepository,
        val mSuministroRepository: SuministroRepository,
        val mInspeccionRepository: InspeccionRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {
        /**
         * Holds the batch read in doWork. It stays reachable through the worker instance passed to
         * onInspeccionesSegIrregOk.
         */
        var listInspecciones: MutableList<Inspeccion> = mutableListOf()
        private val gson = Gson()
        /**
         * Per-run log record, completed in the same order as in InspeccionesWorker: request fields
         * first, then reply or error, then insert.
         */
        private var sysPaqueteJson = SysPaqueteJson()

        override suspend fun doWork(): Result {
            try {
                // Both inspection workers post through WebService.sendInspecciones with a
                // SendInspeccionRequest, so this path value is what tells the two batches apart in
                // the body.
                val pathURL = "sendInspeccionesSegIrreg"

                val customInspecciones: MutableList<CustomInspeccion> = mutableListOf()

                // Reads a different pending set from the same repository used by
                // InspeccionesWorker.
                listInspecciones = mInspeccionRepository.getAllSegIrregPendingToSentNoLive()
                for (inspeccion in listInspecciones) {
                    // Unlike InspeccionesWorker, the second and third positions carry
                    // idProcesoSuministro and idExpedienteSuministro. Positions eighteen and
                    // nineteen, which hold tipoActividad and tipoRed there, are null here, as is
                    // position twenty.
                    customInspecciones.add(
                        CustomInspeccion(
                            inspeccion.uid,
                            inspeccion.idProcesoSuministro,
                            inspeccion.idExpedienteSuministro,
                            inspeccion.idServerSuministro,
                            inspeccion.nic,
                            null,
                            inspeccion.lectura,
                            inspeccion.ct,
                            inspeccion.mt,
                            inspeccion.hayIrregularidad,
                            inspeccion.irregularidadCodigo,
                            inspeccion.irregularidadObservaciones,
                            inspeccion.tecnicoDirigida,
                            inspeccion.observaciones,
                            inspeccion.seActualizoCenso,
                            inspeccion.tipoCenso,
                            inspeccion.totalCenso,
                            null,
                            null,
                            null,
                            inspeccion.estadoPredio,
                            inspeccion.tipoCampana,
                            inspeccion.tipoUniverso,
                            inspeccion.alarmaCodigo,
                            inspeccion.alarmaObservaciones,
                            inspeccion.fechaCreacion,
                            inspeccion.fechaModificacion,
                            inspeccion.fechaFinalizacion,
                            inspeccion.latitudInicial,
                            inspeccion.longitudInicial,
                            inspeccion.latitudFinal,
                            inspeccion.longitudFinal,
                            inspeccion.estadoInterno,
                            inspeccion.sync,
                            mCensoMaterialRepository.getAllBYSuministroNoLive(inspeccion.nic),
                        )
                    )
                }

                val inspeccionRequest = SendInspeccionRequest(
                    pathURL,
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    customInspecciones,
                )
                // Same endpoint method as InspeccionesWorker; only pathURL and the row contents
                // differ.
                val response = WebService.getInstance().sendInspecciones(inspeccionRequest)

                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                sysPaqueteJson.bodyRequest = gson.toJson(inspeccionRequest)

                val result = request(response)
                // Stored after the callbacks have filled in the reply, exactly as in
                // InspeccionesWorker.
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        /**
         * Handles the callbacks the same way as InspeccionesWorker.request, except for the handler
         * called when the batch is accepted.
         */
        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>,
                        response: Response<OnlyMessageResponse>
                    ) {
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            CoroutineScope(Dispatchers.IO).launch {
                                // onInspeccionesSegIrregOk receives the continuation and has to
                                // resume it; until it does, doWork stays suspended.
                                onInspeccionesSegIrregOk(this@InspeccionesSegIrregWorker, continuation)
                            }
                        } else {
                            continuation.resume(Result.failure())
                        }
                    }

                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        t.printStackTrace()
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }

    /**
     * Uploads pending InspeccionCenso rows to the sendInspeccionesCenso path, using its own
     * request type and endpoint. mInspeccionCensoRepository is a public var, so code holding the
     * worker can replace it after construction.
     */
    class InspeccionCensoWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        var mInspeccionCensoRepository: InspeccionCensoRepository,
        private val mCensoMaterialRepository: CensoMaterialRepository,
        val mSuministroRepository: SuministroRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {
        /**
         * Holds the batch read in doWork, for access through the worker passed to
         * onInspeccionCensoOk.
         */
        var listInspeccionesCenso: MutableList<InspeccionCenso> = mutableListOf()
        private val gson = Gson()
        private var sysPaqueteJson = SysPaqueteJson()

        override suspend fun doWork(): Result {
            try {
                val pathUrl = "sendInspeccionesCenso"

                val customInspeccionesCenso: MutableList<CustomInspeccionCenso> = mutableListOf()

                // Snapshot of all pending rows. An empty result still produces a request with an
                // empty list.
                listInspeccionesCenso = mInspeccionCensoRepository.getAllPendingToSentNoLive()

                for (censo in listInspeccionesCenso) {
                    // Passes 27 values per row by position and has no null placeholders. The row's
                    // own tecnicoNif travels with each item, next to the request-level nif taken
                    // from TecnicoInfoRepository. Materials are looked up by nic, as in the
                    // inspection workers.
                    customInspeccionesCenso.add(
                        CustomInspeccionCenso(
                            censo.uid,
                            censo.idServerSuministro,
                            censo.nic,
                            censo.estadoPredio,
                            censo.tipoUniverso,
                            censo.tarifa,
                            censo.usoEnergia,
                            censo.tecnicoNif,
                            censo.lectura,
                            censo.ct,
                            censo.mt,
                            censo.cedulaCliente,
                            censo.cedulaCliente,
                            censo.tipoCenso,
                            censo.tipoCampana,
                            censo.hayAnomalia,
                            censo.anomaliaCodigo,
                            censo.anomaliaObservaciones,
                            censo.observaciones,
                            censo.fechaCreacion,
                            censo.fechaModificacion,
                            censo.fechaFinalizacion,
                            censo.latitud,
                            censo.longitud,
                            censo.estadoInterno,
                            censo.sync,
                            mCensoMaterialRepository.getAllBYSuministroNoLive(censo.nic)
                        )
                    )

                }

                // Built from the same technician fields as the inspection requests, but wraps
                // CustomInspeccionCenso items.
                val inspeccionRequest = SendInspeccionCensoRequest(
                    pathUrl,
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    customInspeccionesCenso
                )
                // Uses the census-specific WebService method. As above, the call is only created
                // here and is sent when request enqueues it.
                val response = WebService.getInstance().sendInspeccionesCenso(inspeccionRequest)

                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                sysPaqueteJson.bodyRequest = gson.toJson(inspeccionRequest)

                val result = request(response)
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>,
                        response: Response<OnlyMessageResponse>
                    ) {
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            // runBlocking keeps the callback thread inside onInspeccionCensoOk
                            // until it returns. The continuation is passed on rather than resumed
                            // in this branch, so the Result comes from inside that call.
                            runBlocking {
                                onInspeccionCensoOk(this@InspeccionCensoWorker, continuation)
                            }
                        } else {
                            continuation.resume(Result.failure())
                        }
                    }

                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        t.printStackTrace()
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }

    /**
     * Uploads petitions to the serviceOrderRequest path, each with its list of irregularities.
     * Unlike the inspection workers, this worker resumes success itself, after onPeticionesOk has
     * finished.
     */
    class PeticionesWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        var mPeticionOrdenRepository: PeticionOrdenRepository,
        private var mIrregularidadPeticionRepository: IrregularidadPeticionRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {

        /**
         * Holds the pending petitions read in doWork, for access through the worker passed to
         * onPeticionesOk.
         */
        var listaPeticiones: MutableList<PeticionOrden> = mutableListOf()
        private val gson = Gson()
        private var sysPaqueteJson = SysPaqueteJson()


        override suspend fun doWork(): Result {
            try {

                val peticionOrdenList: MutableList<PeticionRequest> =
                    mutableListOf()
                // All pending petitions are sent in one request. With none pending, the request
                // carries an empty list.
                listaPeticiones = mPeticionOrdenRepository.getAllPendingToSentNoLive()

                for (orden in listaPeticiones) {
                    val irregularidadPeticionList: MutableList<IrregularidadRequest> =
                        mutableListOf()
                    // uid is forced non-null to look up the petition's irregularities. A null uid
                    // throws, and the catch turns that into Result.failure() before anything is
                    // sent or logged.
                    for (irreg in mIrregularidadPeticionRepository.getAllByPeticionUidNoLive(orden.uid!!)) {
                        irregularidadPeticionList.add(
                            IrregularidadRequest(
                                irreg.codigoIrregularidad,
                                "",
                                orden.observaciones
                            )
                        )
                    }

                    // The technician's name is read from TecnicoInfoRepository once per petition,
                    // and imagenesArray is passed exactly as stored on the entity.
                    val peticionRequest = PeticionRequest(
                        orden.nic,
                        orden.nicReferencia,
                        orden.marcaMedidor,
                        orden.direccion,
                        orden.direccionReferencia,
                        orden.latitud,
                        orden.longitud,
                        orden.fechaCreacion,
                        mTecnicoInfoRepository.nombre(),
                        orden.imagenesArray,
                        irregularidadPeticionList
                    )
                    peticionOrdenList.add(peticionRequest)
                }

                // The request-level date has day precision in the default locale. It is separate
                // from the second-precision timestamp stored in the log record.
                val peticionesRequest = SendPeticionesRequest(
                    "serviceOrderRequest",
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                    peticionOrdenList
                )

                // Creates the call without sending it; request enqueues it after the log fields
                // below are set.
                val response = WebService.getInstance().sendPeticiones(peticionesRequest)

                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                sysPaqueteJson.bodyRequest = gson.toJson(peticionesRequest)

                val result = request(response)
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>,
                        response: Response<OnlyMessageResponse>
                    ) {
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            // onPeticionesOk runs to completion under runBlocking before success
                            // is resumed, so doWork returns success only after it finishes. It
                            // receives the worker but not the continuation.
                            runBlocking {
                                onPeticionesOk(this@PeticionesWorker)
                            }
                            continuation.resume(Result.success())
                        } else {
                            continuation.resume(Result.failure())
                        }
                    }

                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        t.printStackTrace()
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }

    /**
     * Uploads pending InspeccionCreada rows to the sendInspeccionesAutocreadas path, using
     * CustomInspeccionCreada items and the sendInspeccionesCreadas endpoint.
     */
    class InspeccionesAutocreadasWork @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        private val mCensoMaterialRepository: CensoMaterialRepository,
        val mSuministroRepository: SuministroRepository,
        val mInspeccionCreadaRepository: InspeccionCreadaRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {

        /**
         * Holds the batch read in doWork, for access through the worker passed to
         * onInspeccionesAutocreadasOk.
         */
        var listaInspeccionesCreadas: MutableList<InspeccionCreada> = mutableListOf()
        private val gson = Gson()
        private var sysPaqueteJson = SysPaqueteJson()

        override suspend fun doWork(): Result {
            try {
                val pathURL = "sendInspeccionesAutocreadas"

                val customInspeccionesCreadas: MutableList<CustomInspeccionCreada> = mutableListOf()

                // Snapshot of every pending row. An empty result still posts an empty list.
                listaInspeccionesCreadas = mInspeccionCreadaRepository.getAllPendingToSentNoLive()

                for (creada in listaInspeccionesCreadas) {
                    // Passes 40 values per row by position. Positions 3, 8, 9 and 25 are null, and
                    // so are positions 36 and 37, which come right after latitudInicial and
                    // longitudInicial. Materials are looked up by nic, one query per row.
                    customInspeccionesCreadas.add(
                        CustomInspeccionCreada(
                            creada.uid,
                            creada.nic,
                            null,
                            creada.departamento,
                            creada.municipio,
                            creada.direccion,
                            creada.barrio,
                            null,
                            null,
                            creada.numeroMedidor,
                            creada.marca,
                            creada.lectura,
                            creada.ct,
                            creada.mt,
                            creada.hayIrregularidad,
                            creada.irregularidadCodigo,
                            creada.irregularidadObservaciones,
                            creada.tecnicoDirigida,
                            creada.anomaliaObservaciones,
                            creada.seActualizoCenso,
                            creada.tipoCenso,
                            creada.totalCenso,
                            creada.tipoActividad,
                            creada.tipoRed,
                            null,
                            creada.estadoPredio,
                            creada.tipoCampana,
                            creada.tipoUniverso,
                            creada.anomaliaCodigo,
                            creada.anomaliaObservaciones,
                            creada.fechaCreacion,
                            creada.fechaModificacion,
                            creada.fechaFinalizacion,
                            creada.latitudInicial,
                            creada.longitudInicial,
                            null,
                            null,
                            creada.estadoInterno,
                            creada.sync,
                            mCensoMaterialRepository.getAllBYSuministroNoLive(creada.nic),
                        )
                    )
                }

                // Carries the same nif and empresa header fields as the other inspection requests.
                val inspeccionRequest = SendInspeccionCreadaRequest(
                    pathURL,
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    customInspeccionesCreadas
                )
                // The call is only built here; enqueueing happens in request.
                val response = WebService.getInstance().sendInspeccionesCreadas(inspeccionRequest)

                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                sysPaqueteJson.bodyRequest = gson.toJson(inspeccionRequest)

                val result = request(response)
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>,
                        response: Response<OnlyMessageResponse>
                    ) {
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            // Launches on a new IO scope and then resumes success at once. doWork
                            // can therefore return and store its log before
                            // onInspeccionesAutocreadasOk has run or finished, and an exception
                            // inside it does not change this Result.
                            CoroutineScope(Dispatchers.IO).launch {
                                onInspeccionesAutocreadasOk(this@InspeccionesAutocreadasWork)
                            }
                            continuation.resume(Result.success())
                        } else {
                            continuation.resume(Result.failure())
                        }
                    }

                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        t.printStackTrace()
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }

    /**
     * Uploads pending InspeccionReprogramada rows to the sendInspeccionesReprogramadas path.
     * mSuministroRepository is injected and public, but doWork does not read it.
     */
    class InspeccioneSReprogramadasWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        val mSuministroRepository: SuministroRepository,
        val mInspeccionReprogramadaRepository: InspeccionReprogramadaRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {

        /**
         * Holds the batch read in doWork, for access through the worker passed to
         * onInspeccionesReprogramadasOk.
         */
        var listInspeccionesReprogramadas: MutableList<InspeccionReprogramada> = mutableListOf()
        private val gson: Gson = Gson()
        private var sysPaqueteJson = SysPaqueteJson()

        override suspend fun doWork(): Result {
            try {
                // The entities are sent as read, without mapping them into a request-specific
                // type, so their serialized fields make up the item payload.
                listInspeccionesReprogramadas = mInspeccionReprogramadaRepository.getAllPendingToSentNoLive()

                // Path, nif and empresa come first, followed by the raw list. An empty list is
                // still sent.
                val inspeccionRequest = SendInspeccionesReprogramadasRequest(
                    "sendInspeccionesReprogramadas",
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    listInspeccionesReprogramadas
                )

                val response = WebService.getInstance().sendInspeccionesReprogramadas(inspeccionRequest)

                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                sysPaqueteJson.bodyRequest = gson.toJson(inspeccionRequest)

                val result = request(response)
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>
                    ) {
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            // onInspeccionesReprogramadasOk runs to completion on the callback
                            // thread before success is resumed, and it receives only the worker.
                            runBlocking {
                                onInspeccionesReprogramadasOk(this@InspeccioneSReprogramadasWorker)
                            }
                            continuation.resume(Result.success())
                        } else {
                            continuation.resume(Result.failure())
                        }
                    }

                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        t.printStackTrace()
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }

    /**
     * Uploads pending DatoSuministroPci rows to the sendSuministrosPCI path.
     * mSuministroPciRepository is injected, but doWork only queries mDatoSuministroPciRepository.
     */
    class SuministrosPciWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        var mSuministroPciRepository: SuministroPciRepository,
        var mDatoSuministroPciRepository: DatoSuministroPciRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {

        /**
         * Initial empty value until doWork assigns the query result. After that it is reachable
         * through the worker passed to onSuministrosPciOk.
         */
        var listaSuministrosPci: List<DatoSuministroPci> = mutableListOf()
        private val gson: Gson = Gson()
        private var sysPaqueteJson = SysPaqueteJson()

        override suspend fun doWork(): Result {
            try {
                // Rows are sent unchanged, and there are no per-row lookups in this worker.
                listaSuministrosPci = mDatoSuministroPciRepository.getAllPendingToSentNoLive()

                val suministroRequest = SendSuministroPciRequest(
                    "sendSuministrosPCI",
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    listaSuministrosPci
                )

                // Creates the call only; request sends it after the log fields are set.
                val response = WebService.getInstance().sendSuministrosPci(suministroRequest)

                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                sysPaqueteJson.bodyRequest = gson.toJson(suministroRequest)

                val result = request(response)
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>
                    ) {
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            // onSuministrosPciOk must return before success is resumed, so any
                            // work it does finishes before WorkManager sees the run as succeeded.
                            runBlocking {
                                onSuministrosPciOk(this@SuministrosPciWorker)
                            }
                            continuation.resume(Result.success())
                        } else {
                            continuation.resume(Result.failure())
                        }
                    }

                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        t.printStackTrace()
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }

    /**
     * Uploads pending DatoNewSuministroPci rows to the sendSuministrosPCIAutocreado path. It has
     * the same shape as SuministrosPciWorker, with its own request type and endpoint.
     */
    class SuministrosPciCreadosWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        var mDatoNewSuministroPciRepository: DatoNewSuministroPciRepository,
        private val mTecnicoInfoRepository: TecnicoInfoRepository,
        private val mSysPaqueteJsonRepository: SysPaqueteJsonRepository
    ) : CoroutineWorker(context, workerParameters) {

        /**
         * Assigned in doWork and reachable through the worker passed to onSuministrosPciCreadosOk.
         */
        var listDatoNewSuministrosPci: List<DatoNewSuministroPci> = mutableListOf()
        private val gson: Gson = Gson()
        private var sysPaqueteJson = SysPaqueteJson()

        override suspend fun doWork(): Result {
            try {
                // Every pending row goes in a single request. An empty result still sends an empty
                // list.
                listDatoNewSuministrosPci = mDatoNewSuministroPciRepository.getAllPendingToSentNoLive()

                val suministroRequest = SendSuministroPciCreadosRequest(
                    "sendSuministrosPCIAutocreado",
                    mTecnicoInfoRepository.nif(),
                    mTecnicoInfoRepository.empresa(),
                    listDatoNewSuministrosPci
                )

                // Only builds the call; the network request starts in request.
                val response = WebService.getInstance().sendSuministrosPciCreados(suministroRequest)

                sysPaqueteJson.date =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                sysPaqueteJson.bodyRequest = gson.toJson(suministroRequest)

                val result = request(response)
                mSysPaqueteJsonRepository.insert(sysPaqueteJson)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return Result.failure()
            }
        }

        private suspend fun request(call: Call<OnlyMessageResponse>): Result {
            return suspendCoroutine { continuation ->
                call.enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(
                        call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>
                    ) {
                        sysPaqueteJson.bodyResponse = gson.toJson(response.body())
                        sysPaqueteJson.codeResponse = response.code()
                        if (response.isSuccessful && !(response.body()!!.error!!) && response.body()!!.message!! == "OK") {
                            // onSuministrosPciCreadosOk finishes under runBlocking before the
                            // continuation resumes with success. An exception from it escapes
                            // before that resume.
                            runBlocking {
                                onSuministrosPciCreadosOk(this@SuministrosPciCreadosWorker)
                            }
                            continuation.resume(Result.success())
                        } else {
                            continuation.resume(Result.failure())
                        }
                    }

                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        // The throwable's stack trace goes to standard error, and its message is
                        // kept in the log record, which doWork stores after the failure result
                        // arrives.
                        t.printStackTrace()
                        sysPaqueteJson.error = t.localizedMessage ?: "unknown"
                        continuation.resume(Result.failure())
                    }
                })
            }
        }
    }


}
