/*
 * Stub API server: a small working stand-in for the app's backend, which cannot be had here.
 * A JDK HttpServer on a loopback port answers the app's endpoints (api/ApiInterface.java) under
 * /api/ and serves stored files under /storage/. Its data lives in memory, loaded at start from
 * the seed files stubs/seed*.json; each answer is computed from that data and the request.
 * Run it alone: see README.md.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class ApiServer {
    public static final String TIME = "yyyy-MM-dd HH:mm:ss";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** All data, by collection name ("users", "attendance", ...), mutable in memory. */
    public final JsonObject db = new JsonObject();
    /** Files stored under /storage/, by their relative path. */
    public final Map<String, byte[]> storage = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final List<Route> routes = new ArrayList<>();
    /** Runs before every route; a non-null answer is sent instead of the route's (e.g. 445). */
    Handler before;
    private final HttpServer http;
    private int nextId = 1000;

    public ApiServer(int port) throws IOException {
        reset();
        AuthRoutes.register(this);
        VisitsRoutes.register(this);
        LeadsRoutes.register(this);
        ChatRoutes.register(this);
        ExpensesRoutes.register(this);
        CatalogueRoutes.register(this);
        ProfileRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Drops all changes, tokens and stored files and loads the seed files again. */
    public synchronized void reset() throws IOException {
        db.entrySet().clear();
        tokens.clear();
        storage.clear();
        File[] seeds = new File("stubs").listFiles((d, n) -> n.startsWith("seed") && n.endsWith(".json"));
        if (seeds != null) {
            for (File seed : seeds) {
                JsonObject data = new JsonParser().parse(Files.readString(seed.toPath())).getAsJsonObject();
                for (Entry<String, JsonElement> e : data.entrySet()) db.add(e.getKey(), resolveDays(e.getValue()));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API " + server.apiUrl() + " storage " + server.storageUrl());
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public String storageUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/storage/";
    }

    public void stop() {
        http.stop(0);
    }

    /** One request as a handler sees it. */
    public static class Call {
        /** The bearer token the request carries, or null; userId is its user while it is valid. */
        public String token;
        public String userId;
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        /** The JSON body, or the multipart form's text fields as strings. */
        public JsonObject body = new JsonObject();
        /** Multipart file parts by field name: stored path under /storage/. */
        public final Map<String, String> files = new HashMap<>();
        public int code = 200;
        public com.sun.net.httpserver.Headers headers;
    }

    public interface Handler {
        Object handle(Call call);
    }

    static class Route {
        String method;
        Pattern pattern;
        List<String> names = new ArrayList<>();
        boolean open;
        Handler handler;
    }

    /** Registers a handler for e.g. ("POST", "marketvisits/{id}/update"); open routes need no token. */
    public void route(String method, String path, boolean open, Handler handler) {
        Route r = new Route();
        r.method = method;
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
        while (m.find()) r.names.add(m.group(1));
        r.pattern = Pattern.compile(path.replaceAll("\\{\\w+\\}", "([^/]+)"));
        r.open = open;
        r.handler = handler;
        routes.add(r);
    }

    public void route(String method, String path, Handler handler) {
        route(method, path, false, handler);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String p = ex.getRequestURI().getRawPath();
            if (p.startsWith("/storage/")) {
                byte[] file = storage.get(URLDecoder.decode(p.substring(9), StandardCharsets.UTF_8));
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file);
                return;
            }
            String path = p.startsWith("/api/") ? p.substring(5) : p.substring(1);
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!r.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
                Call call = new Call();
                for (int i = 0; i < r.names.size(); i++) call.path.put(r.names.get(i), m.group(i + 1));
                parseQuery(ex.getRequestURI().getRawQuery(), call.query);
                call.headers = ex.getRequestHeaders();
                Object gate;
                synchronized (this) {
                    gate = before == null ? null : before.handle(call);
                }
                if (gate != null) {
                    sendJson(ex, call.code, gate);
                    return;
                }
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                call.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
                synchronized (this) {
                    call.userId = call.token == null ? null : tokens.get(call.token);
                }
                if (!r.open && call.userId == null) {
                    sendJson(ex, 401, message(0, "Unauthenticated."));
                    return;
                }
                readBody(ex, call);
                Object out;
                synchronized (this) {
                    out = r.handler.handle(call);
                }
                sendJson(ex, call.code, out);
                return;
            }
            sendJson(ex, 404, message(0, "Not found: " + path));
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, 500, message(0, String.valueOf(e)));
        }
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null) return;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) into.put(URLDecoder.decode(kv, StandardCharsets.UTF_8), "");
            else into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private void readBody(HttpExchange ex, Call call) throws IOException {
        byte[] raw = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                if (headEnd < 0) continue;
                String head = part.substring(0, headEnd);
                String value = part.substring(headEnd + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                if (file.find()) {
                    String stored = "uploads/" + UUID.randomUUID() + "/" + file.group(1);
                    synchronized (this) {
                        storage.put(stored, value.getBytes(StandardCharsets.ISO_8859_1));
                    }
                    call.files.put(name.group(1), stored);
                } else {
                    call.body.addProperty(name.group(1),
                            new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        } else if (raw.length > 0) {
            JsonElement json = new JsonParser().parse(new String(raw, StandardCharsets.UTF_8));
            if (json.isJsonObject()) call.body = json.getAsJsonObject();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void sendJson(HttpExchange ex, int code, Object body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, code, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, byte[] body) throws IOException {
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    // ---- helpers for the route classes ----

    public static JsonObject message(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    public JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    public synchronized JsonObject find(String name, String key, String value) {
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    /** Items changed after last_sync_at ("" or absent: all), by their updated_at or created_at. */
    public static JsonArray since(JsonArray items, String lastSyncAt) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            String at = o.has("updated_at") && !o.get("updated_at").isJsonNull() ? o.get("updated_at").getAsString()
                    : o.has("created_at") && !o.get("created_at").isJsonNull() ? o.get("created_at").getAsString() : "";
            if (lastSyncAt == null || lastSyncAt.isEmpty() || at.compareTo(lastSyncAt) > 0) out.add(e);
        }
        return out;
    }

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    public static String now() {
        return new SimpleDateFormat(TIME, Locale.US).format(Calendar.getInstance().getTime());
    }

    public JsonObject user(String userId) {
        JsonObject u = find("users", "user_id", userId).deepCopy();
        u.remove("password");
        return u;
    }

    /** A 48x48 solid grey PNG: the stored image for each image path a seed names. */
    private static final byte[] GREY_PNG = greyPng();

    private static byte[] greyPng() {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 48 * 48; i++) image.setRGB(i % 48, i / 48, 0x9E9E9E);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return png.toByteArray();
    }

    /**
     * Seed strings "@day+N rest" become the date N days from today, so seeded dates stay current;
     * an image path a seed names ("products/p1.png") is stored as a small solid grey image.
     */
    private JsonElement resolveDays(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(resolveDays(x));
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) out.add(x.getKey(), resolveDays(x.getValue()));
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = Pattern.compile("^@day([+-]\\d+)(.*)$").matcher(e.getAsString());
            if (m.matches()) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(m.group(1)));
                return new com.google.gson.JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime()) + m.group(2));
            }
            if (e.getAsString().matches("[\\w/-]+\\.(png|jpg)")) storage.put(e.getAsString(), GREY_PNG);
        }
        return e;
    }
}
