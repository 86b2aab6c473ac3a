/*
 * Runs the destination screens against the API server that ApiStandIn.start runs at the app's
 * api_url. The filters screen must show a section and open each item kind, and the grid screen
 * must load a further page and save a POI for the stored user. An unknown destination must show
 * the error text, and the renderer builders must pick a renderer for each item. Screens are built
 * from the intents that Router or a start method queues on a plain host activity. The helpers poll
 * the main looper until the expected text appears, because loads return asynchronously.
 */
package com.evsavel.app.ui.destination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.destination.filters.DestinationFiltersActivity;
import com.evsavel.app.ui.destination.grid_detail.GridItemsActivity;
import com.evsavel.app.ui.destination.grid_detail.GridItemsRendererBuilder;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentBlockRendererBuilder;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.pedrogomez.renderers.RendererViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apistandin.ApiStandIn;
import unnamed.PoiType;

@RunWith(RobolectricTestRunner.class)
public class DestinationScreensTest {
    private ApiStandIn api;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // The returned handle is kept so the grid test can read what the app sent to the server.
        api = ApiStandIn.start(RuntimeEnvironment.getApplication().getString(R.string.api_url));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void destinationScreenShowsItsSectionAndOpensEachItemKind() throws Exception {
        // openDestination only queues an intent on the host; the filters screen is then built from
        // that intent.
        new Router(host).openDestination(InitBy.MAP, "10", "p", "Finland");
        Activity screen = open(DestinationFiltersActivity.class, shadowOf(host).getNextStartedActivity());
        await(screen, "Finland");
        // The search menu item must start an activity with the ACTION_SEARCH action; nothing else
        // about it is checked.
        shadowOf(screen).clickMenuItem(R.id.action_search);
        assertEquals(Intent.ACTION_SEARCH, shadowOf(screen).getNextStartedActivity().getAction());
        // Destinations and POIs carry their id under Router.ID, while tours use the plain "id"
        // key; "Best of Helsinki" starts nothing, so click returns null.
        assertEquals("1", click(screen, "Helsinki").getStringExtra(Router.ID));
        assertEquals("p1", click(screen, "Helsinki Cathedral").getStringExtra(Router.ID));
        assertEquals("t1", click(screen, "Helsinki archipelago cruise").getStringExtra("id"));
        assertNull(click(screen, "Best of Helsinki"));
        // "Places in Finland" is a block title, so its block_more view is clicked; this opens
        // GridItemsActivity with the block's three items passed as a serializable list.
        Intent more = click(screen, "Places in Finland");
        assertEquals(GridItemsActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(3, ((List<?>) more.getSerializableExtra(GridItemsActivity.ITEMS)).size());
    }

    @Test
    public void gridScreenLoadsTheNextPageAndSavesAPoi() throws Exception {
        // Writes user_id synchronously with commit before the screen opens, so the save request
        // can carry "u1", which is checked at the end.
        RuntimeEnvironment.getApplication().getSharedPreferences("evsavel_preferences", 0).edit()
                .putString("user_id", "u1").commit();
        // The grid starts with one POI already listed; "Temppeliaukio Church" is not in that list,
        // so waiting for it proves that a further page was loaded.
        GridItemsActivity.start(host, "Places", "tosee", "2",
                Arrays.asList(new PoiMini("p1", "Helsinki Cathedral", "", PoiType.SIGHT, false)), "1", "c");
        Activity grid = open(GridItemsActivity.class, shadowOf(host).getNextStartedActivity());
        await(grid, "Temppeliaukio Church");
        ((View) await(grid, "Helsinki Cathedral").getParent()).findViewById(R.id.save).performClick();
        // The save reports back through a toast; with idle sleeping 100 ms, this waits up to about
        // five seconds for one to appear.
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        assertEquals("Helsinki Cathedral saved", ShadowToast.getTextOfLatestToast());
        // The server records saves under "saved_pois"; the first entry must carry the user id
        // written above.
        assertEquals("u1", api.stored("saved_pois").get(0).getAsJsonObject().get("user_id").getAsString());
    }

    @Test
    public void unknownDestinationShowsTheError() throws Exception {
        // Destination "99" is opened directly at level "c"; the test passes once the destination
        // section error string is shown.
        await(open(DestinationFiltersActivity.class, new Intent(host, DestinationFiltersActivity.class)
                .putExtra(Router.ID, "99").putExtra(Router.LEVEL, "c")), host.getString(R.string.destination_section_error));
    }

    @Test
    public void renderersByContentPoiTypeTourKindAndBlockType() {
        // A do-nothing listener in which every proxied call returns null; the builders only need
        // an instance.
        DestinationContentItemListener listener = (DestinationContentItemListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {DestinationContentItemListener.class}, (p, m, a) -> null);
        // star module with status "3", then neither: blocks give the provider renderer to a star module,
        // the grid to any status but "3"
        List<Object> items = Arrays.asList(new TourMiniViewModel("t1", "A", "", "P", "3", true),
                new TourMiniViewModel("t2", "B", "", "P", "1", false), new PoiMini("p1", "C", "", PoiType.SIGHT, false),
                new PoiMini("p6", "D", "", PoiType.HOTEL, false), new ListMini("l1", "E", ""),
                new DestinationMini("1", "c", "F", ""));
        // With "river", every renderer except ListMini gets a fixed width, and tour t1 (status
        // "3", flag true) gets the provider renderer; with "grid", no renderer has a fixed width.
        assertEquals("TourMiniWithProvider/river TourMini/river PoiMini/river HotelMini/river ListMini DestinationMini/river",
                rendered(new DestinationContentBlockRendererBuilder("river", true, listener), items));
        assertEquals("TourMiniWithProvider TourMini PoiMini HotelMini ListMini DestinationMini",
                rendered(new DestinationContentBlockRendererBuilder("grid", true, listener), items));
        // GridItemsRendererBuilder with false reverses the two tours: t1 gets plain TourMini and
        // t2 gets TourMiniWithProvider.
        assertEquals("TourMini TourMiniWithProvider PoiMini HotelMini ListMini DestinationMini",
                rendered(new GridItemsRendererBuilder(false, listener), items));
    }

    /** Each item's renderer, "/river" when its layout is a river one (fixed width). */
    private static String rendered(RendererBuilder<Object> builder, List<Object> items) {
        // The real adapter picks the view type for each item and creates its holder, so the
        // builder's choice is seen exactly as the screens use it.
        RVRendererAdapter<Object> adapter = new RVRendererAdapter<>(builder, new ListAdapteeCollection<>(items));
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            RendererViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()),
                    adapter.getItemViewType(i));
            // PoiMiniRenderer is recorded as "PoiMini"; a negative width (MATCH_PARENT or
            // WRAP_CONTENT) adds a plain space, and any fixed width adds "/river".
            result.append(holder.getRenderer().getClass().getSimpleName().replace("Renderer", ""))
                    .append(holder.itemView.getLayoutParams().width < 0 ? " " : "/river ");
        }
        // trim drops the space left after the last entry.
        return result.toString().trim();
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the item (or block) holding the text; the activity that started, if any. */
    private static Intent click(Activity screen, String text) throws InterruptedException {
        View view = await(screen, text);
        // A block has a block_more view beside its title and is opened through that view; an item
        // has none, so the title's parent is clicked instead.
        View more = ((View) view.getParent()).findViewById(R.id.block_more);
        (more != null ? more : (View) view.getParent()).performClick();
        // Null when the click started no activity.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static TextView await(Activity screen, String text) throws InterruptedException {
        // Up to 50 rounds, each followed by a 100 ms sleep and a looper idle (about five seconds),
        // before the AssertionError.
        for (int i = 0; i < 50; i++, idle()) {
            ArrayList<View> found = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                // findViewsWithText matches substrings regardless of case, so an exact match is
                // required; otherwise "Helsinki" would also find "Helsinki Cathedral".
                if (((TextView) view).getText().toString().equals(text)) {
                    return (TextView) view;
                }
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    private static void idle() throws InterruptedException {
        // The sleep gives responses time to arrive on background threads; idling the main looper
        // then runs the callbacks they queued.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
