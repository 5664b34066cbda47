package com.google.android.gms.location;

/**
 * Stand-in for the Google Play services location client (play-services-location), which only
 * forwards to the Google Play services app, a host program absent here. Only the members the app
 * calls, with the real library's names; the stand-in client answers from the platform's
 * LocationManager.
 */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 3600000L;
    private int numUpdates = Integer.MAX_VALUE;

    public LocationRequest() {
    }

    /** Every request is answered from the GPS provider, so the priority is not kept. */
    public final LocationRequest setPriority(int priority) {
        return this;
    }

    public final LocationRequest setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    public final long getInterval() {
        return interval;
    }

    public final LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }

    public final int getNumUpdates() {
        return numUpdates;
    }
}
