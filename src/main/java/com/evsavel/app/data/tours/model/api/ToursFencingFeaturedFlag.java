/*
 * Parsed from the API in one piece: the city's id, name, message, link, radius and centre describe
 * the city's own fence, and tours lists the fences nested in it as TourFenceData. The class has no
 * setters or constructor, so its values come only from parsing.
 */
package com.evsavel.app.data.tours.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A city with featured tours, as the API sends it (Gson): the city's own fence and its tours' fences. */
public final class ToursFencingFeaturedFlag {
    @SerializedName("city_id")
    private String cityId;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("message")
    private String message;
    @SerializedName("url")
    private String url;
    @SerializedName("radius")
    private double radius;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    /**
     * Stays null when the JSON has no "tours" field, just as numbers absent from the JSON stay
     * 0.0.
     */
    @SerializedName("tours")
    private List<TourFenceData> tours;

    public final String getCityId() {
        return cityId;
    }

    public final String getCityName() {
        return cityName;
    }

    public final String getMessage() {
        return message;
    }

    public final String getUrl() {
        return url;
    }

    public final double getRadius() {
        return radius;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final List<TourFenceData> getTours() {
        return tours;
    }
}
