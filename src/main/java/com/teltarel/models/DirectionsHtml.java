package com.teltarel.models;

/**
 * The answer of getDirections: the directions as an HTML fragment.
 */
public class DirectionsHtml {

    private String directionsHTML;

    public String getDirectionsHTML() {
        return directionsHTML;
    }
}
