/*
 * Runs the type filter of the inspirator. The progress selects an integer from the type resource
 * array, which is sent as the only "type" value. The reply goes through DestinationContentMapper
 * and reaches the listener on the main thread. The position argument is not used.
 */
package unnamed;

import com.evsavel.app.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Destinations for the chosen kind of trip (R.array.inspirator_type_values). */
public final class GetDestinationsByTypeInteractorImpl implements GetDestinationsByTypeInteractor {
    private final DestinationApiDataSource datasource;
    private final DestinationContentMapper mapper;
    private final AndroidResourcesUtils resources;

    /**
     * Unlike the other filter interactors, this constructor takes the data source before the
     * mapper, so callers must pass them in this order.
     */
    public GetDestinationsByTypeInteractorImpl(DestinationApiDataSource datasource, DestinationContentMapper mapper,
            AndroidResourcesUtils resources) {
        this.datasource = datasource;
        this.mapper = mapper;
        this.resources = resources;
    }

    @Override
    public void execute(int progress, LatLng latLng, final GetDestinationsByInspirationListener listener) {
        Map<String, Object> values = new HashMap<>();
        values.put("type", resources.getIntFromArray(R.array.inspirator_type_values, progress));
        // The request runs on io and the listener is called on the main thread. Any error goes to
        // onError without its cause.
        datasource.getDestinationsByInspiration("type", values)
                .map(mapper::map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, error -> listener.onError());
    }
}
