/*
 * Runs the month filter of the inspirator. It sends a month code chosen through the progress
 * together with the given position under the "month" filter. The reply goes through
 * DestinationContentMapper and reaches the listener on the main thread.
 */
package unnamed;

import com.evsavel.app.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Destinations at their best in the chosen month, nearest to the given position first. */
public final class GetDestinationsByDateInteractorImpl implements GetDestinationsByDateInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDataSource datasource;
    private final AndroidResourcesUtils resources;

    public GetDestinationsByDateInteractorImpl(DestinationContentMapper mapper, DestinationApiDataSource datasource,
            AndroidResourcesUtils resources) {
        this.mapper = mapper;
        this.datasource = datasource;
        this.resources = resources;
    }

    @Override
    public void execute(int progress, LatLng latLng, final GetDestinationsByInspirationListener listener) {
        Map<String, Object> values = new HashMap<>();
        // The progress indexes R.array.inspirator_month_values, so progress 0 sends the array's
        // first integer.
        values.put("month", resources.getIntFromArray(R.array.inspirator_month_values, progress));
        // latLng is dereferenced here, so it must not be null. The colour, continent and type
        // filters, by contrast, ignore it.
        values.put("latitude", latLng.latitude);
        values.put("longitude", latLng.longitude);
        // The request runs on io and the listener is called on the main thread. Any error calls
        // onError without its cause.
        datasource.getDestinationsByInspiration("month", values)
                .map(mapper::map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, error -> listener.onError());
    }
}
