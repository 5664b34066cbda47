/*
 * Groups elevators under one building name. Each ElevatorForBuilding carries its own name, a
 * destination id and the list of floor locations it serves, and the elevators can be sorted by
 * name.
 */
package com.teltarel.models;

import java.util.List;

public class ElevatorDetail {

    private String buildingName;
    private List<ElevatorForBuilding> elevatorList;

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public List<ElevatorForBuilding> getElevatorList() {
        return elevatorList;
    }

    public void setElevatorList(List<ElevatorForBuilding> elevatorList) {
        this.elevatorList = elevatorList;
    }

    /**
     * One elevator within the building. Its floorList reuses ELocations, so floors can be sorted
     * by elevator name or by floor name.
     */
    public static class ElevatorForBuilding implements Comparable<ElevatorForBuilding>{
        private String elevatorName;
        private String destinationId;
        private List<ELocations> floorList;

        public String getElevatorName() {
            return elevatorName;
        }

        public void setElevatorName(String elevatorName) {
            this.elevatorName = elevatorName;
        }

        public List<ELocations> getFloorList() {
            return floorList;
        }

        public void setFloorList(List<ELocations> floorList) {
            this.floorList = floorList;
        }

        public String getDestinationId() {
            return destinationId;
        }

        public void setDestinationId(String destinationId) {
            this.destinationId = destinationId;
        }

        /**
         * Uses the same rule as ELocations: names compare ignoring case, so "lift B" against "Lift
         * a" gives a positive result. The method returns 0 when either name is null.
         */
        @Override
        public int compareTo(ElevatorForBuilding another) {

            if (getElevatorName() != null && another.getElevatorName() != null) {
                return getElevatorName().compareToIgnoreCase(another.getElevatorName());
            }

            return 0;
        }
    }
}
