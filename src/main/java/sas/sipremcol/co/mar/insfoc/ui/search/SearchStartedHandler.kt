/*
 * Puts the search screen into its loading state and disables the search button so no second search
 * can start meanwhile.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import kotlinx.coroutines.CoroutineScope

internal class SearchStartedHandler(private val fragment: FindInfoFragment) {

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.binding.buttonSearch.isEnabled = false
        fragment.binding.recyclerList.showLoadingView()
    }
}
