/*
 * Maps an XML link element's attributes: href is required, while rel is optional.
 */
package com.teltarel.models;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root
public class Link {

    @Attribute
    public String href;

    @Attribute(required = false)
    public String rel;
}
