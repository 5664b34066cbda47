/*
 * Maps a category XML element and reads its required term attribute.
 */
package com.teltarel.models;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "category")
public class NewsCategoryTag {

    @Attribute
    public String term;

}
