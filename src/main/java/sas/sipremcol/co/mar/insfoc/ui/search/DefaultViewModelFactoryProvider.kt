package sas.sipremcol.co.mar.insfoc.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Devuelve la fábrica por defecto del dueño producido si la tiene; si no,
 * la del fragmento.
 */
class DefaultViewModelFactoryProvider(
    private val ownerProducer: () -> Any,
    private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // ownerProducer runs on every call. An owner without a default factory falls back to the
        // fragment's own factory.
        val factory = (ownerProducer() as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
        return factory
    }
}
