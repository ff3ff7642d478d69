package sas.sipremcol.co.mar.insfoc.data.database

import android.content.Context

/**
 * The four properties below are evaluated once, when the manager is built, and are never
 * re-queried. They reflect the tables at construction time, so create a new instance to see later
 * changes. Each `!!` throws NullPointerException if its query returns null, which makes
 * construction itself fail.
 */
class DatabaseManager(private val context: Context) {

    // Atributos.
    private val mDatabaseInstance = DatabaseInstance.getInstance(context)

    // Getters.
    val getCountOfDataToSent = mDatabaseInstance.inspeccionDao().getAllPendingToSentNoLive()!!.size +
            mDatabaseInstance.inspeccionDao().getAllSegIrregPendingToSentNoLive()!!.size +
            mDatabaseInstance.inspeccionCensoDao().getAllReadyToSent()!!.size +
            mDatabaseInstance.inspeccionCreadaDao().getAllPendingToSentNoLive()!!.size +
            mDatabaseInstance.inspeccionReprogramadaDao().getAllReadyToSentNoLive()!!.size +
            mDatabaseInstance.peticionOrdenDao().getAllPendingToSentNoLive()!!.size +
            mDatabaseInstance.datoSuministroPciDao().getAllToSent()!!.size +
            mDatabaseInstance.datoNewSuministroPciDao().getAllToSent()!!.size +
            mDatabaseInstance.newSumDao().getToSent().size +
            mDatabaseInstance.insPreviaPciDao().getToSent().size

    /**
     * Images are counted apart from the data rows, so callers can report both totals separately.
     */
    val getCountOfImagesToSent = mDatabaseInstance.imagenDao().getAllPendingToSentNoLive().size

    /**
     * Stops at the first non-empty result, so later queries are skipped. It covers the same ten
     * tables as getCountOfDataToSent and leaves out images. It is queried separately, so it could
     * disagree with that count if rows change between the two reads.
     */
    val areDataToSent = run {
        if (mDatabaseInstance.inspeccionDao().getAllPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.inspeccionDao().getAllSegIrregPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.inspeccionCensoDao().getAllReadyToSent()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.inspeccionCreadaDao().getAllPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.inspeccionReprogramadaDao().getAllReadyToSentNoLive()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.peticionOrdenDao().getAllPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.datoSuministroPciDao().getAllToSent()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.datoNewSuministroPciDao().getAllToSent()!!.isNotEmpty())
            return@run true

        if (mDatabaseInstance.newSumDao().getToSent().isNotEmpty())
            return@run true

        if (mDatabaseInstance.insPreviaPciDao().getToSent().isNotEmpty())
            return@run true

        return@run false
    }

    val areImagesToSent = mDatabaseInstance.imagenDao().getAllPendingToSentNoLive().isNotEmpty()

    /** @return Whether the [mDatabaseInstance] has cleared all its tables or not. */
    fun clearAllTables(): Boolean {
        // Tables are reset one by one, with no transaction in this code. If a reset throws
        // partway, the earlier tables stay empty, the later ones keep their rows, and false is
        // returned.
        return try {
            mDatabaseInstance.datoSuministroPciDao().resetTable()
            mDatabaseInstance.datoNewSuministroPciDao().resetTable()
            mDatabaseInstance.suministroDao().resetTable()
            mDatabaseInstance.suministroPciDao().resetTable()
            mDatabaseInstance.censoDao().resetTable()
            mDatabaseInstance.censoMaterialDao().resetTable()

            mDatabaseInstance.datoIrregDao().resetTable()
            mDatabaseInstance.idDescriptionDao().resetTable()
            mDatabaseInstance.principalAnomaliaDao().resetTable()
            mDatabaseInstance.principalAlarmaDao().resetTable()
            mDatabaseInstance.principalCampanaDao().resetTable()
            mDatabaseInstance.principalEstadoPredioDao().resetTable()
            mDatabaseInstance.principalIrregDao().resetTable()
            mDatabaseInstance.principalIrregConfigDao().resetTable()
            mDatabaseInstance.principalIrregularidadesDao().resetTable()
            mDatabaseInstance.principalListaPciDao().resetTable()
            mDatabaseInstance.principalPciDao().resetTable()
            mDatabaseInstance.principalTarifaDao().resetTable()
            mDatabaseInstance.principalTipoCensoDao().resetTable()
            mDatabaseInstance.principalUniversoDao().resetTable()
            mDatabaseInstance.principalVisitaFallidaDao().resetTable()

            mDatabaseInstance.newSumDao().resetTable()
            mDatabaseInstance.notificacionDao().resetTable()
            mDatabaseInstance.imagenDao().resetTable()
            mDatabaseInstance.inspeccionDao().resetTable()
            mDatabaseInstance.inspeccionCreadaDao().resetTable()
            mDatabaseInstance.inspeccionCensoDao().resetTable()
            mDatabaseInstance.inspeccionPciDao().resetTable()
            mDatabaseInstance.inspeccionReprogramadaDao().resetTable()
            mDatabaseInstance.insPreviaPciDao().resetTable()
            mDatabaseInstance.idDescriptionDao().resetTable()
            mDatabaseInstance.irregularidadPeticionDao().resetTable()
            mDatabaseInstance.peticionOrdenDao().resetTable()
            mDatabaseInstance.tecnicoDao().resetTable()
            mDatabaseInstance.observacionPciDao().resetTable()
            mDatabaseInstance.tipoRedDao().resetTable()
            mDatabaseInstance.tipoActividadDao().resetTable()
            true
        } catch (ex: Exception) {
            // Only Exception is caught, so Errors still propagate to the caller. The trace is
            // printed but not rethrown.
            ex.printStackTrace()
            false
        }
    }

    /** @return Whether if are or not info pending to send. */
    fun verifyIfAreInfoPendingToSend() = run {
        // Checks if is empty the `Imagen` table.
        if (mDatabaseInstance.imagenDao().getAllPendingToSentNoLive().isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección`.
        if (mDatabaseInstance.inspeccionDao().getAllPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección Seg. Irreg.` table.
        if (mDatabaseInstance.inspeccionDao().getAllSegIrregPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección Censo` table.
        if (mDatabaseInstance.inspeccionCensoDao().getAllReadyToSent()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección Creada` table.
        if (mDatabaseInstance.inspeccionCreadaDao().getAllPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección Reprogramada` table.
        if (mDatabaseInstance.inspeccionReprogramadaDao().getAllReadyToSentNoLive()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Petición` table.
        if (mDatabaseInstance.peticionOrdenDao().getAllPendingToSentNoLive()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Dato Suministro PCI` table.
        if (mDatabaseInstance.datoSuministroPciDao().getAllToSent()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Dato Suministro PCI Nuevo` table.
        if (mDatabaseInstance.datoNewSuministroPciDao().getAllToSent()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Nuevo Suministro` table.
        if (mDatabaseInstance.newSumDao().getToSent().isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección Previa PCI` table.
        if (mDatabaseInstance.insPreviaPciDao().getToSent().isNotEmpty())
            return@run true

        // Reached only when no checked table has pending rows. Unlike areDataToSent, this also
        // checks images, so the two can give different answers. It queries live on each call,
        // while the properties are fixed at construction.
        return@run false
    }

    /** @return Whether if are or not info in progress. */
    fun verifyIfAreInfoInProgress() = run {
        // Get a local instance of the database.
        val localInstance = DatabaseInstance.getInstance(context)

        // Checks if is empty the `Inspección` table.
        if (localInstance.inspeccionDao().getAllInProcess()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección Censo` table.
        if (localInstance.inspeccionCensoDao().getAllInProcess()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Inspección Reprogramada` table.
        if (localInstance.inspeccionReprogramadaDao().getAllInProcess()!!.isNotEmpty())
            return@run true

        // Checks if is empty the `Petición` table.
        if (localInstance.peticionOrdenDao().getAllInProgress()!!.isNotEmpty())
            return@run true

        // False only when none of the four in-process queries returns rows. Each `!!` throws if
        // its query returns null.
        return@run false
    }

    /** @return Whether if are or not report to send. */
    fun verifyIfAreReportsToSent(): Boolean = run {
        // True when at least one incidencia is not yet synced; a null list throws instead of
        // returning false.
        if (mDatabaseInstance.incidenciaDao().getAllNotSync()!!.isNotEmpty())
            return@run true
        return@run false
    }
}
