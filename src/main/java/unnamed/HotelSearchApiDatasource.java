package unnamed;

import com.evsavel.app.data.hotels_search.model.HotelCities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import retrofit2.http.GET;

/** Hotel search data from the API. */
public class HotelSearchApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public HotelSearchApiDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    /** The cities with hotels in a location (a city: itself). */
    public Single<List<HotelCities>> getHotelCities(String locationId, String locationLevel) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("location_id", locationId);
        payload.put("location_level", locationLevel);
        return retrofitBuilder.build("payload=" + PayloadEncoder.encode(payload))
                .create(HotelSearchController.class).getHotelCities();
    }

    /** The API's hotel search endpoints. */
    interface HotelSearchController {
        @GET("hotels/cities")
        Single<List<HotelCities>> getHotelCities();
    }
}
