package com.evsavel.app.data.pictures.model;

import java.util.List;

/** The API's answer to /pictures/get-by-location: one page of pictures and the location's total. */
public final class DestinationPicturesApiModel {
    private List<Picture> pictures;
    private int total;

    public List<Picture> getPictures() {
        return pictures;
    }

    public int getTotal() {
        return total;
    }

    /** One picture of the location. */
    public static final class Picture {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
