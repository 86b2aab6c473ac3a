/*
 * Asks the platform location service for a single fix. requestLocation picks a provider, registers
 * an update listener on the main looper and posts a timeout. Whichever comes first, a fix, the
 * provider being disabled or the timeout, calls stop before telling the listener. stop unregisters
 * the updates and removes the pending timeout.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Gets one location fix from Android's LocationManager (GPS, else network). No enabled provider,
 * no permission, the provider turned off or no fix within {@link #TIMEOUT_MILLIS} is a failure.
 */
public class LocationComponent {
    /**
     * Thirty seconds, written in milliseconds.
     */
    static final long TIMEOUT_MILLIS = 30000;

    private final LocationManager locationManager;
    /**
     * The handler is bound to the main looper, the same looper the updates use, so timeout and
     * update callbacks run on one thread and cannot interleave.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public LocationComponent(@Named("ApplicationContext") Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void requestLocation(final LocationListener listener) {
        // GPS is used whenever it is enabled. Otherwise network is chosen, and the check below
        // fails at once if network is off as well.
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (!locationManager.isProviderEnabled(provider)) {
            listener.onLocationFail();
            return;
        }
        // A one-element array, so that the listener, created before the timeout Runnable exists,
        // can reach it through a final reference.
        final Runnable[] timeout = new Runnable[1];
        final android.location.LocationListener updates = new android.location.LocationListener() {
            @Override public void onLocationChanged(Location location) {
                stop(this, timeout[0]);
                listener.onLocationReady(location);
            }

            @Override public void onProviderDisabled(String disabled) {
                stop(this, timeout[0]);
                listener.onLocationFail();
            }

            @Override public void onProviderEnabled(String enabled) {
            }

            @Override public void onStatusChanged(String changed, int status, Bundle extras) {
            }
        };
        timeout[0] = new Runnable() {
            @Override public void run() {
                stop(updates, this);
                listener.onLocationFail();
            }
        };
        try {
            // A minimum time and distance of 0 take the first fix as soon as it comes. The timeout
            // is posted only after registration succeeds, so a missing permission fails with no
            // pending timeout left behind.
            locationManager.requestLocationUpdates(provider, 0, 0, updates, Looper.getMainLooper());
        } catch (SecurityException noPermission) {
            listener.onLocationFail();
            return;
        }
        handler.postDelayed(timeout[0], TIMEOUT_MILLIS);
    }

    private void stop(android.location.LocationListener updates, Runnable timeout) {
        locationManager.removeUpdates(updates);
        handler.removeCallbacks(timeout);
    }

    /** Receives the outcome of one {@link #requestLocation} call. */
    public interface LocationListener {
        void onLocationReady(Location location);

        void onLocationFail();
    }
}
