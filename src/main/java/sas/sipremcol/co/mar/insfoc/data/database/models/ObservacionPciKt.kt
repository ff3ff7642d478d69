/*
 * Turns an ObservacionPci's text coordinates into a map LatLng, or null when they cannot be read.
 */
@file:JvmName("ObservacionPciKt")

package sas.sipremcol.co.mar.insfoc.data.database.models

import com.google.android.gms.maps.model.LatLng

fun ObservacionPci.toLatLng(): LatLng? {
    val latitud = this.latitud.toDoubleOrNull()
    val longitud = this.longitud.toDoubleOrNull()
    // Both strings must parse: latitud "10.9" with an empty longitud gives null, not a partial
    // point.
    return if (latitud != null && longitud != null) LatLng(latitud, longitud) else null
}
