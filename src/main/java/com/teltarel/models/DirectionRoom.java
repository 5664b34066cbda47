package com.teltarel.models;

/**
 * The answer of getRoom. message is "OK" when the room was found; otherwise it says why and room
 * is null.
 */
public class DirectionRoom {

    private String message;
    private Room room;

    public String getMessage() {
        return message;
    }

    public Room getRoom() {
        return room;
    }

    public static class Room {
        private String locationId;
        private String locationName;

        public String getLocationId() {
            return locationId;
        }

        public String getLocationName() {
            return locationName;
        }
    }
}
