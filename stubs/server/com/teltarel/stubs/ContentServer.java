/*
 * A stand-in for the organisation's web servers, which can't be had here. The app's tests and the
 * README's start use it: it serves the endpoints the app calls (emergency alert, version check,
 * shuttle routes, directions and the static site) from the data files in its data folder.
 *
 * Run: java stubs/server/com/teltarel/stubs/ContentServer.java [port] [dataDir]
 * (or -Dstubs.port=... -Dstubs.data=...; defaults 8089 and stubs/data).
 * In-process: ContentServer.start(port, dataDir), then set(key, value) and stop().
 */
package com.teltarel.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

public final class ContentServer {

    private static final Map<String, String> TYPES = Map.of(
            "html", "text/html; charset=utf-8",
            "css", "text/css; charset=utf-8",
            "json", "application/json; charset=utf-8",
            "xml", "application/xml; charset=utf-8",
            "pdf", "application/pdf");

    private final HttpServer http;
    private final Path dataDir;
    private final Map<String, String> overrides = new ConcurrentHashMap<>();

    private ContentServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /**
     * Starts serving dataDir on localhost:port.
     */
    public static ContentServer start(int port, Path dataDir) {
        try {
            ContentServer server = new ContentServer(port, dataDir);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Overrides a setting of server.properties (alert, version, myChartEnabled, apiKey,
     * shuttle.routes) while this server runs; a null value goes back to the file's value.
     */
    public void set(String key, String value) {
        if (value == null) {
            overrides.remove(key);
        } else {
            overrides.put(key, value);
        }
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stubs.port", "8089"));
        Path data = Path.of(args.length > 1 ? args[1] : System.getProperty("stubs.data", "stubs/data"));
        start(port, data);
        System.out.println("Content server on http://localhost:" + port + "/ serving " + data.toAbsolutePath());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            switch (path) {
                case "/emergency/api/alertstatus" ->
                        json(ex, 200, map("AlertStatus", Boolean.parseBoolean(setting("alert"))));
                case "/api/version/android" -> version(ex);
                case "/shuttle/GetRoutesForMapWithScheduleWithEncodedLine" ->
                        send(ex, 200, TYPES.get("json"), Files.readAllBytes(dataDir.resolve(setting("shuttle.routes"))));
                case "/directions/Directions.cfc" -> directions(ex);
                default -> file(ex, path);
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", ("Server error: " + e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private String setting(String key) throws IOException {
        String value = overrides.get(key);
        if (value != null) {
            return value;
        }
        Properties props = new Properties();
        try (Reader reader = Files.newBufferedReader(dataDir.resolve("server.properties"))) {
            props.load(reader);
        }
        return props.getProperty(key);
    }

    private void version(HttpExchange ex) throws IOException {
        String body = body(ex);
        Object key = body.isBlank() ? null : ((Map<?, ?>) Json.parse(body)).get("apiKey");
        if (key == null || "".equals(key) || !key.equals(setting("apiKey"))) {
            json(ex, 401, map("message", "Unauthorized"));
            return;
        }
        json(ex, 200, map("version", setting("version"),
                "myChartEnabled", Boolean.parseBoolean(setting("myChartEnabled"))));
    }

    /**
     * Directions.cfc: the method comes in the query string, the form body or both.
     */
    @SuppressWarnings("unchecked")
    private void directions(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex.getRequestURI().getRawQuery(), body(ex));
        Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(dataDir.resolve("directions.json")));
        String method = form.getOrDefault("method", "");
        Object answer = switch (method) {
            case "getOriginTypes" -> map("originTypes", data.get("originTypes"), "message", "OK", "success", "true");
            case "getDestinationTypes" ->
                    map("destinationTypes", data.get("destinationTypes"), "message", "OK", "success", "true");
            case "getLocationsByType" -> map("locations", locationsByType(data, form.get("locationType")));
            case "getRoom" -> room(data, form.getOrDefault("room", "").trim());
            case "getDirections" -> map("directionsHTML", directionsHtml(data, form));
            default -> null;
        };
        if (answer == null) {
            json(ex, 400, map("message", "Unknown method: " + method));
        } else {
            json(ex, 200, answer);
        }
    }

    /**
     * The elevator type answers each elevator floor; other types their locations, none when unknown.
     * Where the data holds null in place of the list, the answer holds null too.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> locationsByType(Map<String, Object> data, String type) {
        if ("elevator".equalsIgnoreCase(type)) {
            return (List<Map<String, Object>>) data.get("elevators");
        }
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) data.get("locations")).entrySet()) {
            if (entry.getKey().equalsIgnoreCase(type)) {
                return (List<Map<String, Object>>) entry.getValue();
            }
        }
        return List.of();
    }

    private static Map<String, Object> room(Map<String, Object> data, String number) {
        for (Map<String, Object> room : list(data.get("rooms"))) {
            if (number.equals(room.get("room"))) {
                return map("message", "OK",
                        "room", map("locationId", room.get("locationId"), "locationName", room.get("locationName")));
            }
        }
        return map("message", "Room " + number + " was not found.");
    }

    /**
     * Empty when either location is unknown.
     */
    private static String directionsHtml(Map<String, Object> data, Map<String, String> form) {
        String from = locationName(data, form.get("originType"), form.get("originId"));
        String to = locationName(data, form.get("destinationType"), form.get("destinationId"));
        if (from == null || to == null) {
            return "";
        }
        return "<h3>From " + from + " to " + to + "</h3><ol><li>Start at " + from + ".</li>"
                + "<li>Follow the signs to " + to + ".</li><li>You have arrived at " + to + ".</li></ol>";
    }

    private static String locationName(Map<String, Object> data, String type, String id) {
        if ("elevator".equalsIgnoreCase(type)) {
            for (Map<String, Object> e : list(data.get("elevators"))) {
                if (Objects.equals(id, e.get("originId"))) {
                    return e.get("elevatorName") + ", Floor " + e.get("floorName") + ", " + e.get("buildingName");
                }
                if (Objects.equals(id, e.get("destinationId"))) {
                    return e.get("elevatorName") + ", " + e.get("buildingName");
                }
            }
            return null;
        }
        List<Map<String, Object>> places = list("room".equalsIgnoreCase(type) ? data.get("rooms") : locationsByType(data, type));
        for (Map<String, Object> place : places) {
            if (Objects.equals(id, place.get("locationId"))) {
                return (String) place.get("locationName");
            }
        }
        return null;
    }

    private void file(HttpExchange ex, String path) throws IOException {
        Path site = dataDir.resolve("site").normalize();
        Path file = site.resolve(path.substring(1)).normalize();
        if (!file.startsWith(site) || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getFileName().toString();
        String type = TYPES.getOrDefault(name.substring(name.lastIndexOf('.') + 1), "application/octet-stream");
        send(ex, 200, type, Files.readAllBytes(file));
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(String... parts) {
        Map<String, String> form = new HashMap<>();
        for (String part : parts) {
            if (part == null) {
                continue;
            }
            for (String pair : part.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return form;
    }

    private static void json(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, TYPES.get("json"), Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object value) {
        return value == null ? List.of() : (List<Map<String, Object>>) value;
    }

    /**
     * A small JSON reader and writer: objects are maps, arrays lists, numbers doubles.
     */
    static final class Json {
        private final String text;
        private int pos;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            return new Json(text).value();
        }

        private Object value() {
            skipSpace();
            char c = text.charAt(pos);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                pos++;
                skipSpace();
                if (text.charAt(pos) == '}') {
                    pos++;
                    return map;
                }
                do {
                    skipSpace();
                    String key = string();
                    skipSpace();
                    pos++; // the colon
                    map.put(key, value());
                    skipSpace();
                } while (text.charAt(pos++) == ',');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                pos++;
                skipSpace();
                if (text.charAt(pos) == ']') {
                    pos++;
                    return list;
                }
                do {
                    list.add(value());
                    skipSpace();
                } while (text.charAt(pos++) == ',');
                return list;
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = pos;
            while (pos < text.length() && "+-.eE0123456789".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            return Double.parseDouble(text.substring(start, pos));
        }

        private String string() {
            StringBuilder out = new StringBuilder();
            pos++; // the opening quote
            for (char c = text.charAt(pos++); c != '"'; c = text.charAt(pos++)) {
                if (c == '\\') {
                    c = text.charAt(pos++);
                    if (c == 'u') {
                        c = (char) Integer.parseInt(text.substring(pos, pos + 4), 16);
                        pos += 4;
                    } else {
                        c = switch (c) {
                            case 'n' -> '\n';
                            case 't' -> '\t';
                            case 'r' -> '\r';
                            case 'b' -> '\b';
                            case 'f' -> '\f';
                            default -> c;
                        };
                    }
                }
                out.append(c);
            }
            return out.toString();
        }

        private void skipSpace() {
            while (Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        static String write(Object value) {
            if (value instanceof Map<?, ?> map) {
                StringJoiner out = new StringJoiner(", ", "{", "}");
                map.forEach((k, v) -> out.add(quote(k.toString()) + ": " + write(v)));
                return out.toString();
            }
            if (value instanceof List<?> list) {
                StringJoiner out = new StringJoiner(", ", "[", "]");
                list.forEach(v -> out.add(write(v)));
                return out.toString();
            }
            if (value instanceof String s) {
                return quote(s);
            }
            if (value instanceof Double d && d == Math.rint(d)) {
                return String.valueOf(d.longValue());
            }
            return String.valueOf(value);
        }

        private static String quote(String s) {
            StringBuilder out = new StringBuilder("\"");
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < ' ') {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            return out.append('"').toString();
        }
    }
}
