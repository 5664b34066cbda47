/*
 * A plain holder that pairs an elevator's display name with its id, both stored as strings without
 * any checks.
 */
package com.teltarel.models;

public class ElevatorData {

    private String elevatorName;
    private String elevatorId;

    public String getElevatorName() {
        return elevatorName;
    }

    public void setElevatorName(String elevatorName) {
        this.elevatorName = elevatorName;
    }

    public String getElevatorId() {
        return elevatorId;
    }

    public void setElevatorId(String elevatorId) {
        this.elevatorId = elevatorId;
    }
}
