/*
 * Holds one map place (id, title, image, type and coordinates), immutable, and carries it across a
 * Parcel so a list of them can be passed as the map fragment's "items" argument. writeToParcel and
 * CREATOR must keep the same field order: three strings, the type's name, then latitude and
 * longitude.
 */
package com.evsavel.app.ui.destination.map.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One place shown on the destination map. */
public final class MapItem implements Parcelable {
    public static final Creator<MapItem> CREATOR = new Creator<MapItem>() {
        @Override
        public MapItem createFromParcel(Parcel in) {
            // Reads the fields in the order writeToParcel writes them; Java evaluates the
            // arguments left to right, so the three strings are read first. valueOf throws
            // IllegalArgumentException if the stored name matches no MapItemType constant.
            return new MapItem(in.readString(), in.readString(), in.readString(),
                    MapItemType.valueOf(in.readString()), in.readDouble(), in.readDouble());
        }

        @Override
        public MapItem[] newArray(int size) {
            return new MapItem[size];
        }
    };

    private final String id;
    private final String title;
    private final String image;
    private final MapItemType type;
    private final double latitude;
    private final double longitude;

    public MapItem(String id, String title, String image, MapItemType type, double latitude, double longitude) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public MapItemType getType() {
        return type;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(image);
        // The type travels as its name, not its ordinal, so reordering the enum's constants keeps
        // parcels readable; a null type throws NullPointerException here.
        out.writeString(type.name());
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }
}
