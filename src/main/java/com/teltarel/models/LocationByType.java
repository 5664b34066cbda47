package com.teltarel.models;

import java.util.List;

/**
 * The locations of one type, as answered by getLocationsByType.
 */
public class LocationByType {

    private List<Locations> locations;

    public List<Locations> getLocations() {
        return locations;
    }

    /**
     * One location. It sorts by name, ignoring case; a null name on either side counts as equal.
     */
    public static class Locations implements Comparable<Locations> {
        private String locationId;
        private String locationName;

        public String getLocationId() {
            return locationId;
        }

        public String getLocationName() {
            return locationName;
        }

        @Override
        public int compareTo(Locations another) {
            if (getLocationName() != null && another.getLocationName() != null) {
                return getLocationName().compareToIgnoreCase(another.getLocationName());
            }

            return 0;
        }
    }
}
