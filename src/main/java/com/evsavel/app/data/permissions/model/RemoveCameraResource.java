package com.evsavel.app.data.permissions.model;

import com.google.gson.annotations.SerializedName;

/** The API's answer to removing a user's camera data: how many items it removed. */
public final class RemoveCameraResource {
    @SerializedName("user_id")
    private String userId;
    private int removed;

    public String getUserId() {
        return userId;
    }

    public int getRemoved() {
        return removed;
    }
}
