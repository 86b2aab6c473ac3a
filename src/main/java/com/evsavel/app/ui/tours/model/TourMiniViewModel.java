package com.evsavel.app.ui.tours.model;

import java.io.Serializable;

/**
 * A tour shown as one item of a content block. A star-module tour is a partner's offer shown with
 * its provider; status "3" is an own tour.
 */
public final class TourMiniViewModel implements Serializable {
    private final String id;
    private final String name;
    private final String image;
    private final String provider;
    private final String status;
    private final boolean starModule;

    public TourMiniViewModel(String id, String name, String image, String provider, String status,
            boolean starModule) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.provider = provider;
        this.status = status;
        this.starModule = starModule;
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

    public String getProvider() {
        return provider;
    }

    public String getStatus() {
        return status;
    }

    public boolean isStarModule() {
        return starModule;
    }
}
