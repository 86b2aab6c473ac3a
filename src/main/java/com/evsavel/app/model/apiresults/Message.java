package com.evsavel.app.model.apiresults;

/** A message the sharing app left for a reference. */
public final class Message {
    private String id;
    private String text;
    private String date;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }
}
