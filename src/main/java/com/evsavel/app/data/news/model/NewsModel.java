/*
 * Holds one entry of the list NewsController returns, filled from the JSON fields of the same
 * names; date stays the string the API sends.
 */
package com.evsavel.app.data.news.model;

/** One news item in the app's language. */
public final class NewsModel {
    private String id;
    private String title;
    private String text;
    private String date;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }
}
