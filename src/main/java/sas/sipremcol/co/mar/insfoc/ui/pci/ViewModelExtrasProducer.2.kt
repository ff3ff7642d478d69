package sas.sipremcol.co.mar.insfoc.ui.pci

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Helper which calls the supplied producer to get CreationExtras if available. If not, default
 * will be used from the ComponentActivity.
 */
internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisViewModels: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The activity's default extras are used only when no producer was supplied; a supplied
        // producer's result is always returned as is.
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
