/*
 * Supplies the view model factory: the owner's default factory when the owner provides one,
 * otherwise the fragment's own default factory.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducerFallback(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is produced on every call. An owner without a default factory gives null here.
        val factoryPromise = (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
