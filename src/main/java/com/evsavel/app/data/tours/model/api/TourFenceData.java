/*
 * Carries one geofence, either parsed from the API or built through the constructor, which takes
 * every field in declaration order. All fields but type are fixed once set; type alone has a
 * setter, so code holding a parsed fence can relabel what it fences. Getters return the stored
 * values unchanged.
 */
package com.evsavel.app.data.tours.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * One geofence, as the API sends it (Gson): a tour's (activity id "tour_...") or a city's (the
 * city id), with its message, link, radius and centre. Type tells what it fences ("city",
 * "within_city", ...).
 */
public final class TourFenceData {
    @SerializedName("activity_id")
    private final String activityId;
    @SerializedName("name")
    private final String name;
    @SerializedName("message")
    private final String message;
    @SerializedName("url")
    private final String url;
    @SerializedName("radius")
    private final double radius;
    /**
     * Left non-final so setType can change it after parsing.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("latitude")
    private final double latitude;
    @SerializedName("longitude")
    private final double longitude;

    /**
     * Arguments follow field order, so latitude and longitude come last, after type.
     */
    public TourFenceData(String activityId, String name, String message, String url, double radius, String type, double latitude, double longitude) {
        this.activityId = activityId;
        this.name = name;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String getActivityId() {
        return activityId;
    }

    public final String getName() {
        return name;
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

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }
}
