/*
 * Copies each value of the stored last-location flow into the fragment's actualLocation,
 * overwriting the previous one while collection runs.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class LastLocationCollector(private val fragment: FindInfoFragment) {

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.mDataStorePrefs.lastLocation.collectLatest { lng ->
            fragment.actualLocation = lng
        }
    }
}
