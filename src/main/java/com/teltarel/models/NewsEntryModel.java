/*
 * Maps one feed entry element with the Simple XML framework, treating every child element as
 * optional. It keeps a reference back to the feed that holds it. Entries are ordered by publish
 * date, which falls back to the updated date and is compared as plain strings.
 */
package com.teltarel.models;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "entry")
public class NewsEntryModel implements Comparable<NewsEntryModel> {

    @Element(required = false)
    private String title;

    @Element(required = false)
    public String id;

    @Element(required = false)
    private Link link;

    @Element(required = false)
    private String published;

    @Element(required = false)
    private String updated;

    /**
     * With inline set, category elements sit directly inside entry without a wrapper element, and
     * the list may hold several of them.
     */
    @ElementList(inline = true, name = "category", required = false)
    public List<NewsCategoryTag> category;

    @Element(required = false)
    private String summary;

    @Element(required = false)
    private String content;

    @Element(name = "author", required = false)
    public NewsAuthorTag author;

    /**
     * This field has no XML annotation; NewsFeedModel.setArticles fills it in when the feed's
     * entry list is set.
     */
    private NewsFeedModel parent;

    @Override
    public int compareTo(NewsEntryModel newsEntryModel) {

        if (this.getPublished() != null && newsEntryModel.getPublished() != null) {
            // This is a string comparison, so the result follows date order only when both values
            // share one fixed-width format, such as ISO 8601 timestamps.
            return this.getPublished().compareTo(newsEntryModel.getPublished());
        } else if (this.getPublished() == null && newsEntryModel.getPublished() == null) {
            return 0;
        } else {
            // entries without a date sort before dated ones
            return this.getPublished() == null ? -1 : 1;
        }
    }

    /**
     * Returns updated when published is missing, so compareTo sorts those entries by their updated
     * date. The result is null only when both values are absent.
     */
    public String getPublished() {
        return published == null ? updated : published;
    }

    public NewsFeedModel getParent() {
        return parent;
    }

    public void setParent(NewsFeedModel parent) {
        this.parent = parent;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLink() {
        // Null for an entry that had no link element, because link is optional when parsing.
        return link == null ? null : link.href;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
