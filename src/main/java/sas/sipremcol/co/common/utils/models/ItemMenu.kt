/*
 * Parcelable menu entry: an optional icon and text colors, primary and secondary text, and any
 * Serializable payload.
 */
package sas.sipremcol.co.common.utils.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

@Parcelize
data class ItemMenu(
    var icon: Int? = null,
    var textPrimary: String = "",
    var textSecondary: String = "",
    var anyObject: Serializable? = null,
    var textPrimaryColor: Int? = null,
    var textSecondaryColor: Int? = null
):Parcelable
