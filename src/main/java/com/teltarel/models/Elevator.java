package com.teltarel.models;

import java.util.List;

/**
 * The elevator answer of getLocationsByType: one entry per elevator floor.
 */
public class Elevator {

    private List<ELocations> locations;

    public List<ELocations> getLocations() {
        return locations;
    }
}
