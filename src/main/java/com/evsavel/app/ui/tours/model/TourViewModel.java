/*
 * Gson fills the fields by name from the tour answer, with provider_logo mapped to providerLogo.
 */
package com.evsavel.app.ui.tours.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** One tour as the tour screen shows it; Gson reads it from the API's answer. */
public final class TourViewModel {
    private String id;
    private String name;
    private String provider;
    @SerializedName("provider_logo")
    private String providerLogo;
    private String price;
    private String description;
    /**
     * Starts empty, so a tour whose answer has no images key still gives a list, and
     * HeaderRenderer then shows a count of 0.
     */
    private List<String> images = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProvider() {
        return provider;
    }

    public String getProviderLogo() {
        return providerLogo;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }
}
