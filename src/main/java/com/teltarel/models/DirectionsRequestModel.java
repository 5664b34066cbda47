/*
 * Holds an origin and a destination location and turns them into the form fields of a
 * getDirections request.
 */
package com.teltarel.models;

import java.util.HashMap;

public class DirectionsRequestModel {

    public SelectedLocation fromLocation;
    public SelectedLocation toLocation;

    public DirectionsRequestModel(SelectedLocation fromLocation, SelectedLocation toLocation) {

        this.fromLocation = fromLocation;
        this.toLocation = toLocation;
    }

    public HashMap<String, String> getRequestParams() {

        // Both locations must be non-null or the calls below throw; each location supplies its id
        // and type under the origin or destination keys.
        HashMap<String, String> params = new HashMap<String, String>();

        params.put("method", "getDirections");
        params.put("originId", fromLocation.getLocationId());
        params.put("originType", fromLocation.getLocationType());
        params.put("destinationId", toLocation.getLocationId());
        params.put("destinationType", toLocation.getLocationType());

        return params;
    }

}
