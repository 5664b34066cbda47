/*
 * Integer ids for data binding variables, resolved to names by DataBinderMapperImpl.
 */
package com.teltarel;

public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int handler = 2;

    public static final int model = 3;

    public static final int rowColor = 4;
}
