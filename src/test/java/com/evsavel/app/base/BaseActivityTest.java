/*
 * Opens TourActivity twice under Robolectric and checks each activity's Dagger ObjectGraph. The
 * injected tourFragment must be the fragment placed in R.id.container. Both graphs, extended with
 * the Requests module, must hand out one shared SharedPreferenceManager but a separate Router for
 * each activity.
 */
package com.evsavel.app.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.evsavel.app.R;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.tours.TourActivity;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.Module;
import dagger.ObjectGraph;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * Names Router and SharedPreferenceManager as types the extended graph may return through get;
     * complete = false lets their bindings come from the activity graph this empty module is added
     * to.
     */
    @Module(injects = {Router.class, SharedPreferenceManager.class}, complete = false, library = true)
    static final class Requests {
    }

    private TourActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TourActivity.class)
                .putExtra(TourActivity.ID, "t1").putExtra(TourActivity.NAME, "Old town walk");
        return Robolectric.buildActivity(TourActivity.class, intent).setup().get();
    }

    @Test
    public void eachActivityGraphInjectsItsFieldsAndSharesTheAppSingletons() {
        TourActivity first = open();
        TourActivity second = open();
        assertNotNull(first.tourFragment);
        assertSame(first.tourFragment, first.getSupportFragmentManager().findFragmentById(R.id.container));
        ObjectGraph firstGraph = first.getGraph().plus(new Requests());
        ObjectGraph secondGraph = second.getGraph().plus(new Requests());
        assertSame(firstGraph.get(SharedPreferenceManager.class), secondGraph.get(SharedPreferenceManager.class));
        // assertNotSame shows that Router is not app-wide: each activity graph produces its own
        // instance.
        assertNotSame(firstGraph.get(Router.class), secondGraph.get(Router.class));
    }
}
