// Stand-in for the geolocator plugin's location service.
package com.baseflow.geolocator

class GeolocatorLocationService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
