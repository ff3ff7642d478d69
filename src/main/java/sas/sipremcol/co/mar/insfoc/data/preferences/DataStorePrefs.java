/*
 * Contract for one stored map coordinate: setLocation writes it, and both getters return a Flow of
 * it.
 */
package sas.sipremcol.co.mar.insfoc.data.preferences;

import com.google.android.gms.maps.model.LatLng;
import kotlinx.coroutines.flow.Flow;

/**
 * Device location kept in DataStore. Both flows emit the stored location, or null while none has
 * been stored.
 */
public interface DataStorePrefs {

    Flow<LatLng> getLastLocation();

    Flow<LatLng> getLocation();

    void setLocation(LatLng latLng);
}
