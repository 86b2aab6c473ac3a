/*
 * Runs the colour filter of the inspirator. It sends the chosen value as "color", maps the reply
 * with DestinationContentMapper and reports the result to the listener on the main thread. The
 * position argument is not used.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Destinations of the chosen colour: the choice is the colour's number. */
public final class GetDestinationsByColorInteractorImpl implements GetDestinationsByColorInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDataSource datasource;

    public GetDestinationsByColorInteractorImpl(DestinationContentMapper mapper, DestinationApiDataSource datasource) {
        this.mapper = mapper;
        this.datasource = datasource;
    }

    @Override
    public void execute(int progress, LatLng latLng, final GetDestinationsByInspirationListener listener) {
        Map<String, Object> values = new HashMap<>();
        // The progress is sent as it is, with no resource lookup: progress 3 sends color=3.
        values.put("color", progress);
        // The request runs on the io scheduler. Any error, in the request or in mapping, reaches
        // onError without its cause.
        datasource.getDestinationsByInspiration("color", values)
                .map(mapper::map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, error -> listener.onError());
    }
}
