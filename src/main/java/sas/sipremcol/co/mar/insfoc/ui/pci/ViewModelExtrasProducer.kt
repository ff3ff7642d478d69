/*
 * Supplies ViewModel creation extras, using the given producer when one is set and the activity's
 * default extras otherwise.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer (private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
