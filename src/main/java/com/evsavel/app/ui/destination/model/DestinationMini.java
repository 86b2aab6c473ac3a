package com.evsavel.app.ui.destination.model;

import java.io.Serializable;

/** A destination shown as one item of a content block: its id, level (DestinationMiniKt), name and image. */
public final class DestinationMini implements Serializable {
    private final String id;
    private final String level;
    private final String name;
    private final String image;

    public DestinationMini(String id, String level, String name, String image) {
        this.id = id;
        this.level = level;
        this.name = name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
