/*
 * Retrofit interface for form-url-encoded POST calls to Directions.cfc, each returning an RxJava
 * Observable of the parsed response. Four of the five calls fix the method in the query string,
 * while getOriginDestinationTypes passes it as a form field.
 */
package com.teltarel.network.services;

import com.teltarel.models.DirectionRoom;
import com.teltarel.models.DirectionsHtml;
import com.teltarel.models.Elevator;
import com.teltarel.models.LocationByType;
import com.teltarel.models.OriginDestinationTypes;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DirectionsService {

    @FormUrlEncoded
    @POST("Directions.cfc")
    Observable<OriginDestinationTypes> getOriginDestinationTypes(@Field("method") String method);

    @FormUrlEncoded
    @POST("Directions.cfc?method=getLocationsByType")
    Observable<LocationByType> getLocationsByType(@Field("locationType") String locationType);

    /**
     * Calls the same endpoint as getLocationsByType but parses the response into Elevator instead.
     */
    @FormUrlEncoded
    @POST("Directions.cfc?method=getLocationsByType")
    Observable<Elevator> getLocationsElevatorType(@Field("locationType") String locationType);

    @FormUrlEncoded
    @POST("Directions.cfc?method=getRoom")
    Observable<DirectionRoom> getRoom(@Field("room") String room);

    /**
     * Sends each map entry as a form field, for example the map from
     * DirectionsRequestModel.getRequestParams. That map also carries method=getDirections, so the
     * body repeats the method given in the query.
     */
    @FormUrlEncoded
    @POST("Directions.cfc?method=getDirections")
    Observable<DirectionsHtml> getDirections(@FieldMap HashMap<String, String> params);


}
