package com.evsavel.app.model;

import java.util.List;

/** The pictures of a location: their image URLs and how many the location has. */
public final class PicturesList {
    private final List<String> pictures;
    private final int total;

    public PicturesList(List<String> pictures, int total) {
        this.pictures = pictures;
        this.total = total;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public int getTotal() {
        return total;
    }
}
