package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Finds the destinations of one inspirator filter choice; see GetDestinationsByColorInteractor. */
public interface GetDestinationsByDistanceInteractor {
    void execute(int progress, LatLng latLng, GetDestinationsByInspirationListener listener);
}
