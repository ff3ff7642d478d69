package sas.sipremcol.co.mar.insfoc.ui.search

import android.widget.Toast

// Tells the user that the selected record has already been entered.
internal suspend fun FindInfoFragment.duplicateToast() {
    // Needs an attached context; requireContext throws when the fragment is detached.
    Toast.makeText(requireContext(), "Ya se encuentra digitado", Toast.LENGTH_SHORT).show()
}
