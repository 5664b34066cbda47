/*
 * A location record with elevator, building and floor names, origin and destination ids, an icon
 * string, and optional nested sub-locations of the same type. Its natural ordering compares
 * elevator names, ignoring case. A separate field offers a second ordering by floor name.
 */
package com.teltarel.models;

import java.util.List;

public class ELocations implements  Comparable<ELocations> {
    private String elevatorName;
    private String icon;
    private String originId;
    private String buildingName;
    private String floorName;
    private String destinationId;

    /**
     * Children of the same type, so locations can form a tree; it may be null if never set.
     */
    private List<ELocations> subLocations;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getOriginId() {
        return originId;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public String getElevatorName() {
        return elevatorName;
    }

    public void setElevatorName(String elevatorName) {
        this.elevatorName = elevatorName;
    }

    public List<ELocations> getSubLocations() {
        return subLocations;
    }

    public void setSubLocations(List<ELocations> subLocations) {
        this.subLocations = subLocations;
    }

    /**
     * Compares elevator names ignoring case, so "lift B" against "Lift a" is positive. It returns
     * 0 when either name is null.
     */
    @Override
    public int compareTo(ELocations another) {

        if (getElevatorName() != null && another.getElevatorName() != null) {
            return getElevatorName().compareToIgnoreCase(another.getElevatorName());
        }

        return 0;
    }

    /**
     * This is a Comparable, not a Comparator. Its compareTo compares the enclosing instance's
     * floor name with the argument's floor name, ignoring case, and returns 0 if either is null.
     */
    public Comparable<ELocations> compareByFloorName = new Comparable<ELocations>() {
        @Override
        public int compareTo(ELocations another) {

            if(getFloorName()!=null && another.getFloorName()!=null)
                return getFloorName().compareToIgnoreCase(another.getFloorName());

            return 0;
        }

    };
}
