/*
 * Returns the fragment given at construction on each call, as a zero-argument producer.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
