/*
 * Robolectric tests for PoiActivity launched the way the app launches it. A plain host activity
 * calls Router.openPoi, the intent Robolectric captured is replayed into a real PoiActivity, and
 * the tests then read its views and its object graph. The nested Requests module binds nothing. It
 * only lists types so that the graph extended with it can be asked for them.
 */
package com.evsavel.app.ui.poi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.Module;
import dagger.ObjectGraph;
import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.LikeExperienceInteractor;
import unnamed.OnlinePoiExperienceAdapter;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.SavePoiInteractor;

@RunWith(RobolectricTestRunner.class)
public class PoiActivityTest {

    /** Asks the activity's graph for the module's bound types (nothing of its own). */
    @Module(injects = {GetPoiInteractor.class, GetPoiCommentsInteractor.class,
            LikeExperienceInteractor.class, SavePoiInteractor.class, RatingPoi.class, PoiExperienceAdapter.class},
            complete = false, library = true)
    static final class Requests {
    }

    /**
     * Builds the PoiActivity from the intent Router actually produced rather than a hand-made one,
     * so the test also covers the extras Router writes into it.
     */
    private PoiActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new Router(host).openPoi("p7", "img/p7.jpg", "Suomenlinna");
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(PoiActivity.class, started).setup().get();
    }

    @Test
    public void openedByRouterShowsTheTitleAndImage() {
        PoiActivity activity = open();
        assertEquals("Suomenlinna", ((TextView) activity.findViewById(R.id.poiTitle)).getText().toString());
        // The image view's content description is compared with the image path given to openPoi,
        // so the activity is expected to put that path there.
        assertEquals("img/p7.jpg", ((ImageView) activity.findViewById(R.id.poiImage)).getContentDescription());
    }

    @Test
    public void graphServesEveryBindingOfTheHandWrittenAdapter() {
        // plus(new Requests()) makes a child graph where the listed types can be requested by
        // class; complete = false and library = true let the module name types whose bindings come
        // from the activity's own graph.
        ObjectGraph graph = open().getGraph().plus(new Requests());
        assertTrue(graph.get(GetPoiInteractor.class) instanceof GetPoiInteractorImpl);
        assertTrue(graph.get(GetPoiCommentsInteractor.class) instanceof GetPoiCommentsInteractorImpl);
        assertTrue(graph.get(LikeExperienceInteractor.class) instanceof LikeExperienceInteractorImpl);
        assertTrue(graph.get(SavePoiInteractor.class) instanceof SavePoiInteractorImpl);
        assertTrue(graph.get(RatingPoi.class) instanceof RatingPoiImpl);
        assertTrue(graph.get(PoiExperienceAdapter.class) instanceof OnlinePoiExperienceAdapter);
        // Two requests for TourRiverPresenter must return different objects, so the presenter is
        // expected to be bound without singleton scope.
        TourRiverPresenter first = graph.get(TourRiverPresenter.class);
        assertNotSame(first, graph.get(TourRiverPresenter.class));
    }
}
