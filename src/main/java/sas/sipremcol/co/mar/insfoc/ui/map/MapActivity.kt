/*
 * Shows a Google map in a MapView inside a toolbar screen with an up arrow that closes the
 * activity. The map loads asynchronously; when it is ready, the map toolbar is turned off, the
 * my-location layer is enabled only if both fine and coarse location permissions are granted, and
 * the camera moves to `actualLocation` if it is non-null then. Each activity lifecycle callback is
 * passed on to the MapView, which the Maps SDK needs in order to run.
 */
package sas.sipremcol.co.mar.insfoc.ui.map

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

import sas.sipremcol.co.databinding.ActivityMapBinding

class MapActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMapBinding
    /**
     * Null until the `getMapAsync` callback runs, so calls on it go through safe calls.
     */
    private var googleMap: GoogleMap? = null
    private var actualLocation: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Any exception during toolbar or map setup is printed and the activity stays open with
        // whatever was set up before it.
        try {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.apply {
                title = "Mapa"
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(true)
            }

            // Cargar el mapa
            binding.mapView.apply {
                // The MapView must get `onCreate` with the saved state before `getMapAsync` is
                // used.
                onCreate(savedInstanceState)
                getMapAsync { map ->
                    googleMap = map
                    googleMap?.uiSettings?.isMapToolbarEnabled = false
                    if (ActivityCompat.checkSelfPermission(this@MapActivity, android.Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(this@MapActivity, android.Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED) {
                        googleMap?.isMyLocationEnabled = true
                    }
                    // Centres on the stored point at zoom level 16 only when a location is already
                    // set; otherwise the camera keeps the default view.
                    actualLocation?.let { loc ->
                        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(loc, 16f))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // On the way down the MapView is paused, stopped and destroyed before the activity's own
        // super call, mirroring the start path where it follows super.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        // Returns true for every item, so the menu event is always treated as handled; only the
        // home arrow acts, by finishing the activity.
        return true
    }
}
