package apistandin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The tour endpoint of the API stand-in: one tour of api-data.json "tours", chosen by the payload's tour_id. */
final class TourRoutes {
    private TourRoutes() {
    }

    static void register(final ApiStandIn api) {
        api.route("/tours/get-by-id", request -> {
            String id = request.payload().get("tour_id").getAsString();
            for (JsonElement tour : api.data().getAsJsonArray("tours")) {
                if (id.equals(((JsonObject) tour).get("id").getAsString())) {
                    return tour;
                }
            }
            throw new ApiStandIn.ApiError(404, "no tour " + id);
        });
    }
}
