/*
 * Runs one sync as a coroutine worker. It posts a start broadcast, requests the technician's data
 * with nif and empresa, stores every list the reply contains, marks the last login as synced and
 * posts a finish broadcast. A non-success reply, a missing body, an error flag other than false,
 * or any thrown exception ends instead in the error broadcast and Result.failure. The request
 * built by buildOneTimeRequest runs only on a connected network and carries a tag.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkRequest
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.IdDescription
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.BasicRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.SyncResponse
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

/**
 * Downloads the technician's work and the catalogues ("sync") and stores them. The catalogue
 * tables are emptied first, so a second sync replaces them instead of doubling them.
 */
@HiltWorker
class SyncDataWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val mDatabaseInstance: DatabaseInstance,
    private val mGetWebService: GetWebService,
    private val mCustomBroadcastReceiver: CustomBroadcastReceiver,
    private val mTecnicoInfoRepository: TecnicoInfoRepository,
    private val mLoginInfoRepository: LoginInfoRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Listeners learn that a sync started before any network work begins. Every path below
        // ends in either the finish broadcast or the error broadcast.
        mCustomBroadcastReceiver.sendIntent(IntentFilterHelper.INICIO_SYNC)
        return try {
            // The operation name is sync, and nif and empresa are read from the local technician
            // repository.
            val request = BasicRequest("sync", mTecnicoInfoRepository.nif(), mTecnicoInfoRepository.empresa())
            // execute blocks until the reply arrives or an I/O exception is thrown, and the catch
            // below turns that exception into failure.
            val response = mGetWebService.sync(request).execute()
            val body = response.body()
            // error != false also rejects a null flag, so only an explicit false counts as
            // success.
            if (!response.isSuccessful || body == null || body.error != false) {
                mCustomBroadcastReceiver.sendIntent(IntentFilterHelper.FINALIZO_CON_ERROR_SYNC)
                return Result.failure()
            }
            // Storing runs before the login is marked, so an exception while storing leaves the
            // login unsynced and reports failure.
            store(body)
            // Today's login is marked synced, so the main screen no longer asks for the first sync.
            mLoginInfoRepository.getLast()?.let { it.areSyncData = LoginInfo.SYNC; mLoginInfoRepository.update(it) }
            mCustomBroadcastReceiver.sendIntent(IntentFilterHelper.FINALIZO_SYNC)
            Result.success()
        } catch (e: Exception) {
            // The stack trace is the only record of the cause. Callers see just the error
            // broadcast and Result.failure.
            e.printStackTrace()
            mCustomBroadcastReceiver.sendIntent(IntentFilterHelper.FINALIZO_CON_ERROR_SYNC)
            Result.failure()
        }
    }

    /**
     * Every DAO comes from the injected DatabaseInstance. A list missing from the reply skips its
     * table, which keeps its content. The tables are written one by one, so an exception partway
     * leaves the earlier tables already written.
     */
    private suspend fun store(body: SyncResponse) = with(mDatabaseInstance) {
        // Assigned work already stored keeps its local state; only records new to the device are added.
        body.suministros?.let { list -> suministroDao().insert(list.filter { suministroDao().getByIdServerNic(it.idServer, it.nic) == null }) }
        // PCI supplies and principal PCI rows are matched by idServer alone, whereas suministros
        // are matched by idServer and nic. Each check is one query per incoming row.
        body.suministrosPci?.let { list -> suministroPciDao().insert(list.filter { suministroPciDao().getByIdServer(it.idServer) == null }) }
        body.principalPci?.let { list -> principalPciDao().insert(list.filter { principalPciDao().getByIdServer(it.idServer) == null }) }
        // An empty list still clears the table, because only a null list skips it.
        body.dataInspeccion?.let { dataInspeccionDao().clear(); dataInspeccionDao().insert(it) }
        body.censos?.let { censoDao().clear(); censoDao().insert(it) }
        body.principalTarifa?.let { principalTarifaDao().clear(); principalTarifaDao().insert(it) }
        body.principalTipoCenso?.let { principalTipoCensoDao().clear(); principalTipoCensoDao().insert(it) }
        body.principalVisitaFallida?.let { principalVisitaFallidaDao().clear(); principalVisitaFallidaDao().insert(it) }
        body.principalUniverso?.let { principalUniversoDao().clear(); principalUniversoDao().insert(it) }
        // Inspection types are inserted without clearing the table first.
        body.principalInspeccionesTipo?.let { tipoSuministroDao().insertMultiple(it) }
        body.principalCampana?.let { principalCampanaDao().clear(); principalCampanaDao().insert(it) }
        body.principalAnomalia?.let { principalAnomaliaDao().clear(); principalAnomaliaDao().insert(it) }
        body.principalAlarmas?.let { principalAlarmaDao().clear(); principalAlarmaDao().insert(it) }
        body.principalIrregularidades?.let { principalIrregularidadesDao().clear(); principalIrregularidadesDao().insert(it) }
        body.tecnicos?.let { tecnicoDao().clear(); tecnicoDao().insert(it) }
        body.principalListaPci?.let { principalListaPciDao().clear(); principalListaPciDao().insert(it) }
        body.principalEstadoPredio?.let { principalEstadoPredioDao().clear(); principalEstadoPredioDao().insert(it) }
        body.principalIrreg?.let { principalIrregDao().clear(); principalIrregDao().insert(it) }
        body.principalIrregConfig?.let { principalIrregConfigDao().clear(); principalIrregConfigDao().insert(it) }
        body.tipoActividad?.let { tipoActividadDao().clear(); tipoActividadDao().insert(it) }
        body.tipoRed?.let { tipoRedDao().clear(); tipoRedDao().insert(it) }
        // Observations are inserted one at a time, and their table is not cleared, unlike the
        // catalogues around them.
        body.observacionesPci?.forEach { observacionPciDao().insert(it) }
        body.inspeccionPci?.let { inspeccionPciDao().clear(); inspeccionPciDao().insert(it) }

        // Every id/description catalogue goes to one table, told apart by its tipo.
        idDescriptionDao().clear()
        // Each non-null list has its tipo stamped in place by onEach and is then inserted. For
        // example, a reply holding only estadoPci and area leaves just those two groups in the
        // table, because the clear just before this removed the other twelve.
        listOf(
            IdDescription.Types.BUENO_MALO to body.estadoPci,
            IdDescription.Types.SI_NO to body.opcionesPci,
            IdDescription.Types.TIPO_RED to body.tipoRedesNew,
            IdDescription.Types.TIPO_CONEXION to body.tipoConexion,
            IdDescription.Types.USO_SERVICIO to body.usoServicio,
            IdDescription.Types.ESTRADO to body.estratos,
            IdDescription.Types.CIIU to body.CIIU,
            IdDescription.Types.TIPO_TOTALIZADOR to body.tipoTotalizador,
            IdDescription.Types.AREA to body.area,
            IdDescription.Types.MATERIAL_APOYO to body.materialApoyo,
            IdDescription.Types.SOPORTE_SUELO to body.soporteSuelo,
            IdDescription.Types.ESTADO_SPT to body.estadoSpt,
            IdDescription.Types.RECOMENDADO to body.recomendado,
            IdDescription.Types.POSICION_SUELO to body.posicionSuelo,
        ).forEach { (tipo, list) ->
            list?.let { idDescriptionDao().insert(it.onEach { item -> item.tipo = tipo }) }
        }
    }

    companion object {
        /**
         * Builds a new request on each call. WorkManager holds it until a network connection is
         * available, and the SYNC_DATA_WORK tag lets callers look it up or cancel it by tag.
         */
        fun buildOneTimeRequest(): WorkRequest =
            OneTimeWorkRequest.Builder(SyncDataWorker::class.java)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag("SYNC_DATA_WORK")
                .build()
    }
}
