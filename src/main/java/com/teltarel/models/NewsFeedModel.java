/*
 * Maps the feed root element, which requires title, updated and id and holds inline entry
 * elements. The entry setter links each entry back to this feed, and getTitle trims a site-style
 * title down to a short name.
 */
package com.teltarel.models;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "feed")
public class NewsFeedModel {

    @Element
    private String title;

    private List<NewsEntryModel> articles;

    @ElementList(inline = true, name = "entry")
    public List<NewsEntryModel> getArticles() {
        return this.articles;
    }

    @ElementList(inline = true, name = "entry")
    public void setArticles(List<NewsEntryModel> list) {
        // Each entry gets this feed as its parent before the list is stored. A null list would
        // throw here.
        for (NewsEntryModel article : list) {
            article.setParent(this);
        }
        this.articles = list;
    }

    @Element
    private String updated;

    @Element
    public String id;

    public String getTitle() {

        // For example, "Site | News - Health" gives "Health" (the text after the first "-"), and
        // "Site | News" gives "Site". A title without "|" is only trimmed.
        if (this.title.contains("|") && this.title.contains("-")) {
            return this.title.substring(title.indexOf("-") + 1).trim();
        } else if (this.title.contains("|")) {
            return this.title.substring(0, title.indexOf("|")).trim();
        }

        return this.title.trim();
    }

}
