package unnamed;

import com.evsavel.app.ui.destination.model.DestinationMini;

import java.util.List;

/** Receives the destinations an inspirator filter found (possibly none), or that the search failed. */
public interface GetDestinationsByInspirationListener {
    void onSuccess(List<DestinationMini> destinations);

    void onError();
}
