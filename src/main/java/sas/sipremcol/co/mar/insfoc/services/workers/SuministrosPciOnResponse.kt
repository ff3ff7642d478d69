package sas.sipremcol.co.mar.insfoc.services.workers

import kotlinx.coroutines.coroutineScope

/**
 * Marca como sincronizados (sync = 2) los datos de PCI enviados y el suministro PCI asociado a cada uno.
 */
suspend fun SendDataWorkers.SuministrosPciWorker.onResponse() = coroutineScope {
    listaSuministrosPci.forEach {
        it.sync = 2
        mDatoSuministroPciRepository.update(it)
        // If no local PCI supply matches the server id, only the data row is marked synced.
        val suministroPci = mSuministroPciRepository.getByIdServer(it.idServerSuministroPci.toInt())
        if (suministroPci != null) {
            suministroPci.sync = 2
            mSuministroPciRepository.update(suministroPci)
        }

    }
}
