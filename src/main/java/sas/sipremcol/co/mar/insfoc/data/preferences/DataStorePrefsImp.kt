/*
 * Keeps the last location as two double preferences in the insfoc_prefs DataStore. Reads map each
 * preferences snapshot to a LatLng, and setLocation writes both values together.
 */
package sas.sipremcol.co.mar.insfoc.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * A top-level delegate, so the process holds a single DataStore for this file; DataStore fails
 * when two instances are active on the same file.
 */
private val Context.prefsDataStore: DataStore<Preferences> by preferencesDataStore(name = "insfoc_prefs")

class DataStorePrefsImp(context: Context) : DataStorePrefs {

    private val dataStore = context.applicationContext.prefsDataStore

    override fun getLastLocation(): Flow<LatLng?> = dataStore.data.map { prefs ->
        val lat = prefs[KEY_LATITUDE]
        val lng = prefs[KEY_LONGITUDE]
        // Null until both keys exist; after setLocation(LatLng(10.5, -74.2)) the flow emits
        // LatLng(10.5, -74.2).
        if (lat != null && lng != null) LatLng(lat, lng) else null
    }

    override fun getLocation(): Flow<LatLng?> = getLastLocation()

    /**
     * Blocks until the location is written, so a following read sees it.
     */
    override fun setLocation(latLng: LatLng) {
        runBlocking {
            // Both keys are written in one edit transaction, so a reader never sees a new latitude
            // paired with an old longitude.
            dataStore.edit { prefs ->
                prefs[KEY_LATITUDE] = latLng.latitude
                prefs[KEY_LONGITUDE] = latLng.longitude
            }
        }
    }

    companion object {
        private val KEY_LATITUDE = doublePreferencesKey("latitude")
        private val KEY_LONGITUDE = doublePreferencesKey("longitude")
    }
}
