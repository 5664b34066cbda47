package com.google.android.gms.location;

/**
 * Stand-in for the Google Play services location client (play-services-location), which only
 * forwards to the Google Play services app, a host program absent here. Receives the locations
 * that FusedLocationProviderClient delivers.
 */
public class LocationCallback {
    public LocationCallback() {
    }

    public void onLocationResult(LocationResult result) {
    }
}
