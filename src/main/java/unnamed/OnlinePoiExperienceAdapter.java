/*
 * A subclass of PoiExperienceAdapter, built with a tour river presenter, a context, a user
 * accounts repository and an image loader. Each of these is stored in a final field at
 * construction.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

/** The {@link PoiExperienceAdapter} of experiences loaded online, with its own tour river presenter. */
public final class OnlinePoiExperienceAdapter extends PoiExperienceAdapter {
    private final TourRiverPresenter presenter;
    private final Context context;
    private final UserAccountsRepository userAccountsRepository;
    private final ImageLoader imageLoader;

    /**
     * All four dependencies are supplied by whoever creates the adapter. It creates none of them
     * itself and keeps no other state.
     */
    public OnlinePoiExperienceAdapter(TourRiverPresenter presenter, Context context,
                                      UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
        this.presenter = presenter;
        this.context = context;
        this.userAccountsRepository = userAccountsRepository;
        this.imageLoader = imageLoader;
    }
}
