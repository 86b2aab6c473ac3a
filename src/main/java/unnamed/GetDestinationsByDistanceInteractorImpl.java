/*
 * Runs the distance filter of the inspirator. The progress picks a distance from a resource array,
 * and GeoUtils turns that distance into a bounding box around the position. The box's four edges
 * and the position itself are sent under the "distance" filter. The reply is mapped by
 * DestinationContentMapper and delivered to the listener on the main thread.
 */
package unnamed;

import com.evsavel.app.R;
import com.evsavel.app.components.GeoUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Destinations within the chosen distance (R.array.inspirator_distance_values, km) of the position, nearest first. */
public final class GetDestinationsByDistanceInteractorImpl implements GetDestinationsByDistanceInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDataSource datasource;
    private final GeoUtils geoUtils;
    private final AndroidResourcesUtils resources;

    public GetDestinationsByDistanceInteractorImpl(DestinationContentMapper mapper, DestinationApiDataSource datasource,
            GeoUtils geoUtils, AndroidResourcesUtils resources) {
        this.mapper = mapper;
        this.datasource = datasource;
        this.geoUtils = geoUtils;
        this.resources = resources;
    }

    @Override
    public void execute(int progress, LatLng latLng, final GetDestinationsByInspirationListener listener) {
        Map<String, Object> values = new HashMap<>();
        // The progress is only an index into R.array.inspirator_distance_values. The integer found
        // there, not the progress, is what is passed to GeoUtils.getBounds.
        LatLngBounds bounds = geoUtils.getBounds(latLng,
                resources.getIntFromArray(R.array.inspirator_distance_values, progress));
        // North and east come from the box's northeast corner, south and west from its southwest
        // corner.
        values.put("north", bounds.northeast.latitude);
        values.put("east", bounds.northeast.longitude);
        values.put("south", bounds.southwest.latitude);
        values.put("west", bounds.southwest.longitude);
        // The centre is sent as well as the box. latLng must not be null, since its fields are
        // read here.
        values.put("latitude", latLng.latitude);
        values.put("longitude", latLng.longitude);
        // The request runs on io and the result is observed on the main thread. A failure in the
        // request or in mapping calls onError with no error details.
        datasource.getDestinationsByInspiration("distance", values)
                .map(mapper::map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, error -> listener.onError());
    }
}
