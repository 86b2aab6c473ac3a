package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in stats endpoints: each visit / search is stored with all its values (stored names
 * "stats_visits" and "stats_searches"); the answer is how many the same visitor (vid) has made
 * so far, this one included.
 */
final class StatsRoutes {
    private StatsRoutes() {
    }

    static void register(ApiStandIn api) {
        api.route("/stats/visit", request -> track(api.stored("stats_visits"), request));
        api.route("/stats/search", request -> {
            if (request.value("sid") == null || request.value("search_type") == null) {
                throw new ApiStandIn.ApiError(400, "sid and search_type needed");
            }
            return track(api.stored("stats_searches"), request);
        });
    }

    private static String track(JsonArray store, ApiStandIn.Request request) throws ApiStandIn.ApiError {
        String vid = request.value("vid");
        if (vid == null || vid.isEmpty()) {
            throw new ApiStandIn.ApiError(400, "vid needed");
        }
        JsonObject entry = new JsonObject();
        for (Map.Entry<String, String> value : request.values.entrySet()) {
            entry.addProperty(value.getKey(), value.getValue());
        }
        store.add(entry);
        int count = 0;
        for (JsonElement stored : store) {
            if (vid.equals(stored.getAsJsonObject().get("vid").getAsString())) {
                count++;
            }
        }
        return String.valueOf(count);
    }
}
