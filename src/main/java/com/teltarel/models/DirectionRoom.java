package com.teltarel.models;

/**
 * The answer of getRoom. message is "OK" when the room was found; otherwise it says why and room
 * is null. A room is a location like those of getLocationsByType.
 */
public class DirectionRoom {

    private String message;
    private LocationByType.Locations room;

    public String getMessage() {
        return message;
    }

    public LocationByType.Locations getRoom() {
        return room;
    }
}
