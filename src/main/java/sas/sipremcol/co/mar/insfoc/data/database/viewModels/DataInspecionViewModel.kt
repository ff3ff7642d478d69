/*
 * Passes the getAllOnFlow stream from DataInspeccionRepo to the UI unchanged, so the collector
 * decides when it runs.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo

class DataInspecionViewModel @Inject constructor(private val mDataInspeccionRepo: DataInspeccionRepo) : ViewModel() {

    fun getAllOnflow() = mDataInspeccionRepo.getAllOnFlow()

}
