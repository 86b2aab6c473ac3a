/*
 * Starts the results screen from the intent Router.navigate queues and reads what it shows. It
 * polls until the list has rows or the message view is visible, then returns the message, if any,
 * followed by each row's text. The checks cover the distance and colour lists, the empty-continent
 * message, and that a recreated screen holds only one fragment.
 */
package com.evsavel.app.ui.inspirator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.inspirator.results.InspiratorResultActivity;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apistandin.ApiStandIn;
import unnamed.FilterType;

/** The results screen, opened by Router.navigate, lists the stand-in's destinations for the filter. */
@RunWith(RobolectricTestRunner.class)
public class InspiratorResultActivityTest {

    @Before
    public void startApi() throws Exception {
        // Each test needs the server running so the screen's load is answered; each host activity
        // is built inside open.
        ApiStandIn.start(RuntimeEnvironment.getApplication().getString(R.string.api_url));
    }

    /** The names listed, or the message shown instead. */
    private List<String> open(FilterType type, int value, LatLng latLng) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new Router(host).navigate(type, value, latLng);
        Activity screen = Robolectric.buildActivity(InspiratorResultActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        LinearLayout results = screen.findViewById(R.id.inspiratorResults);
        TextView message = screen.findViewById(R.id.inspiratorMessage);
        // Up to 100 rounds of 50 ms (about five seconds); the loop stops as soon as rows appear or
        // the message shows.
        for (int i = 0; i < 100 && results.getChildCount() == 0 && message.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = new ArrayList<>();
        // The message comes first, so an empty result becomes a one-element list holding just that
        // text.
        if (message.getVisibility() == View.VISIBLE) {
            shown.add(message.getText().toString());
        }
        for (int i = 0; i < results.getChildCount(); i++) {
            shown.add(((TextView) results.getChildAt(i)).getText().toString());
        }
        return shown;
    }

    @Test
    public void distanceListsDestinationsInRangeNearestFirst() throws Exception {
        // 500 km around a point near Helsinki: Lisbon and Marrakesh are out of range
        assertEquals(Arrays.asList("Helsinki", "Turku", "Finland"),
                open(FilterType.DISTANCE, 1, new LatLng(60.2, 24.9)));
    }

    @Test
    public void colourListsItsDestinationsAndAnEmptyContinentSaysSo() throws Exception {
        // Colour 2 lists two destinations, while continent 2 lists none and returns only the
        // message.
        assertEquals(Arrays.asList("Helsinki", "Finland"), open(FilterType.COLOR, 2, new LatLng(0, 0)));
        assertEquals(Arrays.asList("No destinations match this choice"),
                open(FilterType.CONTINENT, 2, new LatLng(0, 0)));
    }

    @Test
    public void recreatedScreenHoldsOneResultFragment() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new Router(host).navigate(FilterType.COLOR, 2, new LatLng(0, 0));
        // recreate() destroys and rebuilds the activity; exactly one fragment afterwards shows
        // that rebuilding does not add a second result fragment.
        InspiratorResultActivity screen = Robolectric.buildActivity(InspiratorResultActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().recreate().get();
        assertEquals(1, screen.getSupportFragmentManager().getFragments().size());
    }
}
