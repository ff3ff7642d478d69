/*
 * Mirrors each lastLocation value into the activity's actualLocation; collectLatest suspends until
 * the flow completes, so launch it in its own coroutine.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import kotlinx.coroutines.flow.collectLatest

suspend fun EjecutarSuministroPciActivity.collectLastLocation() {
    mDataStorePrefs.lastLocation.collectLatest { location ->
        actualLocation = location
    }
}

suspend fun NewSuministroPciActivity.collectLastLocation() {
    mDataStorePrefs.lastLocation.collectLatest { location ->
        actualLocation = location
    }
}
