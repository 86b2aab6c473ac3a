/*
 * Converts each API hotel city into a DestinationMini with the city's id, name and image and the
 * fixed level DestinationMiniKt.CITY, keeping the API order. An empty input gives an empty list.
 */
package unnamed;

import com.evsavel.app.data.hotels_search.model.HotelCities;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.model.DestinationMiniKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Turns the API's hotel cities into destination items (level city). */
public class HotelSearchMapper {
    @Inject
    public HotelSearchMapper() {
    }

    public List<DestinationMini> map(List<HotelCities> cities) {
        List<DestinationMini> result = new ArrayList<>();
        for (HotelCities city : cities) {
            result.add(new DestinationMini(city.getId(), DestinationMiniKt.CITY, city.getName(), city.getImage()));
        }
        return result;
    }
}
