/*
 * Answers two separate location questions using the given context: whether the fine-location
 * permission is granted, and whether the GPS or network provider is on. One can be true while the
 * other is false.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;

import javax.inject.Inject;
import javax.inject.Named;

/** Whether the app may read the location (permission granted) and whether a location service is on. */
public class PermissionDatasource {
    private final Context context;

    @Inject
    public PermissionDatasource(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public boolean hasPermission() {
        // Only fine location counts here, so a grant of coarse location alone returns false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider is enough, which matches LocationComponent's fallback from GPS to
        // network.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
