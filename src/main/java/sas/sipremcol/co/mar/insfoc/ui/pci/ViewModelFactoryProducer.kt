/*
 * Returns the activity's default ViewModel factory on each call, so the activity's factory can be
 * passed where a function is expected.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer (private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
