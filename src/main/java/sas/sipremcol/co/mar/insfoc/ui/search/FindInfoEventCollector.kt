/*
 * Keeps the fragment's adapter in sync with the presenter's events by pushing each ShowInspeccion
 * list into it.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FindInfoEventCollector(private val fragment: FindInfoFragment) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val listState = fragment.findInfoPresenter.findInfoEventState

        // collectLatest cancels an unfinished block when a newer event arrives. Other event types
        // are ignored.
        listState.collectLatest { event ->
            if (event is FindInfoPresenter.FindInfoEvent.ShowInspeccion) {
                fragment.mInfoAdapter.setData(event.list.toMutableList())
            }
        }
    }
}
