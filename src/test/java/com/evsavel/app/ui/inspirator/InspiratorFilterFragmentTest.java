/*
 * Opens whichever activity the manifest marks MAIN/LAUNCHER, with fine location granted by
 * default, and drives its distance, time and colour choices. Each choice is a spinner position
 * followed by a button press. Distance and time start the results screen only after a location
 * fix, passing the fix's latitude. Colour starts at once with latitude 0 and needs no permission.
 * A missing permission or a missing fix must show a toast and start nothing.
 */
package com.evsavel.app.ui.inspirator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Spinner;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.R;
import com.evsavel.app.navigation.Router;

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

/** The app's start (the launcher activity) and its filter choices. */
@RunWith(RobolectricTestRunner.class)
public class InspiratorFilterFragmentTest {
    private final EvsavelApplication app = (EvsavelApplication) RuntimeEnvironment.getApplication();
    /**
     * Robolectric's location manager lets the tests push a GPS fix by hand.
     */
    private final ShadowLocationManager location =
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    private Activity host;

    @Before
    public void openTheLauncher() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher is found through the package manager, so the test follows the manifest
        // instead of naming a class.
        String start = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        host = Robolectric.buildActivity(Class.forName(start).asSubclass(Activity.class),
                main.setClassName(app, start)).setup().get();
    }

    private void choose(int spinner, int position, int button) {
        ((Spinner) host.findViewById(spinner)).setSelection(position);
        host.findViewById(button).performClick();
        // Idling runs the work the click queued, such as the location request, before the test
        // goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(60.2);
        fix.setLongitude(24.9);
        fix.setTime(System.currentTimeMillis());
        location.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Extras are read with a default of -1, so a missing value fails the check; colour's expected
     * latitude of 0 therefore means the extra was really sent as 0.
     */
    private void assertOpened(FilterType type, int value, double latitude) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(type, started.getSerializableExtra(Router.FILTER_TYPE));
        assertEquals(value, started.getIntExtra(Router.VALUE, -1));
        assertEquals(latitude, started.getDoubleExtra(Router.LATITUDE, -1), 1e-9);
    }

    private void assertError(int message) {
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast());
        // An error must also leave the host's started-activity queue empty.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void distanceWithoutThePermissionShowsTheError() {
        // Overrides, for this test only, the grant made in openTheLauncher.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        choose(R.id.distanceChoice, 2, R.id.distanceButton);
        assertError(2131756165);
    }

    @Test
    public void distanceOpensResultsAtTheFix() {
        choose(R.id.distanceChoice, 2, R.id.distanceButton);
        fix();
        assertOpened(FilterType.DISTANCE, 2, 60.2);
    }

    @Test
    public void timeWithoutAFixShowsTheError() {
        choose(R.id.timeChoice, 6, R.id.timeButton);
        // No fix is ever sent; the error is expected only after the main looper clock moves
        // forward 31 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertError(2131756304);
    }

    @Test
    public void timeOpensResultsAtTheFix() {
        choose(R.id.timeChoice, 6, R.id.timeButton);
        fix();
        assertOpened(FilterType.TIME, 6, 60.2);
    }

    @Test
    public void colourOpensResultsAtOnce() {
        // Colour is chosen with the permission denied, which shows that it works without location.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        choose(R.id.colorChoice, 3, R.id.colorButton);
        assertOpened(FilterType.COLOR, 3, 0);
    }
}
