package com.evsavel.app.ui.poi.model;

import java.io.Serializable;

import unnamed.PoiType;

/** A place (sight, restaurant, hotel, activity) shown as one item of a content block. */
public final class PoiMini implements Serializable {
    private final String id;
    private final String name;
    private final String image;
    private final PoiType poiType;
    private final boolean saved;

    public PoiMini(String id, String name, String image, PoiType poiType, boolean saved) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.poiType = poiType;
        this.saved = saved;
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

    public PoiType getPoiType() {
        return poiType;
    }

    /** Whether the signed-in user has saved this place. */
    public boolean isSaved() {
        return saved;
    }
}
