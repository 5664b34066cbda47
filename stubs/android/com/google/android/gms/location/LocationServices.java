package com.google.android.gms.location;

import android.content.Context;

/**
 * Stand-in for the Google Play services location client (play-services-location), which only
 * forwards to the Google Play services app, a host program absent here. The client it hands out
 * answers from the platform's LocationManager.
 */
public class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
