/*
 * Robolectric tests that user properties and dialog events reach Amplitude's local SQLite store.
 * The stored helper first waits until Amplitude's log thread has run everything queued before it,
 * by posting a latch countdown to that thread's looper. It then reads the store through reflection
 * on private fields. The tests look for JSON fragments in the identify records and compare the
 * last three event records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.os.Handler;
import android.os.HandlerThread;

import com.amplitude.api.Amplitude;
import com.evsavel.app.EvsavelApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    /** Amplitude's SQLite store (getEvents / getIdentifys) once its log thread is idle. */
    private static List<JSONObject> stored(String read) throws Exception {
        CountDownLatch idle = new CountDownLatch(1);
        // logThread and dbHelper are private fields of the Amplitude client reached by reflection;
        // renaming either one breaks this helper.
        HandlerThread logThread = ReflectionHelpers.getField(Amplitude.getInstance(), "logThread");
        // A handler runs posted work in order, so the countdown runs only after the work queued
        // before it has been written.
        new Handler(logThread.getLooper()).post(idle::countDown);
        assertTrue(idle.await(10, TimeUnit.SECONDS));
        Object db = ReflectionHelpers.getField(Amplitude.getInstance(), "dbHelper");
        // Both arguments are passed with long.class so reflection matches a method taking two
        // primitive longs.
        return ReflectionHelpers.callInstanceMethod(db, read, from(long.class, -1L), from(long.class, -1L));
    }

    @Test
    public void campaignAndMarketPropertiesAreIdentified() throws Exception {
        // Called only to make sure the application exists before the tracking calls; the result is
        // unused.
        RuntimeEnvironment.getApplication();
        new SetUserCampaignData("email", "newsletter", "spring", "lapland").setUserProperties();
        new MarketIdUserProperty("google").send();

        String identified = stored("getIdentifys").toString();
        // Each fragment is one key and value inside a $set or $setOnce object: current UTM values
        // and campaign go to $set, while initial values and the store go to $setOnce.
        for (String expected : new String[] {"$set\":{\"campaign\":\"spring", "$set\":{\"utm_campaign\":\"spring",
                "$set\":{\"utm_source\":\"newsletter", "$set\":{\"utm_medium\":\"email", "$set\":{\"utm_term\":\"lapland",
                "$setOnce\":{\"initial_utm_source\":\"newsletter", "$setOnce\":{\"initial_utm_medium\":\"email",
                "$setOnce\":{\"initial_utm_term\":\"lapland", "$setOnce\":{\"store\":\"google"}) {
            assertTrue(expected, identified.contains(expected));
        }
    }

    @Test
    public void dialogTrackerLogsEachEventWithItsParameters() throws Exception {
        DialogTracker tracker = ((EvsavelApplication) RuntimeEnvironment.getApplication()).getApplicationGraph().plus(new EntryPoints()).get(DialogTracker.class);
        tracker.trackShow("1", "20", "10", "tours");
        tracker.trackClick("1", "20", "10", "tours", null, "see_all");
        tracker.trackClose("1", "20", "10", "tours");

        List<JSONObject> events = stored("getEvents");
        // Shared property prefix for all three events; each expected body either closes it or
        // appends click_on.
        String place = "{\"city_id\":\"1\",\"zone_id\":\"20\",\"country_id\":\"10\",\"detail_type\":\"tours\"";
        String[] expected = {"tours_dialog_show", place + "}", "tours_dialog_item_click", place + ",\"click_on\":\"see_all\"}",
                "tours_dialog_close", place + "}"};
        // Checks only the last three events so earlier records in the store don't shift the
        // indexes; expected holds event type and property JSON in pairs.
        for (int i = 0; i < 3; i++) {
            JSONObject event = events.get(events.size() - 3 + i);
            assertEquals(expected[2 * i], event.getString("event_type"));
            assertEquals(expected[2 * i + 1], event.getJSONObject("event_properties").toString());
        }
    }
}
