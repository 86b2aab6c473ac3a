package com.evsavel.app.ui.inspirator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.Spinner;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.R;
import com.evsavel.app.base.ActivityModule;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.inspirator.filters.InspiratorFilterFragment;
import com.evsavel.app.ui.inspirator.filters.InspiratorFilterModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.FilterType;

/** The filter fragment (taken from the app's graph, attached to a bare activity) and its choices. */
@RunWith(RobolectricTestRunner.class)
public class InspiratorFilterFragmentTest {
    private final EvsavelApplication app = (EvsavelApplication) RuntimeEnvironment.getApplication();
    private final ShadowLocationManager location =
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    private FragmentActivity host;
    private InspiratorFilterFragment fragment;

    @Before
    public void attach() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = app.getApplicationGraph().plus(new ActivityModule(host), new InspiratorFilterModule())
                .get(InspiratorFilterFragment.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private void choose(int spinner, int position, int button) {
        ((Spinner) fragment.getView().findViewById(spinner)).setSelection(position);
        fragment.getView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Location fix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(60.2);
        fix.setLongitude(24.9);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    private void assertOpened(FilterType type, int value, double latitude) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(type, started.getSerializableExtra(Router.FILTER_TYPE));
        assertEquals(value, started.getIntExtra(Router.VALUE, -1));
        assertEquals(latitude, started.getDoubleExtra(Router.LATITUDE, -1), 1e-9);
    }

    @Test
    public void distanceNeedsPermissionAndLocationOnThenOpensResultsAtTheFix() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        choose(R.id.distanceChoice, 2, R.id.distanceButton);
        assertEquals(app.getString(2131756165), ShadowToast.getTextOfLatestToast());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        location.setLocationEnabled(false);
        ShadowToast.reset();
        choose(R.id.distanceChoice, 2, R.id.distanceButton);
        assertEquals(app.getString(2131756165), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());

        location.setLocationEnabled(true);
        choose(R.id.distanceChoice, 2, R.id.distanceButton);
        location.simulateLocation(fix());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(FilterType.DISTANCE, 2, 60.2);
    }

    @Test
    public void timeShowsTheFixErrorWhenNoFixComesAndOpensResultsWithOne() {
        choose(R.id.timeChoice, 6, R.id.timeButton);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(app.getString(2131756304), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());

        choose(R.id.timeChoice, 6, R.id.timeButton);
        location.simulateLocation(fix());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(FilterType.TIME, 6, 60.2);
    }

    @Test
    public void colourContinentAndTypeOpenResultsAtOnce() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        choose(R.id.colorChoice, 3, R.id.colorButton);
        assertOpened(FilterType.COLOR, 3, 0);
        choose(R.id.continentChoice, 1, R.id.continentButton);
        assertOpened(FilterType.CONTINENT, 1, 0);
        choose(R.id.typeChoice, 2, R.id.typeButton);
        assertOpened(FilterType.TYPE, 2, 0);
    }
}
