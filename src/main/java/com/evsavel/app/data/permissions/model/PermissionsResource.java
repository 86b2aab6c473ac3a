package com.evsavel.app.data.permissions.model;

import com.google.gson.annotations.SerializedName;

/** The user's permissions as the API keeps them: camera data and tracking. */
public final class PermissionsResource {
    @SerializedName("user_id")
    private String userId;
    private boolean camera;
    private boolean tracking;

    public String getUserId() {
        return userId;
    }

    public boolean getCamera() {
        return camera;
    }

    public boolean getTracking() {
        return tracking;
    }
}
