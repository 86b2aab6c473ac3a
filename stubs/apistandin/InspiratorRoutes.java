package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in inspirator endpoints ("inspirator/{distance,month,color,continent,type}", values in the
 * payload): the shared "destinations" of the data file that match the choice, as destination items.
 * distance: inside the north/south/east/west box (east below west wraps round the date line);
 * month: best_month; both nearest first to latitude/longitude. color, continent, type: equal value.
 */
final class InspiratorRoutes {
    private InspiratorRoutes() {
    }

    static void register(ApiStandIn api) {
        api.route("/inspirator/distance", request -> {
            JsonObject values = request.payload();
            double north = values.get("north").getAsDouble();
            double south = values.get("south").getAsDouble();
            double east = values.get("east").getAsDouble();
            double west = values.get("west").getAsDouble();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject destination : destinations(api)) {
                double lat = destination.get("latitude").getAsDouble();
                double lng = destination.get("longitude").getAsDouble();
                boolean inLongitude = west <= east ? lng >= west && lng <= east : lng >= west || lng <= east;
                if (lat >= south && lat <= north && inLongitude) {
                    found.add(destination);
                }
            }
            return nearestFirst(found, values);
        });
        api.route("/inspirator/month", request -> nearestFirst(matching(api, "best_month", request.payload().get("month")),
                request.payload()));
        for (String field : new String[] {"color", "continent", "type"}) {
            api.route("/inspirator/" + field, request -> items(matching(api, field, request.payload().get(field))));
        }
    }

    private static List<JsonObject> destinations(ApiStandIn api) {
        List<JsonObject> destinations = new ArrayList<>();
        for (JsonElement destination : api.data().getAsJsonArray("destinations")) {
            destinations.add(destination.getAsJsonObject());
        }
        return destinations;
    }

    private static List<JsonObject> matching(ApiStandIn api, String field, JsonElement value) throws ApiStandIn.ApiError {
        if (value == null) {
            throw new ApiStandIn.ApiError(400, field + " needed");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject destination : destinations(api)) {
            if (destination.has(field) && destination.get(field).getAsInt() == value.getAsInt()) {
                found.add(destination);
            }
        }
        return found;
    }

    private static JsonArray nearestFirst(List<JsonObject> found, JsonObject values) {
        double lat = values.get("latitude").getAsDouble();
        double lng = values.get("longitude").getAsDouble();
        found.sort(Comparator.comparingDouble(d -> km(lat, lng, d.get("latitude").getAsDouble(),
                d.get("longitude").getAsDouble())));
        return items(found);
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private static JsonArray items(List<JsonObject> destinations) {
        JsonArray items = new JsonArray();
        for (JsonObject destination : destinations) {
            JsonObject item = new JsonObject();
            item.addProperty("id", destination.get("id").getAsString());
            item.addProperty("kind", "destination");
            item.addProperty("name", destination.get("name").getAsString());
            item.addProperty("image", destination.get("image").getAsString());
            item.addProperty("level", destination.get("level").getAsString());
            items.add(item);
        }
        return items;
    }
}
