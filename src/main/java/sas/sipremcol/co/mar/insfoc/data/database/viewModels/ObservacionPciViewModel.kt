/*
 * An injected ViewModel holding an ObservacionPciRepo; it declares no properties or functions of
 * its own.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo

class ObservacionPciViewModel @Inject constructor(private val mObservacionPciRepo: ObservacionPciRepo) : ViewModel()
