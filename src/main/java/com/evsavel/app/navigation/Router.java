/*
 * Starts screens from the activity it was made with, one Router per activity through
 * ActivityModule. Each open method packs its arguments into intent extras under the public key
 * constants, which the target screens read back; DestinationFilterFragment, for one, reads ID,
 * LEVEL and SECTION from its arguments. Tours go through TourActivity's own starter instead of an
 * intent built here.
 */
package com.evsavel.app.navigation;

import android.app.Activity;
import android.content.Intent;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.filters.DestinationFiltersActivity;
import com.evsavel.app.ui.inspirator.results.InspiratorResultActivity;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.tours.TourActivity;
import com.google.android.gms.maps.model.LatLng;

import unnamed.FilterType;
import unnamed.SearchType;

/** Opens the app's screens from one activity. */
public class Router {
    /**
     * Extra keys shared with the receiving screens; changing one breaks the reading side unless it
     * changes too.
     */
    public static final String ID = "id";
    public static final String IMAGE = "image";
    public static final String TITLE = "title";
    public static final String LEVEL = "level";
    public static final String INIT_BY = "init_by";
    public static final String SEARCH_TYPE = "search_type";
    public static final String SECTION = "section";
    public static final String FILTER_TYPE = "filter_type";
    public static final String VALUE = "value";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    private final Activity activity;

    public Router(Activity activity) {
        this.activity = activity;
    }

    public void openPoi(String id, String image, String title) {
        activity.startActivity(new Intent(activity, PoiActivity.class)
                .putExtra(ID, id).putExtra(IMAGE, image).putExtra(TITLE, title));
    }

    /**
     * InitBy goes in as a Serializable enum, so the receiver must read it with
     * getSerializableExtra.
     */
    public void openDestination(InitBy initBy, String id, String level, String title) {
        activity.startActivity(new Intent(activity, DestinationFiltersActivity.class)
                .putExtra(INIT_BY, initBy).putExtra(ID, id).putExtra(LEVEL, level).putExtra(TITLE, title));
    }

    public void openTour(String id, String name, InitBy initBy) {
        TourActivity.Companion.startActivity(activity, id, name, initBy);
    }

    /** The app has no search screen of its own: the search is asked of whoever handles it. */
    public void openSearch(SearchType searchType, String section) {
        // An implicit intent: if no installed app handles ACTION_SEARCH, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_SEARCH)
                .putExtra(SEARCH_TYPE, searchType).putExtra(SECTION, section));
    }

    /**
     * The position travels as two double extras, LATITUDE and LONGITUDE; latLng must not be null.
     */
    public void navigate(FilterType filterType, int value, LatLng latLng) {
        activity.startActivity(new Intent(activity, InspiratorResultActivity.class)
                .putExtra(FILTER_TYPE, filterType).putExtra(VALUE, value)
                .putExtra(LATITUDE, latLng.latitude).putExtra(LONGITUDE, latLng.longitude));
    }
}
