/*
 * Gets the view model store from whatever the owner producer returns, once it is cast to
 * ViewModelStoreOwner.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // A result that is not a ViewModelStoreOwner makes this hard cast throw
        // ClassCastException.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
