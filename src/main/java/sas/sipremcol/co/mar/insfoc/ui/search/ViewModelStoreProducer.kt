/*
 * Resolves the ViewModelStore on demand: each call asks ownerProducer for the current owner and
 * returns its store.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
