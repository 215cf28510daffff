/*
 * Stand-in: a local replacement for the app's news API, used by the tests and the start command. It is own code,
 * written from the app's Retrofit services and DTOs. It answers the /api/v2/ endpoints from a JSON data file
 * (stubs/newsserver/news.json, or the news.data system property, or the path given to start), re-read whenever the
 * file changes: sections, paged story lists, story, show and coverage details, search, and the remote-config
 * parameters at /api/v2/config. Image paths in the data are served from /images/ as a plain placeholder PNG.
 */
package newsserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class NewsServer {
    private static final String API = "/api/v2/";
    private static final int DEFAULT_PAGE_SIZE = 10;
    /** Items per section block (latest stories, coverage, shows) and per story-detail block. */
    private static final int SECTION_BLOCK = 5;
    private static final int DETAIL_BLOCK = 3;
    private static final DateTimeFormatter SEARCH_DATE =
            DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final byte[] PLACEHOLDER = png(320, 180, 0x90A4AE);

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path file;
    private final String url;
    private Data data;
    private FileTime loadedTime;
    private long loadedSize;

    private NewsServer(int port, Path file) throws IOException {
        this.file = file;
        data();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "news-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port) answering from the data file (null = the default file). */
    public static NewsServer start(int port, Path data) throws IOException {
        NewsServer s = new NewsServer(port, data != null ? data : defaultData());
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Arguments: [port [data file]]; the default port is 8080. */
    public static void main(String[] args) throws IOException {
        NewsServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("News server at " + s.url());
    }

    private static Path defaultData() {
        return Paths.get(System.getProperty("news.data", "stubs/newsserver/news.json"));
    }

    // region HTTP

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement body;
        try {
            String path = ex.getRequestURI().getPath();
            if (!"GET".equals(ex.getRequestMethod())) throw new ApiError(405, "Only GET is supported");
            if (path.startsWith("/images/")) {
                send(ex, 200, "image/png", PLACEHOLDER);
                return;
            }
            if (!path.startsWith(API)) throw new ApiError(404, "Not found: " + path);
            Data d = data();
            String route = path.substring(API.length());
            if (route.equals("config")) {
                body = d.config;
            } else {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (!("Bearer " + Data.text(d.config, "token_api_key")).equals(auth)) {
                    throw new ApiError(401, "Unauthorized: missing or invalid API token");
                }
                body = route(d, route.split("/"), query(ex.getRequestURI().getRawQuery()));
                absoluteImages(body, url.substring(0, url.length() - 1));
            }
        } catch (ApiError e) {
            code = e.code;
            body = message(e.getMessage());
        } catch (Exception e) {
            code = 500;
            body = message("Server error: " + e);
        }
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            q.putIfAbsent(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
        return q;
    }

    /** Rewrites every "image" path that starts with "/" into a URL on this server. */
    private static void absoluteImages(JsonElement e, String base) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) absoluteImages(item, base);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                JsonElement v = entry.getValue();
                if (entry.getKey().equals("image") && v.isJsonPrimitive() && v.getAsString().startsWith("/")) {
                    entry.setValue(new JsonPrimitive(base + v.getAsString()));
                } else {
                    absoluteImages(v, base);
                }
            }
        }
    }

    // endregion

    // region routes

    private JsonElement route(Data d, String[] p, Map<String, String> q) {
        int n = p.length;
        String a = p[0];
        if (a.equals("sections") && n == 2 && p[1].equals("shows")) return page(map(d.shows, d::show), q);
        if (a.equals("sections") && n == 2 && p[1].equals("coverage")) return page(map(d.coverage, d::coverage), q);
        if (a.equals("sections") && n == 3 && p[1].equals("coverage")) {
            return page(map(d.storiesOf(find(d.coverageById, p[2], "coverage topic"), "stories"), d::summary), q);
        }
        if (a.equals("sections") && n == 2) return section(d, p[1]);
        if (a.equals("sections") && n == 3 && p[2].equals("more")) return page(map(d.pool(p[1]), d::summary), q);
        if (a.equals("show") && n == 2) return showDetail(d, find(d.showsById, p[1], "show"));
        if (a.equals("show") && n == 3 && p[2].equals("more")) {
            return page(map(d.storiesOf(find(d.showsById, p[1], "show"), "videos"), d::summary), q);
        }
        if (a.equals("story") && n == 2) return storyDetail(d, find(d.storiesById, p[1], "story"));
        if (a.equals("search") && n == 1) return search(d, q);
        throw new ApiError(404, "Not found: " + API + String.join("/", p));
    }

    private static JsonObject find(Map<Integer, JsonObject> byId, String id, String what) {
        JsonObject o = null;
        try {
            o = byId.get(Integer.parseInt(id));
        } catch (NumberFormatException ignored) {
        }
        if (o == null) throw new ApiError(404, "Unknown " + what + ": " + id);
        return o;
    }

    private static JsonObject page(List<JsonObject> items, Map<String, String> q) {
        int c = number(q, "c", DEFAULT_PAGE_SIZE);
        if (c < 1) c = DEFAULT_PAGE_SIZE;
        int p = Math.max(1, number(q, "p", 1));
        JsonArray stories = new JsonArray();
        for (long i = (long) (p - 1) * c; i < Math.min(items.size(), (long) p * c); i++) stories.add(items.get((int) i));
        JsonObject o = new JsonObject();
        o.addProperty("count", items.size());
        o.addProperty("page", p);
        o.addProperty("pages", (items.size() + c - 1) / c);
        o.add("stories", stories);
        return o;
    }

    private static int number(Map<String, String> q, String key, int absent) {
        String v = q.get(key);
        if (v == null || v.isEmpty()) return absent;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid number for " + key + ": " + v);
        }
    }

    private static JsonObject section(Data d, String key) {
        JsonObject sec = d.section(key);
        List<JsonObject> pool = d.pool(key);
        JsonObject o = new JsonObject();
        JsonObject top = d.top(sec.getAsJsonObject("topStory"));
        if (top != null) o.add("topStory", top);
        List<JsonObject> latest = new ArrayList<>();
        for (JsonObject s : pool) {
            if (latest.size() < SECTION_BLOCK && (top == null || !s.get("id").equals(top.get("id")))) latest.add(d.summary(s));
        }
        o.add("latestStories", array(latest));
        o.add("marketData", d.root.getAsJsonArray("markets").deepCopy());
        o.add("coverage", array(map(first(d.coverage, SECTION_BLOCK), d::coverage)));
        o.add("shows", array(map(first(d.shows, SECTION_BLOCK), d::show)));
        o.add("trending", array(map(d.storiesOf(sec, "trending", false), d::summary)));
        List<JsonObject> cartoons = d.sections.has("cartoons") ? d.pool("cartoons") : Collections.<JsonObject>emptyList();
        if (!cartoons.isEmpty()) {
            JsonObject cartoon = d.base(cartoons.get(0));
            cartoon.add("image", d.media(cartoons.get(0)).get("image"));
            o.add("cartoon", cartoon);
        }
        return o;
    }

    private static JsonObject storyDetail(Data d, JsonObject s) {
        String section = Data.text(s, "section");
        JsonObject o = d.base(s);
        o.addProperty("section", section);
        JsonArray gallery = new JsonArray();
        if (s.has("media")) gallery.add(d.media(s));
        o.add("gallery", gallery);
        o.addProperty("body", Data.text(s, "body"));
        List<JsonObject> related = new ArrayList<>();
        List<JsonObject> more = new ArrayList<>();
        for (JsonObject other : d.stories) {
            if (other == s) continue;
            List<JsonObject> to = sameSection(other, section) ? related : more;
            if (to.size() < DETAIL_BLOCK) to.add(d.summary(other));
        }
        o.add("related", array(related));
        o.add("moreStoriesEnca", array(more));
        List<JsonObject> web = new ArrayList<>();
        for (JsonObject w : d.webStories) {
            if (sameSection(w, section)) {
                JsonObject copy = w.deepCopy();
                copy.remove("section");
                web.add(copy);
            }
        }
        o.add("moreStoriesWeb", array(web));
        return o;
    }

    private static JsonObject showDetail(Data d, JsonObject show) {
        JsonObject o = d.base(show);
        o.add("description", show.get("description"));
        JsonObject top = d.top(show.getAsJsonObject("topVideo"));
        if (top != null) o.add("topVideo", top);
        return o;
    }

    private static JsonObject search(Data d, Map<String, String> q) {
        String text = param(q, "q", "").trim().toLowerCase(Locale.ROOT);
        String type = param(q, "type", "All");
        String order = param(q, "order", "Newest");
        if (!type.equals("All") && !type.equals("Articles") && !type.equals("Videos")) {
            throw new ApiError(400, "Unknown type: " + type + " (All, Articles or Videos)");
        }
        if (!order.equals("Newest") && !order.equals("Oldest")) {
            throw new ApiError(400, "Unknown order: " + order + " (Newest or Oldest)");
        }
        Instant from = day(q, "start_date", 0);
        Instant to = day(q, "end_date", 1);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : d.stories) {
            String words = (Data.text(s, "title") + " " + String.valueOf(Data.text(s, "body")).replaceAll("<[^>]*>", " "))
                    .toLowerCase(Locale.ROOT);
            boolean video = s.has("media") && s.getAsJsonObject("media").has("videoInfo");
            Instant date = Data.date(s);
            if (words.contains(text)
                    && (type.equals("All") || video == type.equals("Videos"))
                    && (from == null || !date.isBefore(from))
                    && (to == null || date.isBefore(to))) {
                found.add(d.summary(s));
            }
        }
        if (order.equals("Oldest")) Collections.reverse(found);
        return page(found, q);
    }

    private static String param(Map<String, String> q, String key, String absent) {
        String v = q.get(key);
        return v == null || v.isEmpty() ? absent : v;
    }

    /** The start of the given dd/MM/yyyy day (UTC) plus plusDays, or null when the parameter is absent. */
    private static Instant day(Map<String, String> q, String key, int plusDays) {
        String v = q.get(key);
        if (v == null || v.isEmpty()) return null;
        try {
            return LocalDate.parse(v, SEARCH_DATE).plusDays(plusDays).atStartOfDay(ZoneOffset.UTC).toInstant();
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Invalid date for " + key + ": " + v + " (dd/MM/yyyy)");
        }
    }

    private static boolean sameSection(JsonObject o, String section) {
        return section != null && section.equalsIgnoreCase(Data.text(o, "section"));
    }

    private static <T> List<JsonObject> map(List<T> items, Function<T, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (T item : items) out.add(f.apply(item));
        return out;
    }

    private static <T> List<T> first(List<T> items, int n) {
        return items.subList(0, Math.min(n, items.size()));
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    // endregion

    // region data

    /** Reads the data file again when its modification time or size has changed. */
    private synchronized Data data() throws IOException {
        BasicFileAttributes a = Files.readAttributes(file, BasicFileAttributes.class);
        if (data == null || !a.lastModifiedTime().equals(loadedTime) || a.size() != loadedSize) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                data = new Data(new JsonParser().parse(r).getAsJsonObject());
            }
            loadedTime = a.lastModifiedTime();
            loadedSize = a.size();
        }
        return data;
    }

    /** One reading of the data file, with stories and coverage topics sorted newest first. */
    private static final class Data {
        final JsonObject root;
        final JsonObject config = new JsonObject();
        final JsonObject sections;
        final String copyright;
        final List<JsonObject> stories = new ArrayList<>();
        final List<JsonObject> webStories = new ArrayList<>();
        final List<JsonObject> coverage = new ArrayList<>();
        final List<JsonObject> shows = new ArrayList<>();
        final Map<Integer, JsonObject> storiesById = new HashMap<>();
        final Map<Integer, JsonObject> coverageById = new HashMap<>();
        final Map<Integer, JsonObject> showsById = new HashMap<>();

        Data(JsonObject root) {
            this.root = root;
            for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("config").entrySet()) {
                config.addProperty(e.getKey(), e.getValue().getAsString());
            }
            sections = root.getAsJsonObject("sections");
            copyright = text(root, "copyright");
            fill(root, "stories", stories);
            fill(root, "webStories", webStories);
            fill(root, "coverage", coverage);
            fill(root, "shows", shows);
            Comparator<JsonObject> newest = Comparator.comparing(Data::date).reversed();
            stories.sort(newest);
            webStories.sort(newest);
            coverage.sort(newest);
            index(stories, storiesById);
            index(coverage, coverageById);
            index(shows, showsById);
        }

        private static void fill(JsonObject root, String name, List<JsonObject> into) {
            JsonArray items = root.getAsJsonArray(name);
            if (items != null) for (JsonElement e : items) into.add(e.getAsJsonObject());
        }

        private static void index(List<JsonObject> items, Map<Integer, JsonObject> byId) {
            for (JsonObject o : items) byId.put(o.get("id").getAsInt(), o);
        }

        static String text(JsonObject o, String key) {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        static Instant date(JsonObject o) {
            String s = text(o, "publishedDate");
            if (s == null) return Instant.EPOCH;
            try {
                return Instant.parse(s);
            } catch (DateTimeParseException e) {
                return OffsetDateTime.parse(s).toInstant();
            }
        }

        JsonObject section(String key) {
            JsonObject sec = sections.getAsJsonObject(key);
            if (sec == null) throw new ApiError(404, "Unknown section: " + key);
            return sec;
        }

        /** The stories of a section, newest first: those whose section is one of its "sections", or its own name. */
        List<JsonObject> pool(String key) {
            JsonArray names = section(key).getAsJsonArray("sections");
            List<String> wanted = new ArrayList<>();
            if (names == null) wanted.add(key);
            else for (JsonElement n : names) wanted.add(n.getAsString());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : stories) {
                for (String w : wanted) if (sameSection(s, w)) out.add(s);
            }
            return out;
        }

        List<JsonObject> storiesOf(JsonObject owner, String key) {
            return storiesOf(owner, key, true);
        }

        /** The stories whose ids the owner lists under key (unknown ids left out), newest first or in listed order. */
        List<JsonObject> storiesOf(JsonObject owner, String key, boolean newestFirst) {
            List<JsonObject> out = new ArrayList<>();
            JsonArray ids = owner.getAsJsonArray(key);
            if (ids != null) for (JsonElement id : ids) {
                JsonObject s = storiesById.get(id.getAsInt());
                if (s != null && !out.contains(s)) out.add(s);
            }
            if (newestFirst) out.sort(Comparator.comparing(Data::date).reversed());
            return out;
        }

        /** id, alias (from the title when the data has none), publishedDate and title. */
        JsonObject base(JsonObject o) {
            JsonObject b = new JsonObject();
            b.add("id", o.get("id"));
            String title = text(o, "title");
            String alias = text(o, "alias");
            if (alias == null && title != null) {
                alias = title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            }
            b.addProperty("alias", alias);
            b.add("publishedDate", o.get("publishedDate"));
            b.addProperty("title", title);
            return b;
        }

        JsonObject media(JsonObject story) {
            JsonObject m = story.has("media") ? story.getAsJsonObject("media").deepCopy() : new JsonObject();
            if (!m.has("copyright") && copyright != null) m.addProperty("copyright", copyright);
            return m;
        }

        JsonObject summary(JsonObject story) {
            JsonObject o = base(story);
            o.add("section", story.get("section"));
            o.add("media", media(story));
            return o;
        }

        /** A top story from a reference {"id", "label", "labelColor"}; null when the reference or the story is missing. */
        JsonObject top(JsonObject ref) {
            JsonObject story = ref == null || !ref.has("id") ? null : storiesById.get(ref.get("id").getAsInt());
            if (story == null) return null;
            JsonObject o = summary(story);
            o.add("label", ref.get("label"));
            o.add("labelColor", ref.get("labelColor"));
            o.add("image", o.getAsJsonObject("media").get("image"));
            return o;
        }

        JsonObject coverage(JsonObject topic) {
            JsonObject o = base(topic);
            o.add("description", topic.get("description"));
            o.add("image", topic.get("image"));
            return o;
        }

        JsonObject show(JsonObject show) {
            JsonObject o = base(show);
            o.add("image", show.get("image"));
            o.add("description", show.get("description"));
            return o;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // endregion

    /** A solid-colour RGB PNG of w x h pixels. */
    private static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    raw.write(rgb >> 16 & 255);
                    raw.write(rgb >> 8 & 255);
                    raw.write(rgb & 255);
                }
            }
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(z)) {
                out.write(raw.toByteArray());
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
            chunk(png, "IDAT", z.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] bytes) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(bytes.length);
        out.write(t);
        out.write(bytes);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(bytes);
        out.writeInt((int) crc.getValue());
    }
}
