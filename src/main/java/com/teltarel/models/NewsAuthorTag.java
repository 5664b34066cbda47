/*
 * Maps an author XML element whose name and email child elements are both optional.
 */
package com.teltarel.models;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "author")
public class NewsAuthorTag {

    @Element(required = false)
    public String name;

    @Element(required = false)
    public String email;

}
