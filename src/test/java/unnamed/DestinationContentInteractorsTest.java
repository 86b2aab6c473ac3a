/*
 * Robolectric tests for two destination-content interactors taken from the application graph plus
 * EntryPoints and answered by the ApiStandIn server started in setUp. Callback results gather in
 * one list that await polls while idling the main looper. Because each test waits between calls,
 * the order of entries follows the order of calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.R;
import com.evsavel.app.ui.destination.model.DestinationContent;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import apistandin.ApiStandIn;
import dagger.ObjectGraph;

@RunWith(RobolectricTestRunner.class)
public class DestinationContentInteractorsTest {
    private ObjectGraph graph;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        EvsavelApplication app = (EvsavelApplication) RuntimeEnvironment.getApplication();
        ApiStandIn.start(app.getString(R.string.api_url));
        graph = app.getApplicationGraph().plus(new EntryPoints());
    }

    @Test
    public void sectionOfADestinationOrError() throws Exception {
        DataListener<DestinationContent> listener = new DataListener<DestinationContent>() {
            public void onSuccess(DestinationContent content) { results.add(content); }
            public void onError() { results.add("error"); }
        };
        // The test waits for this result before the next call, so index 0 holds the content for id
        // 1 and index 1 holds the answer for the unknown id 99 with a null section.
        graph.get(GetDestinationContentBySection.class).execute("1", "tosee", "c", 0, false, 1, listener);
        await(1);
        graph.get(GetDestinationContentBySection.class).execute("99", null, "c", 0, false, 1, listener);
        await(2);
        List<DestinationContent.Block> blocks = ((DestinationContent) results.get(0)).getBlocks();
        // The first block's title, type, hasMore flag and item count are joined into one string,
        // so a single assertion checks all four.
        assertEquals("Places in Helsinki river true 3", blocks.get(0).getTitle() + " " + blocks.get(0).getType() + " "
                + blocks.get(0).hasMore() + " " + blocks.get(0).getItems().size());
        // Block items are of mixed kinds: the first block holds PoiMini items and the second holds
        // ListMini items.
        assertEquals("Kiasma", ((PoiMini) blocks.get(0).getItems().get(2)).getName());
        assertEquals("Best of Helsinki", ((ListMini) blocks.get(1).getItems().get(0)).getName());
        assertEquals("error", results.get(1));
    }

    @Test
    public void hotelCitiesOfACountry() throws Exception {
        // The callback adds all cities at once, so one answer with at least two cities satisfies
        // await(2).
        graph.get(GetCities.class).execute("10", "p", cities -> results.addAll(cities));
        await(2);
        assertEquals("Helsinki", ((DestinationMini) results.get(0)).getName());
        // The second city's level must print as c.
        assertEquals("Turku c", ((DestinationMini) results.get(1)).getName() + " " + ((DestinationMini) results.get(1)).getLevel());
    }

    private void await(int count) throws InterruptedException {
        // At most 50 rounds of 100 ms, about five seconds, each idling the main looper.
        for (int i = 0; i < 50 && results.size() < count; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
