package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * Data endpoints of the API stand-in: pictures of a location (paged), the user's permissions and
 * camera data, news in a language (newest first), the sharing app's messages for a reference and
 * feedback. Answers come from api-data.json ("pictures", "permission_defaults", "camera_data",
 * "news", "sharing_app_messages") and what earlier requests stored ("permissions",
 * "camera_removals": a user's camera data is removed once, "feedback").
 */
final class DataRoutes {
    private DataRoutes() {
    }

    static void register(final ApiStandIn api) {
        api.route("/pictures/get-by-location", request -> pictures(api, request.payload()));
        api.route("/user/permissions/get", request -> permissions(api, userId(request.payload())));
        api.route("/user/permissions/set", request -> {
            JsonObject payload = request.payload();
            JsonObject permissions = permissions(api, userId(payload));
            for (String name : api.data().getAsJsonObject("permission_defaults").keySet()) {
                if (payload.has(name)) {
                    permissions.add(name, payload.get(name));
                }
            }
            api.stored("permissions").add(permissions);
            return permissions;
        });
        api.route("/camera/user/delete", request -> {
            String userId = userId(request.payload());
            JsonObject answer = new JsonObject();
            answer.addProperty("user_id", userId);
            boolean removedBefore = api.stored("camera_removals").contains(new JsonPrimitive(userId));
            answer.addProperty("removed", removedBefore ? 0 : select(api, "camera_data", "user_id", userId).size());
            api.stored("camera_removals").add(userId);
            return answer;
        });
        api.route("/news/get", request -> {
            String lang = request.payload().get("lang_iso").getAsString();
            return sortedByDateDescending(select(api, "news", "lang", lang));
        });
        api.route("/sharing-app/poll", request -> {
            String referenceId = request.payload().get("reference_id").getAsString();
            return select(api, "sharing_app_messages", "reference_id", referenceId);
        });
        api.route("/feedback/send", request -> {
            String feedback = request.value("feedback");
            if (request.value("user_id") == null || feedback == null || feedback.trim().isEmpty()) {
                throw new ApiStandIn.ApiError(400, "user_id and feedback needed");
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("user_id", request.value("user_id"));
            entry.addProperty("email", request.value("email"));
            entry.addProperty("feedback", feedback);
            api.stored("feedback").add(entry);
            JsonObject answer = new JsonObject();
            answer.addProperty("id", api.stored("feedback").size());
            return answer;
        });
    }

    /** One page of the pictures of a known location (404 for an unknown one). */
    private static JsonObject pictures(ApiStandIn api, JsonObject payload) throws ApiStandIn.ApiError {
        String locationId = payload.get("location_id").getAsString();
        String level = payload.get("location_level").getAsString();
        boolean known = false;
        for (JsonElement destination : select(api, "destinations", "id", locationId)) {
            known |= level.equals(destination.getAsJsonObject().get("level").getAsString());
        }
        if (!known) {
            throw new ApiStandIn.ApiError(404, "no location " + level + " " + locationId);
        }
        JsonArray all = select(api, "pictures", "location_id", locationId);
        int perPage = payload.get("resultsPerPage").getAsInt();
        int from = (payload.get("page").getAsInt() - 1) * perPage;
        JsonArray page = new JsonArray();
        for (int i = from; i < all.size() && i < from + perPage; i++) {
            page.add(all.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("pictures", page);
        answer.addProperty("total", all.size());
        return answer;
    }

    /** The user's latest stored permissions, or the defaults. */
    private static JsonObject permissions(ApiStandIn api, String userId) {
        JsonArray stored = select(api.stored("permissions"), "user_id", userId);
        JsonObject permissions = stored.size() > 0
                ? stored.get(stored.size() - 1).getAsJsonObject().deepCopy()
                : api.data().getAsJsonObject("permission_defaults").deepCopy();
        permissions.addProperty("user_id", userId);
        return permissions;
    }

    private static String userId(JsonObject payload) throws ApiStandIn.ApiError {
        if (!payload.has("user_id")) {
            throw new ApiStandIn.ApiError(400, "user_id needed");
        }
        return payload.get("user_id").getAsString();
    }

    /** The items of a data list whose field has the value. */
    private static JsonArray select(ApiStandIn api, String list, String field, String value) {
        return select(api.data().getAsJsonArray(list), field, value);
    }

    private static JsonArray select(JsonArray items, String field, String value) {
        JsonArray selected = new JsonArray();
        for (JsonElement item : items) {
            JsonElement itemValue = item.getAsJsonObject().get(field);
            if (itemValue != null && value.equals(itemValue.getAsString())) {
                selected.add(item);
            }
        }
        return selected;
    }

    private static JsonArray sortedByDateDescending(JsonArray items) {
        List<JsonElement> list = new ArrayList<>();
        items.forEach(list::add);
        list.sort((a, b) -> b.getAsJsonObject().get("date").getAsString()
                .compareTo(a.getAsJsonObject().get("date").getAsString()));
        JsonArray sorted = new JsonArray();
        list.forEach(sorted::add);
        return sorted;
    }
}
