// Stand-in for the app's own servers: the API of AccountService, the login service that
// LoginCodeFragment posts to, and the image upload host. A small working server on a loopback port
// with its state in memory; games, categories, guides and posts come from standin-data.json.
package tm.jianyoubao.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class StandInServer {

    private static final int PAGE_SIZE = 10;
    private static final String[] TAGS = {"useful", "useless", "joy"};
    /** Acts whose second tap on the same tag takes it back; the other acts move the one vote. */
    private static final Set<String> TOGGLE_ACTS = Set.of("MiniGameRatingsTag", "MiniGamePostTag", "MiniGamePostRatingTag");
    private static final Set<String> MOVE_ACTS = Set.of("GameRatingsTag", "GameGuideTag", "GameGuideRatingTag");
    /** The comments each report act is about; MiniGamePostReport is about a post. */
    private static final Map<String, String> REPORT_KINDS = Map.of("GameRatingReport", "game", "GameGuideRatingReport", "guide",
            "MiniGameRatingReport", "mini", "MiniGamePostRatingReport", "post");
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("uuuu-M");
    private static final Gson gson = new Gson();
    private static final Random random = new SecureRandom();

    private static HttpServer server;
    private static ExecutorService executor;
    private static String base;
    private static JsonObject data;
    private static int nextId;
    private static int nextUuid;
    private static final Map<String, String> codes = new HashMap<>();            // account -> SMS code
    private static final Map<String, JsonObject> users = new HashMap<>();        // account -> user
    private static final Map<String, JsonObject> tokens = new HashMap<>();       // token -> user
    private static final Set<String> closing = new HashSet<>();                  // accounts that asked to be closed
    private static final Set<String> uploadTokens = new HashSet<>();
    private static final Map<String, byte[]> files = new HashMap<>();            // key -> bytes
    private static final Map<String, List<JsonObject>> comments = new HashMap<>(); // kind:target -> newest first
    private static final Map<String, Map<String, String>> tags = new HashMap<>(); // item id -> uuid -> tag
    private static final List<Map<String, String>> reports = new ArrayList<>();
    private static final List<Map<String, String>> feedbacks = new ArrayList<>();

    /**
     * Starts a fresh server on 127.0.0.1 and points the app at it through the system properties
     * api.base_url, api.login_url and api.upload_url. Returns the base URL.
     */
    public static synchronized String start() {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            codes.clear();
            users.clear();
            tokens.clear();
            closing.clear();
            uploadTokens.clear();
            files.clear();
            comments.clear();
            tags.clear();
            reports.clear();
            feedbacks.clear();
            nextId = 1000;
            nextUuid = 10000;
            load();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool();
        server.createContext("/", StandInServer::handle);
        server.setExecutor(executor);
        server.start();
        System.setProperty("api.base_url", base);
        System.setProperty("api.login_url", base + "login/login");
        System.setProperty("api.upload_url", base + "upload/");
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The SMS code last sent to this account and not yet used, or null. */
    public static synchronized String lastCode(String account) {
        return codes.get(account);
    }

    /** The reports received so far, each with the form fields and the reporting account. */
    public static synchronized List<Map<String, String>> reports() {
        return new ArrayList<>(reports);
    }

    /** The feedback received so far, each with the form fields and the sending account. */
    public static synchronized List<Map<String, String>> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    /** The bytes stored under an upload key, or null. */
    public static synchronized byte[] file(String key) {
        return files.get(key);
    }

    private static void load() throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream("standin-data.json");
        if (in == null) in = new FileInputStream("stubs/tm/jianyoubao/server/standin-data.json");
        String text;
        try (InputStream stream = in) {
            text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Every picture the data names on this server is a plain solid image.
        Matcher m = Pattern.compile("\\{base}files/([\\w.-]+\\.png)").matcher(text);
        while (m.find()) files.computeIfAbsent(m.group(1), StandInServer::png);
        data = gson.fromJson(text.replace("{base}", base), JsonObject.class);
        for (JsonElement e : data.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            list(c.remove("kind").getAsString(), c.remove("target").getAsString()).add(c);
        }
    }

    private static byte[] png(String name) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            Map<String, String> p = form(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, byte[]> parts = new HashMap<>();
            if (type != null && type.startsWith("multipart/form-data")) {
                parts = multipart(body, type.substring(type.indexOf("boundary=") + 9));
                for (Map.Entry<String, byte[]> e : parts.entrySet()) {
                    p.put(e.getKey(), new String(e.getValue(), StandardCharsets.UTF_8));
                }
            } else {
                p.putAll(form(new String(body, StandardCharsets.UTF_8)));
            }
            if (path.startsWith("files/")) {
                byte[] bytes;
                synchronized (StandInServer.class) {
                    bytes = files.get(path.substring(6));
                }
                if (bytes == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", bytes);
                return;
            }
            Object reply;
            String json;
            int status = 200;
            synchronized (StandInServer.class) {
                if (path.startsWith("upload")) {
                    // The form upload: token, key and file, answered with the stored key.
                    if (!uploadTokens.contains(p.get("token")) || parts.get("file") == null) {
                        status = 401;
                        reply = Map.of("error", "invalid upload token");
                    } else {
                        files.put(p.get("key"), parts.get("file"));
                        reply = Map.of("key", p.get("key"));
                    }
                } else {
                    reply = route(path, p, tokens.get(ex.getRequestHeaders().getFirst("token")));
                }
                json = gson.toJson(reply);
            }
            if (reply == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Object route(String path, Map<String, String> p, JsonObject user) {
        switch (path) {
            case "api/base/init":
                return ok(data.get("basic"));
            case "api/auth/sms": {
                String account = p.getOrDefault("account", "");
                if (account.isEmpty()) return msg(0, "请输入手机号");
                // No text message is sent. The six-digit code is only kept in memory, where signIn
                // checks it and lastCode reads it.
                codes.put(account, String.valueOf(100000 + random.nextInt(900000)));
                return msg(1, "验证码已发送");
            }
            case "api/auth/signIn": {
                String account = p.getOrDefault("account", "");
                if (account.isEmpty() || !p.getOrDefault("code", "").equals(codes.get(account))) return msg(0, "验证码错误");
                codes.remove(account);
                closing.remove(account); // a sign-in withdraws a cancellation request
                JsonObject u = users.get(account);
                if (u == null) {
                    u = new JsonObject();
                    u.addProperty("uuid", String.valueOf(nextUuid++));
                    u.addProperty("account", account);
                    u.addProperty("nickname", "玩家" + account.substring(Math.max(0, account.length() - 4)));
                    u.addProperty("avatar", data.get("default_avatar").getAsString());
                    u.addProperty("gender", 0);
                    users.put(account, u);
                }
                revoke(u);
                String token = newToken();
                u.addProperty("token", token);
                tokens.put(token, u);
                return ok(u);
            }
            case "login/login": {
                // The IM sign-in for an account that has signed in through api/auth/signIn.
                JsonObject u = users.get(p.getOrDefault("phone", ""));
                if (u == null || !u.has("token")) return msg(0, "用户不存在");
                JsonObject r = new JsonObject();
                r.addProperty("token", u.get("token").getAsString());
                r.addProperty("r_token", "rt" + newToken());
                r.addProperty("nick_name", u.get("nickname").getAsString());
                r.addProperty("room_id", "");
                r.addProperty("is_register", 1);
                r.addProperty("uuid", u.get("uuid").getAsInt());
                r.addProperty("is_pay", 0);
                r.addProperty("is_verify", 0);
                r.addProperty("sex", u.get("gender").getAsInt());
                r.addProperty("member_time", 0);
                return ok(r);
            }
            case "api/mine/me":
                return user == null ? needLogin() : ok(user);
            case "api/mine/edit":
                if (user == null) return needLogin();
                if (p.containsKey("nickname")) user.addProperty("nickname", p.get("nickname"));
                if (p.containsKey("avatar")) user.addProperty("avatar", p.get("avatar"));
                if (p.containsKey("gender")) user.addProperty("gender", Integer.parseInt(p.get("gender")));
                return msg(1, "修改成功");
            case "api/mine/close":
                if (user == null) return needLogin();
                // Only recorded: the request is handled within 7 days, and the account and its session stay until then.
                closing.add(user.get("account").getAsString());
                return msg(1, "注销成功");
            case "api/base/getQnUploadToken": {
                if (user == null) return needLogin();
                String token = newToken();
                uploadTokens.add(token);
                JsonObject qn = new JsonObject();
                qn.addProperty("url", base + "files/");
                qn.addProperty("token", token);
                return ok(qn);
            }
            case "api/base/feedback":
                if (user == null) return needLogin();
                feedbacks.add(record(p, user));
                return msg(1, "反馈成功");
            case "api/game/report":
                if (user == null) return needLogin();
                if (!reported(p.getOrDefault("act", ""), p.getOrDefault("id", ""))) return msg(0, "举报对象不存在");
                reports.add(record(p, user));
                return msg(1, "举报成功");
            case "api/game/cate": {
                JsonArray rows = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("categories")) {
                    JsonObject c = e.getAsJsonObject();
                    if (matches(p, "type", c)) rows.add(pick(c, "id", "name"));
                }
                return rows(rows);
            }
            case "api/game/games":
                return games(p.get("cate_id"), p.get("recommend_month"));
            case "api/game/recommendGame": {
                // The month before the one asked for, so asking again with a group's month goes
                // on to the month before it.
                String month = p.getOrDefault("recommend_month", "");
                YearMonth asked = month.isEmpty() ? YearMonth.now() : YearMonth.parse(month, MONTH);
                return games(p.get("cate_id"), asked.minusMonths(1).toString());
            }
            case "api/game/mini_games": {
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("mini_games")) {
                    JsonObject g = e.getAsJsonObject();
                    if (matches(p, "cate_id", g) && matches(p, "type", g)) list.add(pick(g, "id", "name", "logo", "title", "brief", "tags"));
                }
                JsonObject bean = new JsonObject();
                bean.add("list", list);
                return ok(bean);
            }
            case "api/game/detail": {
                JsonObject g = find("games", p.get("id"));
                if (g == null) return msg(0, "游戏不存在");
                JsonObject d = g.deepCopy();
                d.remove("cate_id");
                d.remove("month_offset");
                d.addProperty("recommend_month", month(g));
                d.add("ratings", ratings(g, "game"));
                return ok(d);
            }
            case "api/game/mini_game_detail": {
                JsonObject g = find("mini_games", p.get("id"));
                if (g == null) return msg(0, "游戏不存在");
                JsonObject d = g.deepCopy();
                d.remove("cate_id");
                d.add("ratings", ratings(g, "mini"));
                return ok(d);
            }
            case "api/game/guides": {
                JsonArray rows = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("guides")) {
                    JsonObject g = e.getAsJsonObject();
                    if (g.get("game_id").getAsString().equals(p.get("id"))) {
                        JsonObject out = tagged(g, user);
                        out.remove("game_id");
                        out.add("game", listItem(find("games", p.get("id"))));
                        rows.add(out);
                    }
                }
                return rows(rows);
            }
            case "api/game/posts": {
                List<JsonObject> posts = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("posts")) {
                    JsonObject post = e.getAsJsonObject();
                    if (post.get("mini_game_id").getAsString().equals(p.get("id"))) posts.add(post);
                }
                return page(posts, p.get("page"), user);
            }
            case "api/game/comments":
                return page(list("game", p.get("id")), p.get("page"), user);
            case "api/game/mini_game_comments":
                return page(list("mini", p.get("id")), p.get("page"), user);
            case "api/game/guideComments":
                return page(list("guide", p.get("id")), p.get("page"), user);
            case "api/game/mini_game_post_comments":
                return page(list("post", p.get("id")), p.get("page"), user);
            case "api/game/mini_game_comment":
                return comment("mini", p, user);
            case "api/game/guideComment":
                return comment("guide", p, user);
            case "api/game/mini_game_post_comment":
                return comment("post", p, user);
            case "api/game/tag": {
                if (user == null) return needLogin();
                String act = p.getOrDefault("act", "");
                String tag = p.getOrDefault("tag", "");
                if (!(TOGGLE_ACTS.contains(act) || MOVE_ACTS.contains(act)) || !List.of(TAGS).contains(tag)) return msg(0, "参数错误");
                Map<String, String> votes = tags.computeIfAbsent(p.getOrDefault("id", ""), k -> new HashMap<>());
                String uuid = user.get("uuid").getAsString();
                if (TOGGLE_ACTS.contains(act) && tag.equals(votes.get(uuid))) votes.remove(uuid);
                else votes.put(uuid, tag);
                return msg(1, "操作成功");
            }
            default:
                return null;
        }
    }

    private static Object comment(String kind, Map<String, String> p, JsonObject user) {
        if (user == null) return needLogin();
        if (p.getOrDefault("comment", "").isEmpty()) return msg(0, "请输入评论内容");
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(nextId++));
        c.addProperty("comment", p.get("comment"));
        c.addProperty("score", (int) Math.round(Double.parseDouble(p.getOrDefault("score", "5"))));
        c.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        c.add("user", pick(user, "nickname", "avatar"));
        String parent = p.getOrDefault("parent_id", "0");
        if (kind.equals("post") && !parent.equals("0")) {
            // A reply goes into the children of the comment it answers.
            for (JsonObject top : list(kind, p.get("id"))) {
                if (top.get("id").getAsString().equals(parent)) {
                    top.getAsJsonArray("children").add(c);
                    return msg(1, "评论成功");
                }
            }
            return msg(0, "评论不存在");
        }
        if (kind.equals("post")) c.add("children", new JsonArray());
        list(kind, p.getOrDefault("id", "")).add(0, c);
        return msg(1, "评论成功");
    }

    /** Whether the id names an item of what the report's act is about. */
    private static boolean reported(String act, String id) {
        if (act.equals("MiniGamePostReport")) return find("posts", id) != null;
        for (Map.Entry<String, List<JsonObject>> e : comments.entrySet()) {
            if (!e.getKey().startsWith(REPORT_KINDS.getOrDefault(act, "") + ":")) continue;
            for (JsonObject c : e.getValue()) {
                if (c.get("id").getAsString().equals(id)) return true;
                if (!c.has("children")) continue;
                for (JsonElement child : c.getAsJsonArray("children")) {
                    if (child.getAsJsonObject().get("id").getAsString().equals(id)) return true;
                }
            }
        }
        return false;
    }

    private static Object games(String cateId, String month) {
        String wanted = month == null || month.isEmpty() ? null : YearMonth.parse(month, MONTH).toString();
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("games")) {
            JsonObject g = e.getAsJsonObject();
            boolean cate = cateId == null || cateId.isEmpty() || cateId.equals(g.get("cate_id").getAsString());
            if (cate && (wanted == null || wanted.equals(month(g)))) list.add(listItem(g));
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        return ok(bean);
    }

    /** A game's month: the data gives it as months before the current one. */
    private static String month(JsonObject game) {
        return YearMonth.now().minusMonths(game.get("month_offset").getAsInt()).toString();
    }

    private static JsonObject listItem(JsonObject game) {
        JsonObject item = pick(game, "id", "name", "logo", "title", "brief", "tags");
        item.addProperty("recommend_month", month(game));
        return item;
    }

    /** The data's base counts plus the score of every comment on the game. */
    private static JsonObject ratings(JsonObject game, String kind) {
        JsonObject base = game.getAsJsonObject("ratings");
        int[] r = new int[6];
        for (int i = 1; i <= 5; i++) r[i] = base.get("r" + i).getAsInt();
        for (JsonObject c : list(kind, game.get("id").getAsString())) r[Math.max(1, Math.min(5, c.get("score").getAsInt()))]++;
        int count = 0;
        int sum = 0;
        JsonObject out = new JsonObject();
        for (int i = 1; i <= 5; i++) {
            out.addProperty("r" + i, r[i]);
            count += r[i];
            sum += i * r[i];
        }
        out.addProperty("count", count);
        out.addProperty("sum", String.valueOf(sum));
        out.addProperty("avg", count == 0 ? "0.0" : String.format(Locale.ROOT, "%.1f", (double) sum / count));
        return out;
    }

    private static Object page(List<JsonObject> all, String page, JsonObject user) {
        int n = page == null || page.isEmpty() ? 1 : Integer.parseInt(page);
        JsonArray list = new JsonArray();
        for (int i = (n - 1) * PAGE_SIZE; i >= 0 && i < Math.min(all.size(), n * PAGE_SIZE); i++) {
            JsonObject item = tagged(all.get(i), user);
            if (item.has("children")) {
                JsonArray children = new JsonArray();
                for (JsonElement child : item.getAsJsonArray("children")) children.add(tagged(child.getAsJsonObject(), user));
                item.add("children", children);
            }
            list.add(item);
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        bean.addProperty("total_page", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        bean.addProperty("total_record", all.size());
        return ok(bean);
    }

    /** A copy with the tag counts (base plus votes) and the asking user's own tag. */
    private static JsonObject tagged(JsonObject item, JsonObject user) {
        JsonObject out = item.deepCopy();
        Map<String, String> votes = tags.getOrDefault(item.get("id").getAsString(), Map.of());
        for (String tag : TAGS) {
            int count = item.has("tag_" + tag) ? item.get("tag_" + tag).getAsInt() : 0;
            for (String v : votes.values()) if (v.equals(tag)) count++;
            out.addProperty("tag_" + tag, count);
        }
        out.addProperty("own_tag", user == null ? "" : votes.getOrDefault(user.get("uuid").getAsString(), ""));
        return out;
    }

    private static List<JsonObject> list(String kind, String target) {
        return comments.computeIfAbsent(kind + ":" + target, k -> new ArrayList<>());
    }

    private static JsonObject find(String section, String id) {
        for (JsonElement e : data.getAsJsonArray(section)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean matches(Map<String, String> p, String key, JsonObject item) {
        String wanted = p.get(key);
        return wanted == null || wanted.isEmpty() || wanted.equals(item.get(key).getAsString());
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) out.add(key, from.get(key).deepCopy());
        return out;
    }

    private static Map<String, String> record(Map<String, String> p, JsonObject user) {
        Map<String, String> r = new LinkedHashMap<>(p);
        r.put("account", user.get("account").getAsString());
        return r;
    }

    private static void revoke(JsonObject user) {
        tokens.values().removeIf(u -> u == user);
        user.remove("token");
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("code", 1);
        bean.put("msg", "");
        bean.put("data", data);
        return bean;
    }

    private static Map<String, Object> rows(JsonArray rows) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("code", 1);
        bean.put("msg", "");
        bean.put("rows", rows);
        return bean;
    }

    private static Map<String, Object> msg(int code, String msg) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("code", code);
        bean.put("msg", msg);
        return bean;
    }

    private static Map<String, Object> needLogin() {
        return msg(401, "请先登录");
    }

    private static Map<String, String> form(String text) {
        Map<String, String> p = new HashMap<>();
        if (text == null || text.isEmpty()) return p;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return p;
    }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        // ISO-8859-1 maps each byte to one char, so file bytes survive the split unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, end));
            if (!name.find()) continue;
            String value = part.substring(end + 4, part.length() - 2);
            parts.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
