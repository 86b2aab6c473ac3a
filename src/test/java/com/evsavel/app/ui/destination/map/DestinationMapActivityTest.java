/*
 * Starts DestinationMapActivity with one POI, one destination and one tour, then checks the
 * toolbar title and finds one marker view per item in the map fragment's second child. Clicking
 * each marker must start the matching screen with the item's fields as extras. The toolbar's
 * navigation button must finish the activity.
 */
package com.evsavel.app.ui.destination.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.filters.DestinationFiltersActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.map.model.MapItemType;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.tours.TourActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DestinationMapActivityTest {

    @Test
    public void showsOneMarkerPerItemAndOpensEachKind() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DestinationMapActivity.Companion.start(host, "Helsinki", "poi", new ArrayList<>(Arrays.asList(
                new MapItem("p1", "Market Square", "img/market.jpg", MapItemType.POI, 60.167, 24.952),
                new MapItem("1", "Helsinki", "img/helsinki.jpg", MapItemType.DESTINATION, 60.17, 24.94),
                new MapItem("t1", "Archipelago cruise", "img/cruise.jpg", MapItemType.TOUR, 60.15, 24.98))), false);
        DestinationMapActivity map = Robolectric.buildActivity(DestinationMapActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("Helsinki", map.toolbar.getTitle().toString());
        // Child 1 of the fragment's root view is taken as the marker container; markers keep the
        // order of the items passed in.
        ViewGroup markers = (ViewGroup) ((ViewGroup) map.fragment.getView()).getChildAt(1);
        assertEquals(3, markers.getChildCount());
        // Only the end of the marker text is compared, so text before the title is allowed.
        assertTrue(((TextView) markers.getChildAt(0)).getText().toString().endsWith("Market Square"));

        Intent poi = click(map, markers.getChildAt(0));
        assertEquals(PoiActivity.class.getName(), poi.getComponent().getClassName());
        assertEquals("p1", poi.getStringExtra("id"));
        assertEquals("img/market.jpg", poi.getStringExtra("image"));
        assertEquals("Market Square", poi.getStringExtra("title"));
        // The destination screen gets level "c" even though MapItem carries no level, and gets
        // InitBy.MAP as the screen it was opened from.
        Intent destination = click(map, markers.getChildAt(1));
        assertEquals(DestinationFiltersActivity.class.getName(), destination.getComponent().getClassName());
        assertEquals(InitBy.MAP, destination.getSerializableExtra("init_by"));
        assertEquals("1", destination.getStringExtra("id"));
        assertEquals("c", destination.getStringExtra("level"));
        assertEquals("Helsinki", destination.getStringExtra("title"));
        // For a tour, the item's title travels under the "name" extra rather than "title".
        Intent tour = click(map, markers.getChildAt(2));
        assertEquals(TourActivity.class.getName(), tour.getComponent().getClassName());
        assertEquals("t1", tour.getStringExtra("id"));
        assertEquals("Archipelago cruise", tour.getStringExtra("name"));
        assertEquals(InitBy.MAP, tour.getSerializableExtra("init_by"));

        // Every ImageButton among the toolbar's children is clicked; one of them must finish the
        // map.
        for (int i = 0; i < map.toolbar.getChildCount(); i++) {
            if (map.toolbar.getChildAt(i) instanceof ImageButton) {
                map.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(map.isFinishing());
    }

    private static Intent click(Activity map, View marker) {
        // Each started intent is read from the map activity's queue right after its click, so the
        // three intents come back in click order.
        marker.performClick();
        return shadowOf(map).getNextStartedActivity();
    }
}
