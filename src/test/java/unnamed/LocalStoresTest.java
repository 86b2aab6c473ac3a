/*
 * Robolectric tests for data kept on the device and sent with stats: the visitor id from
 * VidGenerator, the session id saved under the sid preference, the current_source preference, and
 * the tour fence store. The first test sends visits and a search to the ApiStandIn server and
 * reads back what it stored. The second fills TourFencingLocalDatasource from JSON and looks
 * fences up by tour id and by city id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.R;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.NoSuchElementException;

import apistandin.ApiStandIn;
import dagger.ObjectGraph;

@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {
    private final EvsavelApplication app = (EvsavelApplication) RuntimeEnvironment.getApplication();
    /**
     * Built per test instance from the application Robolectric provides for that test.
     */
    private final ObjectGraph graph = app.getApplicationGraph().plus(new EntryPoints());

    @Test
    public void visitsAndSearchesReachTheServerUnderOneVisitorId() throws Exception {
        ApiStandIn api = ApiStandIn.start(app.getString(R.string.api_url));
        StatsDataSource stats = graph.get(StatsDataSource.class);
        // Read before any tracking call so the stored records can be compared with this value.
        String vid = graph.get(VidGenerator.class).generate();
        // Written before tracking so the visit is expected to carry this source.
        new SharedPreferenceManager(app).write("current_source", "newsletter");
        assertEquals("1", stats.trackVisit().blockingGet());
        // The second visit answers 2 while the first search answers 1, so the server counts visits
        // and searches separately.
        assertEquals("2", stats.trackVisit().blockingGet());
        assertEquals("1", stats.trackSearch(new TrackSearchParams("/x", "c", "1", "0", true, "2024-05-01", "2024-05-03", "content", "12")).blockingGet());

        // Index 1 is the second visit, since stored lists entries oldest first.
        JsonObject visit = api.stored("stats_visits").get(1).getAsJsonObject();
        assertEquals(vid + "|newsletter|direct", visit.get("vid").getAsString() + "|" + visit.get("source").getAsString() + "|" + visit.get("medium").getAsString());
        JsonObject search = api.stored("stats_searches").get(0).getAsJsonObject();
        assertEquals(vid + "|1|2024-05-03", search.get("vid").getAsString() + "|" + search.get("auto_search").getAsString() + "|" + search.get("date_en").getAsString());
        String sid = new SharedPreferenceManager(app).read("sid", null);
        assertEquals(sid, search.get("sid").getAsString());
        // The saved session id starts with the visitor id and ends with the search's content
        // value, and SidGenerator.read returns that same saved value.
        assertTrue(sid, sid.startsWith(vid) && sid.endsWith("content"));
        assertEquals(sid, graph.get(SidGenerator.class).read());
    }

    @Test
    public void fencesAreFoundByTourIdAndCityIdAndUpdated() {
        TourFencingLocalDatasource fences = graph.get(TourFencingLocalDatasource.class);
        // Two cities are loaded: city 1 with a name, radius 500 and tour_7, and city 3 with only
        // tour_9.
        fences.saveFeaturedFlag(new Gson().fromJson("[{'city_id':'1','city_name':'Helsinki','radius':500,'tours':[{'activity_id':'tour_7','type':'tour'}]},"
                + "{'city_id':'3','tours':[{'activity_id':'tour_9','type':'tour'}]}]", new TypeToken<java.util.List<ToursFencingFeaturedFlag>>() {}.getType()));
        assertEquals("tour_9", fences.getCityFences("3").get(0).getActivityId());
        assertEquals("tour", fences.getFenceById("tour_9").getType());
        // Looking up a city id yields a fence of type city whose activity id is that city id.
        assertEquals("city 1 Helsinki 500.0", fences.getFenceById("1").getType() + " " + fences.getFenceById("1").getActivityId()
                + " " + fences.getFenceById("1").getName() + " " + fences.getFenceById("1").getRadius());
        // Unknown tour ids, unknown city ids and unknown city lists all throw
        // NoSuchElementException rather than returning null.
        assertThrows(NoSuchElementException.class, () -> fences.getFenceById("tour_404"));
        assertThrows(NoSuchElementException.class, () -> fences.getFenceById("404"));
        assertThrows(NoSuchElementException.class, () -> fences.getCityFences("404"));

        // Updating tour_7 turns its type into within_city while tour_9 keeps tour, so an update
        // touches only the given fence.
        fences.updateFence(fences.getFenceById("tour_7"));
        assertEquals("within_city", fences.getFenceById("tour_7").getType());
        assertEquals("tour", fences.getFenceById("tour_9").getType());
    }
}
