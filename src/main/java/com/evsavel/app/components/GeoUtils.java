package com.evsavel.app.components;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import javax.inject.Inject;

/** Geometry on the earth's surface for location searches. */
public class GeoUtils {
    private static final double KM_PER_DEGREE = 111.195;

    @Inject
    public GeoUtils() {
    }

    /** The box of latitudes and longitudes holding every point within {@code radiusKm} of {@code center}. */
    public LatLngBounds getBounds(LatLng center, double radiusKm) {
        double latDelta = radiusKm / KM_PER_DEGREE;
        double south = Math.max(-90, center.latitude - latDelta);
        double north = Math.min(90, center.latitude + latDelta);
        double cos = Math.cos(Math.toRadians(Math.max(Math.abs(south), Math.abs(north))));
        double lngDelta = cos <= 0 ? 180 : radiusKm / (KM_PER_DEGREE * cos);
        if (lngDelta >= 180) {
            return new LatLngBounds(new LatLng(south, -180), new LatLng(north, 179.999999));
        }
        return new LatLngBounds(new LatLng(south, center.longitude - lngDelta),
                new LatLng(north, center.longitude + lngDelta));
    }
}
