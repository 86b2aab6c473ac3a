/*
 * Runs the continent filter of the inspirator. It looks up a continent code from the progress and
 * sends it as the only "continent" value. The reply is mapped by DestinationContentMapper and
 * handed to the listener on the main thread. The position argument is not used.
 */
package unnamed;

import com.evsavel.app.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Destinations on the chosen continent (R.array.inspirator_continent_values). */
public final class GetDestinationsByContinentInteractorImpl implements GetDestinationsByContinentInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDataSource datasource;
    private final AndroidResourcesUtils resources;

    public GetDestinationsByContinentInteractorImpl(DestinationContentMapper mapper, DestinationApiDataSource datasource,
            AndroidResourcesUtils resources) {
        this.mapper = mapper;
        this.datasource = datasource;
        this.resources = resources;
    }

    @Override
    public void execute(int progress, LatLng latLng, final GetDestinationsByInspirationListener listener) {
        Map<String, Object> values = new HashMap<>();
        // The progress is a position in the resource array, not the value itself: progress 2 sends
        // the array's third integer.
        values.put("continent", resources.getIntFromArray(R.array.inspirator_continent_values, progress));
        // The work subscribes on the io scheduler and results are observed on the main thread. Any
        // failure, in the network call or in mapping, ends up in onError with no details.
        datasource.getDestinationsByInspiration("continent", values)
                .map(mapper::map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, error -> listener.onError());
    }
}
