package apistandin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's API server, which can't be had here. An in-process HTTP server on
 * 127.0.0.1 at the port of the app's API address setting (string api_url). Every answer is computed
 * from the request (the query values, the "payload" value: Base64 of JSON, and the form body) and
 * from api-data.json beside this file, plus what earlier requests stored.
 */
public final class ApiStandIn {
    /** Answers one path; what it returns is sent as JSON. */
    public interface Route {
        Object answer(Request request) throws ApiError;
    }

    /** An HTTP error answer. */
    public static final class ApiError extends Exception {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its path, and its query and form values by name. */
    public static final class Request {
        public final String path;
        public final Map<String, String> values;

        Request(String path, Map<String, String> values) {
            this.path = path;
            this.values = values;
        }

        public String value(String name) {
            return values.get(name);
        }

        /** The "payload" value decoded: the JSON object that PayloadEncoder made. */
        public JsonObject payload() throws ApiError {
            String payload = values.get("payload");
            if (payload == null) {
                throw new ApiError(400, "payload missing");
            }
            byte[] json = Base64.getDecoder().decode(payload);
            return JsonParser.parseString(new String(json, UTF_8)).getAsJsonObject();
        }
    }

    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String DATA_FILE = "stubs/apistandin/api-data.json";
    private static final String SERVER = "apistandin.server";

    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, JsonArray> stored = new HashMap<>();
    private final JsonObject data;

    private ApiStandIn(HttpServer server) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_FILE), UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        registerRoutes();
        server.createContext("/", this::handle);
    }

    /**
     * Starts the stand-in at the given API address with fresh data and no stored state. One server
     * socket serves the whole process: a later start (from any class loader) takes it over.
     */
    public static synchronized ApiStandIn start(String apiUrl) throws IOException, InterruptedException {
        HttpServer server = (HttpServer) System.getProperties().get(SERVER);
        if (server == null) {
            InetSocketAddress address = new InetSocketAddress("127.0.0.1", URI.create(apiUrl).getPort());
            for (int attempt = 0; server == null; attempt++) {
                try {
                    server = HttpServer.create(address, 0);
                } catch (BindException busy) {
                    // another run on this machine holds the port: wait for it, a minute at most
                    if (attempt == 120) {
                        throw busy;
                    }
                    Thread.sleep(500);
                }
            }
            server.start();
            System.getProperties().put(SERVER, server);
        } else {
            server.removeContext("/");
        }
        return new ApiStandIn(server);
    }

    public synchronized JsonObject data() {
        return data;
    }

    /** What requests stored under a name, oldest first. */
    public synchronized JsonArray stored(String name) {
        JsonArray list = stored.get(name);
        if (list == null) {
            list = new JsonArray();
            stored.put(name, list);
        }
        return list;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    private void registerRoutes() {
        DestinationRoutes.register(this);
        DataRoutes.register(this);
        TourRoutes.register(this);
        StatsRoutes.register(this);
        InspiratorRoutes.register(this);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), values);
        parse(new String(readAll(exchange.getRequestBody()), UTF_8), values);
        Route route = routes.get(exchange.getRequestURI().getPath());
        int status = 200;
        Object answer;
        try {
            if (route == null) {
                throw new ApiError(404, "no such path");
            }
            synchronized (this) {
                answer = route.answer(new Request(exchange.getRequestURI().getPath(), values));
            }
        } catch (ApiError error) {
            status = error.status;
            JsonObject body = new JsonObject();
            body.addProperty("error", error.getMessage());
            answer = body;
        } catch (RuntimeException error) {
            status = 500;
            JsonObject body = new JsonObject();
            body.addProperty("error", String.valueOf(error));
            answer = body;
        }
        byte[] body = new Gson().toJson(answer).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String encoded, Map<String, String> values) throws IOException {
        if (encoded == null || encoded.isEmpty() || encoded.startsWith("{") || encoded.startsWith("[")) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int separator = pair.indexOf('=');
            String name = separator < 0 ? pair : pair.substring(0, separator);
            String value = separator < 0 ? "" : pair.substring(separator + 1);
            values.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int read; (read = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
