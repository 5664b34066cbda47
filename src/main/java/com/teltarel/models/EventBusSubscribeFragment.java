/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.teltarel.models;

public class EventBusSubscribeFragment {

}
