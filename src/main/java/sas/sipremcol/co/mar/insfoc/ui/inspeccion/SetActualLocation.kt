/*
 * Stores the given coordinates as the activity's current location.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import com.google.android.gms.maps.model.LatLng

suspend fun EditCensoActivity.setActualLocation(lng: LatLng) {
    actualLocation = lng
}
