/*
 * Turns item clicks into Router calls: tours and destinations open with InitBy.DESTINATION as
 * their origin, and POIs open with their id, image and name. Saving goes through the interactor
 * given at construction and ends in a short toast built from the stored context. The class holds
 * only these three collaborators.
 */
package com.evsavel.app.ui.destination.renderers;

import android.content.Context;
import android.widget.Toast;

import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import unnamed.DataListener;
import unnamed.SavePoiInteractor;

/**
 * What a click on a destination content item does on both destination screens: opens its tour,
 * destination or POI, or saves the POI and says whether that worked.
 */
public final class DestinationContentClicks {
    private final Context context;
    private final Router router;
    private final SavePoiInteractor savePoiInteractor;

    public DestinationContentClicks(Context context, Router router, SavePoiInteractor savePoiInteractor) {
        this.context = context;
        this.router = router;
        this.savePoiInteractor = savePoiInteractor;
    }

    public void onTourClick(TourMiniViewModel tour) {
        router.openTour(tour.getId(), tour.getName(), InitBy.DESTINATION);
    }

    public void onDestinationItemClick(DestinationMini content) {
        // A destination item carries its own level, so the opened screen gets that item's level,
        // not the level of the screen it was clicked on.
        router.openDestination(InitBy.DESTINATION, content.getId(), content.getLevel(), content.getName());
    }

    public void onPoiItemClick(PoiMini content) {
        router.openPoi(content.getId(), content.getImage(), content.getName());
    }

    public void savePoi(String id, final String name) {
        // name is captured only for the success message; the id passed to onSuccess is not used.
        savePoiInteractor.savePoi(id, new DataListener<String>() {
            @Override
            public void onSuccess(String poiId) {
                // poi_saved_message takes the item name as its format argument.
                Toast.makeText(context, context.getString(R.string.poi_saved_message, name), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError() {
                Toast.makeText(context, R.string.poi_save_error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
