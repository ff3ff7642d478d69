/*
 * Sets sync to 2 on each record in listDatoNewSuministrosPci and saves it through its repository.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import kotlinx.coroutines.coroutineScope

suspend fun SendDataWorkers.SuministrosPciCreadosWorker.onResponse() = coroutineScope {
    listDatoNewSuministrosPci.forEach {
        it.sync = 2
        mDatoNewSuministroPciRepository.update(it)
    }
}
