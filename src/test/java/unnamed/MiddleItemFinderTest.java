/*
 * Robolectric tests for MiddleItemFinder, a RecyclerView scroll listener given a control state and
 * a callback for the item it finds. A horizontal list of twenty views, each 100 px wide, is laid
 * out and the finder is attached. A smooth scroll to item 9 is then run to its end by idling the
 * main looper for five seconds. The positions passed to the callback are returned for checking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiddleItemFinderTest {

    /** Scrolls a 320 px wide list of 100 px items to item 9 and gives the middle items reported. */
    private static List<Integer> scrollWithControlState(int controlState) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // A fixed 100 px width means the item at the centre depends only on scroll
                // distance.
                item.setLayoutParams(new RecyclerView.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(item) {};
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            public int getItemCount() {
                return 20;
            }
        });
        activity.setContentView(list);
        // Idles once so the first layout finishes before the listener is attached and the scroll
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> middles = new ArrayList<>();
        // middles::add collects every position the finder reports, in order.
        list.addOnScrollListener(new MiddleItemFinder(activity, layoutManager, middles::add, controlState));
        list.smoothScrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return middles;
    }

    @Test
    public void reportsTheItemNearestTheScreenCentreWhenScrollingStops() {
        // With the idle control state there is a single report when scrolling stops, and it names
        // item 8.
        assertEquals(Arrays.asList(8), scrollWithControlState(RecyclerView.SCROLL_STATE_IDLE));
    }

    @Test
    public void reactsOnlyToItsControlStateUnlessItIsTen() {
        // A programmatic scroll never enters the dragging state, so a dragging control state
        // reports nothing.
        assertEquals(Arrays.asList(), scrollWithControlState(RecyclerView.SCROLL_STATE_DRAGGING));
        // settling, then idle
        assertEquals(2, scrollWithControlState(10).size());
    }
}
