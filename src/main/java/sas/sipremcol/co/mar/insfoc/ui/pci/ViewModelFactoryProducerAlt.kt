/*
 * Works the same as ViewModelFactoryProducer: each call reads defaultViewModelProviderFactory from
 * the activity at that moment.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducerAlt (private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
