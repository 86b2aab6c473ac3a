/*
 * Robolectric tests for TourActivity, which loads a tour over HTTP from the ApiStandIn server
 * started before each test at the port of the app's api_url string. Each test starts the activity
 * through TourActivity.Companion.startActivity from a host activity and replays the captured
 * intent. It then polls until either the tour name view exists or the status view shows the error
 * text, and checks what was drawn.
 */
package com.evsavel.app.ui.tours;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apistandin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class TourActivityTest {

    @Before
    public void startApi() throws Exception {
        // Runs before each test so every activity finds a server with fresh data; a later start
        // reuses the process-wide socket and replaces its routes.
        ApiStandIn.start(RuntimeEnvironment.getApplication().getString(R.string.api_url));
    }

    private TourActivity open(String id, String name) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TourActivity.Companion.startActivity(host, id, name, InitBy.MAP);
        TourActivity tour = Robolectric.buildActivity(TourActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Waits at most 30 rounds of 100 ms, about three seconds, for the answer, idling the main
        // looper each round so callbacks posted from background threads run. It stops early on
        // success (tour_name present) or failure (tour_status showing tour_error).
        for (int i = 0; i < 30 && tour.findViewById(R.id.tour_name) == null
                && !((TextView) tour.findViewById(R.id.tour_status)).getText().equals(tour.getString(R.string.tour_error)); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returned after the wait whether or not either outcome appeared; the assertions then show
        // what is missing.
        return tour;
    }

    @Test
    public void showsTheTourWithItsImages() throws Exception {
        TourActivity tour = open("t1", "Cruise");
        assertEquals("Helsinki archipelago cruise", ((TextView) tour.findViewById(R.id.tour_name)).getText().toString());
        assertEquals("39 EUR", ((TextView) tour.findViewById(R.id.tour_price)).getText().toString());
        // Once the tour has loaded, the status view is hidden.
        assertEquals(View.GONE, tour.findViewById(R.id.tour_status).getVisibility());
        ViewPager images = tour.findViewById(R.id.tour_images);
        // The pager's adapter holds three images for this tour, and the first page carries the
        // first image path as its content description.
        assertEquals(3, images.getAdapter().getCount());
        assertEquals("img/tour-cruise-1.jpg", images.getChildAt(0).getContentDescription());
    }

    @Test
    public void showsAnErrorForAnUnknownTour() throws Exception {
        TourActivity tour = open("nope", "Lost tour");
        assertEquals(tour.getString(R.string.tour_error), ((TextView) tour.findViewById(R.id.tour_status)).getText().toString());
    }
}
