/*
 * Swaps whatever fragment a container shows for a new one, with the incoming fragment fading in
 * and the outgoing one fading out.
 */
package sas.sipremcol.co.common.utils.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import sas.sipremcol.co.common.utils.R

/**
 * Clase que realiza ciertas operaciones referentes a FragmentManager
 */
object FragmentUtils {

    fun commitFragmentFaded(
        fragmentManager: FragmentManager,
        container: Int,
        fragment: Fragment,
        tag: String
    ) {
        // commit() only schedules the replacement, so it is not applied yet when this returns, and
        // it throws if called after the activity has saved its state.
        fragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.fragment_animation_in_fade,
                R.anim.fragment_animation_out_fade
            )
            .replace(container, fragment, tag)
            .commit()
    }
}
