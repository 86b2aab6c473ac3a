package com.evsavel.app.data.hotels_search.model;

/** A city with hotels, as the API sends it. */
public final class HotelCities {
    private String id;
    private String name;
    private String image;
    private int hotels;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getHotels() {
        return hotels;
    }
}
