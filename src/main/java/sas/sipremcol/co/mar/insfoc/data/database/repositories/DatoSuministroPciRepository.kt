package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoSuministroPciDao
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci

/**
 * Repositorio que gestiona el acceso a los datos del caso de PCI
 */
class DatoSuministroPciRepository(private val mDatoSuministroPci: DatoSuministroPciDao) {

    /**
     * Permite ingresar un nuevo caso PCI
     * @param datoSuministroPci
     * @return El ID del caso ingresado
     */
    fun insert(datoSuministroPci: DatoSuministroPci): Long {
        return mDatoSuministroPci.insert(datoSuministroPci)
    }

    /**
     * Permite actualizar un caso de PCI
     * @param datoSuministroPci
     */
    fun update(datoSuministroPci: DatoSuministroPci) {
        // The DAO's result is not passed back, so callers cannot tell whether a row matched.
        mDatoSuministroPci.update(datoSuministroPci)
    }

    /**
     * Permite eliminar un caso pci
     * @param datoSuministroPci
     */
    fun delete(datoSuministroPci: DatoSuministroPci) {
        // As with update, no row count is returned.
        mDatoSuministroPci.delete(datoSuministroPci)
    }

    /**
     * Permite obtener un caso PCI específico
     * @param idServer
     * @return Caso pci
     */
    fun getByIdServer(idServer: Long): DatoSuministroPci? {
        // Null when no case has this idServer. Use getInitialByIdServer to always get a record.
        return mDatoSuministroPci.getByIdServer(idServer)
    }

    /**
     * Permite obtener un caso pci inicial. Se crea en la base de datos el caso
     * @param idServer
     * @return Caso pci
     */
    fun getInitialByIdServer(idServer: Long): DatoSuministroPci {
        // Get-or-create. An existing row is returned untouched.
        var di = mDatoSuministroPci.getByIdServer(idServer)
        if (di == null) {
            // Only idServer is set, so every other field keeps its constructor default.
            di = DatoSuministroPci(idServerSuministroPci = idServer)
            // The returned object is the instance built here. It is not re-read after the insert.
            insert(di)
        }
        return di
    }

    /**
     * Permite obtener todos los casos PCi que estan pendientes por enviar
     * @return Lista de casos PCI
     */
    fun getAllPendingToSentNoLive(): List<DatoSuministroPci> {
        // Null entries from the DAO are left out.
        return mDatoSuministroPci.getAllToSent().filterNotNull()
    }

    /**
     * Permite obtener todos los casos PCi que estan pendientes por enviar
     * @return LiveData con lista de casos PCI
     */
    fun getAllPendingToSent(): LiveData<List<DatoSuministroPci>> {
        return mDatoSuministroPci.getAllPendingToSent()
    }
}
