/*
 * Maps each API destination item to a DestinationMini in the same order. It keeps id, level and
 * name and makes a relative image path absolute against the api_url string.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.ui.destination.model.DestinationMini;

import java.util.ArrayList;
import java.util.List;

/** Turns the API's destinations into DestinationMini items, images as full addresses on the API server. */
public class DestinationContentMapper {
    private final Context context;

    public DestinationContentMapper(Context context) {
        this.context = context;
    }

    public List<DestinationMini> map(List<DestinationSectionApiModel.Item> items) {
        String apiUrl = context.getString(R.string.api_url);
        List<DestinationMini> destinations = new ArrayList<>();
        for (DestinationSectionApiModel.Item item : items) {
            // A null image stays null, and anything containing "://" is kept as is. Any other path
            // is appended to api_url with no separator added, so "img/a.jpg" becomes api_url
            // followed directly by img/a.jpg.
            String image = item.getImage() == null || item.getImage().contains("://")
                    ? item.getImage() : apiUrl + item.getImage();
            destinations.add(new DestinationMini(item.getId(), item.getLevel(), item.getName(), image));
        }
        return destinations;
    }
}
