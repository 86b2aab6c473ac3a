package com.evsavel.app.ui.list.model;

import java.io.Serializable;

/** A list (a user's or an editor's selection of places) shown as one item of a content block. */
public final class ListMini implements Serializable {
    private final String id;
    private final String name;
    private final String image;

    public ListMini(String id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
