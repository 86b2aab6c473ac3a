package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Destination content endpoints of the API stand-in, from api-data.json "destinations",
 * "destination_content" (POIs, lists, and the "tours" that a destination's sections show) and the
 * saved POIs (stored "saved_pois").
 * <ul>
 * <li>"destination/section": the items of a destination (and of the destinations inside it) in the
 * payload's section ("popular" or none: every section, plus the destinations inside it), one block
 * per item kind, block id = kind's place in KINDS + 1; a block holds one page (PAGE_SIZE items) and
 * says whether more follow. With only_grid, block section_id's page "page" alone, as a grid.</li>
 * <li>"hotels/cities": the cities of a location (a city: itself) that have hotels.</li>
 * <li>"pois/save": stores poi_id as saved by user_id (needs a user); later sections show it saved.</li>
 * </ul>
 */
final class DestinationRoutes {
    private static final String[] KINDS = {"destination", "poi", "tour", "list"};
    private static final String[] TITLES = {"Destinations in ", "Places in ", "Tours in ", "Lists about "};
    private static final String POPULAR = "popular";
    private static final int PAGE_SIZE = 3;

    private DestinationRoutes() {
    }

    static void register(ApiStandIn api) {
        api.route("/destination/section", request -> section(api, request.payload()));
        api.route("/hotels/cities", request -> hotelCities(api, request.payload()));
        api.route("/pois/save", request -> savePoi(api, request.payload()));
    }

    private static JsonObject section(ApiStandIn api, JsonObject payload) throws ApiStandIn.ApiError {
        JsonObject destination = destination(api, string(payload, "destination_id"));
        String section = string(payload, "section");
        boolean all = section == null || section.isEmpty() || POPULAR.equals(section);
        boolean onlyGrid = payload.get("only_grid").getAsBoolean();
        int page = payload.get("page").getAsInt();
        List<String> locations = new ArrayList<>();
        locations.add(string(destination, "id"));
        List<JsonObject> inside = inside(api, string(destination, "id"));
        for (JsonObject child : inside) {
            locations.add(string(child, "id"));
        }
        JsonArray blocks = new JsonArray();
        for (int kind = 0; kind < KINDS.length; kind++) {
            int blockId = kind + 1;
            if (onlyGrid && blockId != payload.get("section_id").getAsInt()) {
                continue;
            }
            List<JsonObject> items = new ArrayList<>();
            if (KINDS[kind].equals("destination")) {
                if (all) {
                    for (JsonObject child : inside) {
                        items.add(destinationItem(child));
                    }
                }
            } else {
                for (JsonElement element : api.data().getAsJsonArray("destination_content")) {
                    JsonObject item = element.getAsJsonObject();
                    if (KINDS[kind].equals(string(item, "kind")) && locations.contains(string(item, "destination_id"))
                            && (all || section.equals(string(item, "section")))) {
                        items.add(contentItem(api, item, string(payload, "user_id")));
                    }
                }
            }
            if (items.isEmpty() && !onlyGrid) {
                continue;
            }
            JsonObject block = new JsonObject();
            block.addProperty("id", blockId);
            block.addProperty("title", TITLES[kind] + string(destination, "name"));
            block.addProperty("type", onlyGrid || kind % 3 == 0 ? "grid" : "river");
            block.addProperty("more", items.size() > page * PAGE_SIZE);
            JsonArray pageItems = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(items.size(), page * PAGE_SIZE); i++) {
                pageItems.add(items.get(i));
            }
            block.add("items", pageItems);
            blocks.add(block);
        }
        JsonObject answer = new JsonObject();
        answer.add("id", destination.get("id"));
        answer.add("name", destination.get("name"));
        answer.add("level", destination.get("level"));
        answer.addProperty("section", all ? POPULAR : section);
        answer.add("blocks", blocks);
        return answer;
    }

    private static JsonArray hotelCities(ApiStandIn api, JsonObject payload) throws ApiStandIn.ApiError {
        JsonObject location = destination(api, string(payload, "location_id"));
        List<JsonObject> cities = new ArrayList<>();
        if ("c".equals(string(location, "level"))) {
            cities.add(location);
        }
        for (JsonObject child : inside(api, string(location, "id"))) {
            if ("c".equals(string(child, "level"))) {
                cities.add(child);
            }
        }
        JsonArray answer = new JsonArray();
        for (JsonObject city : cities) {
            int hotels = 0;
            for (JsonElement element : api.data().getAsJsonArray("destination_content")) {
                JsonObject item = element.getAsJsonObject();
                if ("hotel".equals(string(item, "poi_type")) && string(city, "id").equals(string(item, "destination_id"))) {
                    hotels++;
                }
            }
            if (hotels > 0) {
                JsonObject hotelCity = new JsonObject();
                hotelCity.add("id", city.get("id"));
                hotelCity.add("name", city.get("name"));
                hotelCity.add("image", city.get("image"));
                hotelCity.addProperty("hotels", hotels);
                answer.add(hotelCity);
            }
        }
        return answer;
    }

    private static JsonObject savePoi(ApiStandIn api, JsonObject payload) throws ApiStandIn.ApiError {
        String userId = string(payload, "user_id");
        String poiId = string(payload, "poi_id");
        if (userId == null) {
            throw new ApiStandIn.ApiError(401, "log in to save places");
        }
        boolean known = false;
        for (JsonElement element : api.data().getAsJsonArray("destination_content")) {
            known |= "poi".equals(string(element.getAsJsonObject(), "kind"))
                    && poiId.equals(string(element.getAsJsonObject(), "id"));
        }
        if (!known) {
            throw new ApiStandIn.ApiError(404, "no POI " + poiId);
        }
        JsonObject save = new JsonObject();
        save.addProperty("poi_id", poiId);
        save.addProperty("user_id", userId);
        if (!api.stored("saved_pois").contains(save)) {
            api.stored("saved_pois").add(save);
        }
        JsonObject answer = save.deepCopy();
        answer.addProperty("saved", true);
        return answer;
    }

    private static JsonObject destination(ApiStandIn api, String id) throws ApiStandIn.ApiError {
        for (JsonElement element : api.data().getAsJsonArray("destinations")) {
            if (string(element.getAsJsonObject(), "id").equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw new ApiStandIn.ApiError(404, "no destination " + id);
    }

    private static List<JsonObject> inside(ApiStandIn api, String parentId) {
        List<JsonObject> children = new ArrayList<>();
        for (JsonElement element : api.data().getAsJsonArray("destinations")) {
            if (parentId.equals(string(element.getAsJsonObject(), "parent_id"))) {
                children.add(element.getAsJsonObject());
            }
        }
        return children;
    }

    private static JsonObject destinationItem(JsonObject destination) {
        JsonObject item = new JsonObject();
        item.addProperty("kind", "destination");
        for (String field : new String[] {"id", "name", "image", "level"}) {
            item.add(field, destination.get(field));
        }
        return item;
    }

    /** A POI or list as it is, with "saved" for the user; a tour with its name, provider and image from "tours". */
    private static JsonObject contentItem(ApiStandIn api, JsonObject item, String userId) {
        JsonObject answer = item.deepCopy();
        if ("tour".equals(string(item, "kind"))) {
            for (JsonElement element : api.data().getAsJsonArray("tours")) {
                JsonObject tour = element.getAsJsonObject();
                if (string(item, "id").equals(string(tour, "id"))) {
                    answer.add("name", tour.get("name"));
                    answer.add("provider", tour.get("provider"));
                    answer.add("image", tour.getAsJsonArray("images").get(0));
                }
            }
        }
        if ("poi".equals(string(item, "kind"))) {
            JsonObject save = new JsonObject();
            save.add("poi_id", item.get("id"));
            save.addProperty("user_id", userId);
            answer.addProperty("saved", userId != null && api.stored("saved_pois").contains(save));
        }
        return answer;
    }

    private static String string(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
