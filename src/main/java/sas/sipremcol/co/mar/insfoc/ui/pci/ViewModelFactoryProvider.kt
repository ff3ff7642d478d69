/*
 * Returns the activity's default ViewModelProvider.Factory on each call, so it can be passed
 * wherever a () -> ViewModelProvider.Factory producer is taken.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
