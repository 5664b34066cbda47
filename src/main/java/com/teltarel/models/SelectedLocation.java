package com.teltarel.models;

/**
 * The location picked as origin or destination. It is posted on the EventBus and later turned
 * into request parameters by DirectionsRequestModel.
 */
public class SelectedLocation {

    private String locationId;
    private String locationName;
    private String locationType;
    private boolean appointment;

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public boolean isAppointment() {
        return appointment;
    }

    public void setAppointment(boolean appointment) {
        this.appointment = appointment;
    }
}
