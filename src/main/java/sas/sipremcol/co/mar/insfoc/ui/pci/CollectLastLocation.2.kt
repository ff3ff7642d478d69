package sas.sipremcol.co.mar.insfoc.ui.pci

import kotlinx.coroutines.flow.collectLatest

suspend fun NewSuministroPciActivity.collectLastLocation() {
    // Returns only when lastLocation completes; each emission overwrites actualLocation.
    mDataStorePrefs.lastLocation.collectLatest { location ->
        actualLocation = location
    }
}
