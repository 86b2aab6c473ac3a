/*
 * Robolectric tests that drive the app's data-layer classes, taken from the application graph plus
 * EntryPoints, against the ApiStandIn server that setUp starts with fresh data. Callback-style
 * jobs add each outcome to the shared results list. awaitResults polls that list while idling the
 * main looper, because answers come back on an io thread and are posted to it. RxJava-style
 * sources are read with blockingGet or blockingFirst instead. Permission calls go through a
 * Retrofit service whose only query value is the encoded payload.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.R;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.data.permissions.model.PermissionsResource;
import com.evsavel.app.model.PicturesList;
import com.evsavel.app.model.apiresults.Message;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apistandin.ApiStandIn;
import dagger.ObjectGraph;

/** The data layer's jobs against the API stand-in, through the classes the app graph makes. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Kept so a test can replace a route and read what requests stored.
     */
    private ApiStandIn api;
    private ObjectGraph graph;
    /**
     * Written by listener callbacks and read by awaitResults; JUnit makes a new instance for each
     * test, so every test starts with an empty list.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        EvsavelApplication app = (EvsavelApplication) RuntimeEnvironment.getApplication();
        api = ApiStandIn.start(app.getString(R.string.api_url));
        // EntryPoints lists the classes tests fetch directly, which lets the child graph hand them
        // out.
        graph = app.getApplicationGraph().plus(new EntryPoints());
    }

    @Test
    public void picturesOfALocationOrErrorOne() throws Exception {
        GetDestinationPictures pictures = graph.get(GetDestinationPictures.class);
        SimpleDataListener<PicturesList> listener = new SimpleDataListener<PicturesList>() {
            public void onSuccess(PicturesList list) { results.add(list.getPictures()); }
            public void onError(int error) { results.add(error); }
        };
        // The second call is made only after the first result arrived, so each result's index in
        // results matches the call order.
        pictures.execute("1", null, "c", listener);
        awaitResults(1);
        pictures.execute("99", null, "c", listener);
        awaitResults(2);
        assertEquals(Arrays.asList("img/helsinki-cathedral.jpg", "img/helsinki-market.jpg"), results.get(0));
        // An unknown location id reaches onError with the code 1 instead of onSuccess.
        assertEquals(1, results.get(1));
    }

    @Test
    public void permissionsSetGetAndCameraRemoval() {
        Map<String, Object> payload = new HashMap<>();
        payload.put("user_id", "u1");
        payload.put("camera", true);
        // The payload sets camera but not tracking; reading back with only user_id then gives
        // camera true and tracking false.
        controller(payload).setPermissions().blockingGet();
        PermissionsResource permissions = controller(Collections.singletonMap("user_id", "u1")).getPermissions().blockingGet();
        assertTrue(permissions.getCamera());
        assertEquals(false, permissions.getTracking());
        // The first removal reports 2 removed entries and the next reports 0, so whatever the
        // first removed is gone afterwards.
        assertEquals(2, controller(payload).removeCameraData().blockingGet().getRemoved());
        assertEquals(0, controller(payload).removeCameraData().blockingGet().getRemoved());
    }

    @Test
    public void newsInTheAppLanguageNewestFirst() throws Exception {
        List<NewsModel> news = graph.get(NewsApiDatasource.class).getNews();
        assertEquals(2, news.size());
        assertEquals("Lisbon trams", news.get(0).getTitle());
    }

    @Test
    public void newsHttpErrorBecomesApiException() {
        // Replaces the news route on this ApiStandIn instance; handle turns the ApiError into HTTP
        // status 503 with an error body.
        api.route("/news/get", request -> { throw new ApiStandIn.ApiError(503, "down"); });
        try {
            graph.get(NewsApiDatasource.class).getNews();
            // Reached only if getNews returned normally; AssertionError is not an ApiException, so
            // the catch below does not swallow it.
            throw new AssertionError("no exception");
        } catch (ApiException e) {
            assertEquals(503, e.getStatus());
        }
    }

    @Test
    public void sharingAppPollGivesTheReferencesMessages() throws Exception {
        ArrayList<Message> messages = graph.get(SharingAppApiDatasource.class).poll("r1").blockingFirst();
        assertEquals(1, messages.size());
        assertEquals("Trip shared", messages.get(0).getText());
    }

    @Test
    public void feedbackIsStoredOrReportsError() throws Exception {
        SendFeedbackImpl sendFeedback = graph.get(SendFeedbackImpl.class);
        SendFeedback.Listener listener = new SendFeedback.Listener() {
            public void onSuccess() { results.add("success"); }
            public void onError() { results.add("error"); }
        };
        sendFeedback.execute("u1", "ana@example.com", "Great maps", listener);
        awaitResults(1);
        // A null email with blank text must end in onError, and nothing more is stored, so the
        // store still holds one entry.
        sendFeedback.execute("u1", null, " ", listener);
        awaitResults(2);
        assertEquals(Arrays.asList("success", "error"), results);
        assertEquals(1, api.stored("feedback").size());
        assertEquals("Great maps", api.stored("feedback").get(0).getAsJsonObject().get("feedback").getAsString());
    }

    private PermissionsController controller(Map<String, Object> payload) {
        // PayloadEncoder output goes under the query name payload, which
        // ApiStandIn.Request.payload decodes as Base64 JSON; each call builds a new service
        // carrying that query.
        Map<String, String> query = Collections.singletonMap("payload", PayloadEncoder.encode(payload));
        return graph.get(RetrofitBuilder.class).build(query).create(PermissionsController.class);
    }

    /** Waits for the io thread and runs what it posted to the main looper. */
    private void awaitResults(int count) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds; on timeout it returns quietly and the
        // later assertion shows the shortfall.
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
