/*
 * Wraps a fragment as a no-argument function that always returns that same instance.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
