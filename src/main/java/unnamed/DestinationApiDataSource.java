package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Destination content from the API: the payload query value carries the parameters. */
public class DestinationApiDataSource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public DestinationApiDataSource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    /** One section (null: the whole destination) of a destination; with onlyGrid, the page of block sectionId. */
    public Single<DestinationSectionApiModel> getDestinationSection(String destinationId, String section,
            String level, int sectionId, String userId, boolean onlyGrid, int page) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("destination_id", destinationId);
        payload.put("section", section);
        payload.put("level", level);
        payload.put("section_id", sectionId);
        payload.put("user_id", userId);
        payload.put("only_grid", onlyGrid);
        payload.put("page", page);
        return retrofitBuilder.build("payload=" + PayloadEncoder.encode(payload))
                .create(DestinationController.class).getDestinationSection();
    }

    /** The destinations an inspirator filter ("distance", "month", "color", "continent", "type") finds for the values. */
    public Single<List<DestinationSectionApiModel.Item>> getDestinationsByInspiration(String filter,
            Map<String, Object> values) {
        return retrofitBuilder.build("payload=" + PayloadEncoder.encode(values))
                .create(DestinationController.class).getDestinationsByInspiration(filter);
    }

    /** The API's destination endpoints. */
    interface DestinationController {
        @GET("inspirator/{filter}")
        Single<List<DestinationSectionApiModel.Item>> getDestinationsByInspiration(@Path("filter") String filter);

        @GET("destination/section")
        Single<DestinationSectionApiModel> getDestinationSection();
    }
}
