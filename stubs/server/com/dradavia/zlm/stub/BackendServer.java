/*
 * Serves the app's JSON calls from in-memory state that is seeded from a catalogue file when the
 * server starts. handle sends a POST to "/" to upload, and returns any stored file named by the
 * path. It runs paths under /api/ through route while holding the object's lock, then wraps the
 * result as code 200 with msg and data. A thrown Fail becomes its own code inside an HTTP 200
 * reply, and an unknown path gets a 404 body. judgeAppraisal, addCaseStage and reviewLawyer make
 * back-office changes that no app call makes, and they work on the same synchronized state.
 */
package com.dradavia.zlm.stub;

// Stands in for the app's REST backend (and the photo upload host): a small in-memory server
// answering the paths of com.dradavia.zlm.model.* under /api/, plus form uploads to "/", which it
// serves back under "/" + key.

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class BackendServer {

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final String[] SEX = {"未知", "男", "女"};

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final JsonObject cat;
    /**
     * Accounts, tokens, codes, cases and files live only in these maps and lists, unlike a
     * persistent backend. Stopping the server loses them, and each start rebuilds them from the
     * catalogue.
     */
    private final Map<String, JsonObject> accounts = new HashMap<>();   // by phone
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> sms = new ConcurrentHashMap<>();  // phone#type -> code
    private final List<JsonObject> appraisals = new ArrayList<>();
    private final List<JsonObject> cases = new ArrayList<>();           // demand pool = cases without lawyer
    private final List<JsonObject> reports = new ArrayList<>();
    private final JsonArray fakes;
    private final Map<String, String> uploadTokens = new ConcurrentHashMap<>();  // token -> key
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private int seq = 1000;

    private BackendServer(int port) throws IOException {
        cat = loadCatalogue();
        fakes = cat.getAsJsonArray("fakes");
        for (JsonElement e : cat.getAsJsonArray("demands")) {
            cases.add(e.getAsJsonObject());
        }
        for (JsonElement e : cat.getAsJsonArray("appraisals")) {
            appraisals.add(e.getAsJsonObject());
        }
        JsonObject lawyer = cat.getAsJsonObject("lawyer").deepCopy();
        lawyer.addProperty("id", nextId());
        accounts.put(lawyer.get("phone").getAsString(), lawyer);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    public String baseUrl() {
        return "http://" + uploadHost() + "/api/";
    }

    public String uploadHost() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public String lastSmsCode(String phone, int type) {
        return sms.get(phone + "#" + type);
    }

    /**
     * The appraisers' verdict (status "1" 真货, "2" 假货), which no app call makes, with its reason and
     * certificate image; the image is kept on the upload host, which serves it at appraisalProofUrl.
     */
    public synchronized void judgeAppraisal(String appraisalId, String status, String reason, byte[] certificate) {
        JsonObject a = find(appraisals, appraisalId);
        a.addProperty("status", status);
        a.addProperty("reason", reason);
        a.addProperty("appraisalTime", now());
        files.put("proof-" + appraisalId + ".png", certificate);
        a.addProperty("appraisalProofUrl", "http://" + uploadHost() + "/proof-" + appraisalId + ".png");
    }

    /**
     * A stage of a case (list "complaintStageList", "reportStageList" or "fakeStageList") as the back
     * office enters it after 接单, which no app call does; it is timed now and listed first.
     */
    public synchronized void addCaseStage(String caseId, String list, String stage, String detail) {
        JsonObject c = find(cases, caseId);
        JsonObject s = new JsonObject();
        s.addProperty("stage", stage);
        s.addProperty("stageTime", now());
        s.addProperty("detail", detail);
        JsonArray stages = new JsonArray();
        stages.add(s);
        stages.addAll(c.getAsJsonArray(list));
        c.add(list, stages);
    }

    /**
     * The review of a lawyer application (isLawyer 1 approved, 2 rejected), which no app call makes.
     */
    public synchronized void reviewLawyer(String phone, int isLawyer) {
        accounts.get(phone).addProperty("isLawyer", isLawyer);
    }

    /** The reports received (app/fake/add/report), which no app screen lists. */
    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject loadCatalogue() throws IOException {
        Path p = Paths.get(System.getProperty("zlm.catalogue", "stubs/server/catalogue.json"));
        InputStream in = Files.exists(p) ? Files.newInputStream(p) : BackendServer.class.getResourceAsStream("/catalogue.json");
        if (in == null) {
            throw new IOException("catalogue not found: " + p.toAbsolutePath());
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(r).getAsJsonObject();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        try {
            if (path.equals("/") && "POST".equals(ex.getRequestMethod())) {
                upload(ex);
                return;
            }
            byte[] file = files.get(path.substring(1));
            if (file != null) {
                ex.sendResponseHeaders(200, file.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(file);
                }
                return;
            }
            byte[] body = readAll(ex.getRequestBody());
            Object data;
            synchronized (this) {
                data = path.startsWith("/api/") ? route(ex, path.substring(5), body) : null;
            }
            if (data == null) {
                send(ex, 404, "{\"code\":404,\"msg\":\"Not Found\"}");
                return;
            }
            JsonObject r = new JsonObject();
            r.addProperty("code", 200);
            r.addProperty("msg", "成功");
            r.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
            send(ex, 200, r.toString());
        } catch (Fail f) {
            JsonObject r = new JsonObject();
            r.addProperty("code", f.code);
            r.addProperty("msg", f.getMessage());
            send(ex, 200, r.toString());
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 200, "{\"code\":500,\"msg\":\"服务器繁忙，请稍后再试\"}");
        }
    }

    private Object route(HttpExchange ex, String p, byte[] body) {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String[] seg = p.split("/");
        JsonObject b = body.length > 0 && new String(body, StandardCharsets.UTF_8).trim().startsWith("{")
                ? new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
        String tok = ex.getRequestHeaders().getFirst("token");
        JsonObject me = tok == null ? null : tokens.get(tok);
        if (needsUser(p) && me == null) {
            throw new Fail(401, "登录已过期，请重新登录");
        }
        if (p.startsWith("app/user/check/code/") && seg.length == 7) {
            // The app checks some codes under another type than it sent them with (4 then 2, 5 then 3),
            // so any code currently issued to the phone passes.
            if (sms.entrySet().stream().noneMatch(e -> e.getKey().startsWith(seg[4] + "#") && e.getValue().equals(seg[5]))) {
                throw new Fail(500, "验证码错误");
            }
            if ("6".equals(seg[6]) && me != null && seg[4].equals(str(me, "phone"))) {
                me.addProperty("logoff", true);
            }
            return JsonNull.INSTANCE;
        }
        if (p.startsWith("app/rights-protection/turnOn/") && seg.length == 4) {
            return turnOn(me, seg[3]);
        }
        if (p.startsWith("app/lawyer/grab/order/") && seg.length == 5) {
            return grab(me, seg[4]);
        }
        switch (p) {
            case "home/getVersion":
                return cat.get("version");
            case "app/user/get/phone/code": {
                String phone = q.get("phone");
                int type = Integer.parseInt(q.getOrDefault("type", "0"));
                // Type 5 is also sent to the user's own (old) phone at the start of a phone change.
                if ((type == 1 || type == 5) && accounts.containsKey(phone) && !(type == 5 && me != null && phone.equals(str(me, "phone")))) {
                    throw new Fail(500, "手机号已注册");
                }
                if ((type == 2 || type == 3) && !accounts.containsKey(phone)) {
                    throw new Fail(500, "该手机号未注册");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                sms.put(phone + "#" + type, code);
                // Unlike a backend that texts the code to the phone, this only prints it to
                // standard output and keeps it in sms, where lastSmsCode reads it back.
                System.out.println("[sms] " + phone + " type=" + type + " code=" + code);
                return JsonNull.INSTANCE;
            }
            case "app/user/register": {
                String phone = str(b, "phone");
                if (accounts.containsKey(phone)) {
                    throw new Fail(500, "手机号已注册");
                }
                useCode(phone, 1, str(b, "code"));
                JsonObject a = new JsonObject();
                a.addProperty("id", nextId());
                a.addProperty("phone", phone);
                a.addProperty("password", str(b, "password"));
                a.addProperty("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
                a.addProperty("sex", 0);
                a.addProperty("isLawyer", -99);
                accounts.put(phone, a);
                return JsonNull.INSTANCE;
            }
            case "app/user/login": {
                String phone = str(b, "phone");
                JsonObject a = accounts.get(phone);
                String pwd = b.has("pwd") ? str(b, "pwd") : str(b, "password");
                if (pwd == null && b.has("code")) {
                    if (a == null) {
                        throw new Fail(500, "该手机号未注册");
                    }
                    useCode(phone, 2, str(b, "code"));
                } else if (a == null || pwd == null || !pwd.equals(str(a, "password"))) {
                    throw new Fail(500, "账号或密码错误");
                }
                String t = UUID.randomUUID().toString().replace("-", "");
                tokens.put(t, a);
                JsonObject r = new JsonObject();
                r.addProperty("token", t);
                return r;
            }
            case "app/user/logout":
                tokens.remove(tok);
                // The app cancels an account (注销账号) with this same call after a passed type-6 check of
                // the user's own phone: then the account goes (its phone is refused at login and can
                // register anew); a plain logout keeps it.
                if (me.has("logoff")) {
                    accounts.remove(str(me, "phone"));
                    tokens.values().removeIf(a -> a == me);
                }
                return JsonNull.INSTANCE;
            case "app/user/edit/pwd": {
                String phone = str(b, "phone");
                if (!accounts.containsKey(phone)) {
                    throw new Fail(500, "该手机号未注册");
                }
                useCode(phone, 3, str(b, "code"));
                accounts.get(phone).addProperty("password", str(b, "password"));
                return JsonNull.INSTANCE;
            }
            case "app/user/update/base/info":
            case "app/user/certificate":
                // A phone sent with the card must be one that a code was sent to.
                if (b.has("phone") && sms.keySet().stream().noneMatch(k -> k.startsWith(str(b, "phone") + "#"))) {
                    throw new Fail(500, "手机号未验证");
                }
                for (String k : new String[]{"nickName", "realName", "idCard", "bankNo", "sex"}) {
                    if (b.has(k)) {
                        me.add(k, b.get(k));
                    }
                }
                if (b.has("bankNumber")) {
                    me.add("bankNo", b.get("bankNumber"));
                }
                if (b.has("photo")) {
                    me.add("avatar", b.get("photo"));
                }
                return JsonNull.INSTANCE;
            case "app/personal/detail":
                return user(me);
            case "app/user/edit/phone": {
                String phone = q.get("phone");
                if (accounts.containsKey(phone)) {
                    throw new Fail(500, "手机号已注册");
                }
                useCode(phone, 5, q.get("code"));
                accounts.remove(str(me, "phone"));
                me.addProperty("phone", phone);
                accounts.put(phone, me);
                return JsonNull.INSTANCE;
            }
            case "app/personal/right":
                return page(cases, e -> same(e, "memberId", me) && tab(q, str(e, "status")), q);
            case "app/lawyer/cases":
                return page(cases, e -> same(e, "lawyerId", me) && tab(q, str(e, "status")), q);
            case "app/lawyer/demand/pool/listing": {
                String area = q.getOrDefault("area", "");
                return page(cases, e -> !e.has("lawyerId") && String.valueOf(str(e, "address")).contains(area), q);
            }
            case "app/lawyer/member/case/detail":
                return find(cases, q.get("caseId"));
            case "app/homepage/brand/article":
            case "app/homepage/boolean/article": // 更多资讯 and 专利展示 (its patents are category 3) list the news tabs' articles
                return page(list("news"), e -> news(e, q), q);
            case "navigation/enterprise":
                return filter(list("enterpriseShops"), e -> String.valueOf(q.get("enterpriseId")).equals(str(e, "enterpriseId")));
            case "navigation/offline":
                // The screen sends type 0, which no store has: it stands for all of them.
                return page(list("offline"), e -> "0".equals(q.getOrDefault("type", "0")) || q.get("type").equals(str(e, "type")), q);
            case "navigation/online":
                return cat.get("online");
            case "app/homepage/carousel": {
                JsonObject bc = cat.getAsJsonObject("brandCarousel");
                String id = q.get("brandId");
                return id != null && bc.has(id) ? bc.get(id) : cat.get("carousel");
            }
            case "app/fake/brand/listing":
                return cat.get("brands");
            case "app/homepage/brand/commodity":
                return filter(list("explosives"), e -> empty(q.get("brandId")) || q.get("brandId").equals(str(e, "brandId")));
            case "app/personal/appraisal/detail":
                return detail(find(appraisals, q.get("id")));
            case "app/fake/add/report":
                b.addProperty("id", nextId());
                b.addProperty("memberId", str(me, "id"));
                reports.add(b);
                return JsonNull.INSTANCE;
            case "app/personal/appraisal":
                return page(appraisals, e -> same(e, "memberId", me) && tab(q, str(e, "status")), q);
            case "app/personal/fake":
                return page(list("fakes"), e -> contains(e.getAsJsonArray("members"), str(me, "id")) && group(q, e), q);
            case "app/fake/listing":
                return page(list("fakes"), e -> group(q, e), q);
            case "app/fake/appraised/commodity":
                return filter(appraisals, e -> same(e, "memberId", me) && "2".equals(str(e, "status")) && empty(str(e, "fakeId")));
            case "app/fake/add/appraisal":
                return appraise(me, b);
            case "app/fake/join/spell/fake":
                join(me, find(appraisals, q.get("appraisalId")), q.get("fakeId"));
                return JsonNull.INSTANCE;
            case "app/homepage/get/dict": {
                JsonObject d = cat.getAsJsonObject("dict");
                return d.has(q.getOrDefault("code", "")) ? d.get(q.get("code")) : new JsonArray();
            }
            case "app/homepage/link":
                return cat.get("more");
            case "app/homepage/alliance/enterprise":
                return cat.get("enterprises");
            case "app/homepage/upload/certificate": {
                JsonArray keys = new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonArray();
                JsonObject r = new JsonObject();
                JsonArray ts = new JsonArray();
                for (JsonElement k : keys) {
                    // access key:signature:policy, the shape the upload SDK parses before it sends
                    String policy = "{\"scope\":\"zlm:" + k.getAsString() + "\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
                    // The middle part is a random UUID rather than a signature over the policy.
                    // upload checks a token only by looking it up in uploadTokens, so the deadline
                    // written into the policy is never enforced here, unlike an upload host that
                    // rejects expired tokens.
                    String t = "stub:" + UUID.randomUUID() + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
                    uploadTokens.put(t, k.getAsString());
                    ts.add(t);
                }
                r.add("data", ts);
                return r;
            }
            case "app/lawyer/detail":
                return me.has("lawyer") ? me.get("lawyer") : JsonNull.INSTANCE;
            case "app/lawyer/submitApplication":
                me.add("lawyer", b);
                me.addProperty("isLawyer", 0);
                return JsonNull.INSTANCE;
            case "app/lawyer/cancel/apply":
                me.addProperty("isLawyer", -99);
                return JsonNull.INSTANCE;
            case "app/personal/notice":
                return cat.get("notices");
            case "app/homepage/search":
                return search(q.getOrDefault("keyWord", ""));
            default:
                return null;
        }
    }

    private static boolean needsUser(String p) {
        return p.startsWith("app/personal/") || p.startsWith("app/lawyer/") || p.startsWith("app/rights-protection/")
                || p.equals("app/user/logout") || p.equals("app/user/update/base/info") || p.equals("app/user/edit/phone")
                || p.equals("app/user/certificate") || p.equals("app/homepage/upload/certificate")
                || p.startsWith("app/fake/add/") || p.equals("app/fake/appraised/commodity") || p.equals("app/fake/join/spell/fake");
    }

    private void useCode(String phone, int type, String code) {
        if (code == null || !code.equals(sms.get(phone + "#" + type))) {
            throw new Fail(500, "验证码错误");
        }
        sms.remove(phone + "#" + type);
    }

    private JsonObject user(JsonObject a) {
        JsonObject u = new JsonObject();
        for (String k : new String[]{"avatar", "nickName", "realName", "idCard", "bankNo", "phone", "isLawyer"}) {
            if (a.has(k)) {
                u.add(k, a.get(k));
            }
        }
        u.addProperty("sex", SEX[a.has("sex") ? a.get("sex").getAsInt() : 0]);
        String id = str(a, "id");
        u.addProperty("appraisalNum", String.valueOf(filter(appraisals, e -> id.equals(str(e, "memberId"))).size()));
        u.addProperty("rightsProtectionNum", String.valueOf(filter(cases, e -> id.equals(str(e, "memberId"))).size()));
        u.addProperty("fakeNum", String.valueOf(filter(list("fakes"), e -> contains(e.getAsJsonArray("members"), id)).size()));
        return u;
    }

    private JsonObject appraise(JsonObject me, JsonObject b) {
        JsonObject a = b.deepCopy();
        a.addProperty("id", nextId());
        a.addProperty("memberId", str(me, "id"));
        a.addProperty("serialNumber", "JD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + seq);
        a.addProperty("status", "0");
        a.addProperty("isProtection", 0);
        a.addProperty("createTime", now());
        a.remove("fakeId");
        String brandId = str(b, "brandId");
        for (JsonElement c : cat.getAsJsonArray("brands")) {
            for (JsonElement br : c.getAsJsonObject().getAsJsonArray("brandList")) {
                if (br.getAsJsonObject().get("brandId").getAsString().equals(brandId)) {
                    a.add("brandName", br.getAsJsonObject().get("brandName"));
                }
            }
        }
        for (JsonElement d : cat.getAsJsonObject("dict").getAsJsonArray("online-platform")) {
            if (d.getAsJsonObject().get("id").getAsString().equals(str(b, "channel"))) {
                a.add("channelName", d.getAsJsonObject().get("value"));
                a.add("platformName", d.getAsJsonObject().get("icon"));
            }
        }
        a.add("commodityImageUrl", b.get("commodityImage"));
        appraisals.add(a);
        String fakeId = str(b, "fakeId");
        if (!empty(fakeId) && !"0".equals(fakeId)) {
            join(me, a, fakeId);
        }
        return a;
    }

    private void join(JsonObject me, JsonObject a, String fakeId) {
        JsonObject g = find(list("fakes"), fakeId);
        if (a == null || g == null || !same(a, "memberId", me)) {
            throw new Fail(500, "参数错误");
        }
        if (g.get("status").getAsInt() > 2) {
            throw new Fail(500, "该项目已结束");
        }
        JsonArray m = g.has("members") ? g.getAsJsonArray("members") : new JsonArray();
        if (!contains(m, str(me, "id"))) {
            m.add(str(me, "id"));
            g.addProperty("joinNum", String.valueOf(Integer.parseInt(str(g, "joinNum")) + 1));
        }
        g.add("members", m);
        a.addProperty("fakeId", fakeId);
        java.math.BigDecimal price;
        try {
            price = new java.math.BigDecimal(str(a, "unitPrice"));
        } catch (RuntimeException e) {
            price = java.math.BigDecimal.ZERO;
        }
        g.addProperty("spellAmount", new java.math.BigDecimal(str(g, "spellAmount")).add(price).toPlainString());
    }

    private JsonObject turnOn(JsonObject me, String appraisalId) {
        JsonObject a = find(appraisals, appraisalId);
        if (a == null || !same(a, "memberId", me)) {
            throw new Fail(500, "鉴定记录不存在");
        }
        if (!"2".equals(str(a, "status"))) {
            throw new Fail(500, "鉴定为假货后才能维权");
        }
        if (a.get("isProtection").getAsInt() == 1) {
            throw new Fail(500, "已发起维权");
        }
        a.addProperty("isProtection", 1);
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId());
        c.addProperty("appraisalId", appraisalId);
        c.addProperty("memberId", str(me, "id"));
        c.addProperty("memberName", empty(str(me, "realName")) ? str(me, "nickName") : str(me, "realName"));
        c.addProperty("status", "0");
        c.addProperty("type", "0");
        c.add("commodityName", a.get("commodityName"));
        c.addProperty("caseName", str(a, "commodityName") + "维权");
        c.add("shopName", a.get("shopName"));
        c.add("priceNum", a.get("unitPrice"));
        c.add("address", a.has("deliveryAddress") ? a.get("deliveryAddress") : null);
        c.add("platformUrl", a.get("platformName"));
        c.addProperty("createTime", now());
        c.add("reportStageList", new JsonArray());
        c.add("complaintStageList", new JsonArray());
        c.add("fakeStageList", new JsonArray());
        cases.add(c);
        return c;
    }

    private Object grab(JsonObject me, String demandId) {
        if (me.get("isLawyer").getAsInt() != 1) {
            throw new Fail(500, "您还不是认证律师");
        }
        JsonObject c = find(cases, demandId);
        if (c == null) {
            throw new Fail(500, "需求不存在");
        }
        if (c.has("lawyerId")) {
            throw new Fail(500, "该需求已被抢单");
        }
        c.addProperty("lawyerId", str(me, "id"));
        c.addProperty("lawyerName", empty(str(me, "realName")) ? str(me, "nickName") : str(me, "realName"));
        c.addProperty("status", "1");
        JsonObject s = new JsonObject();
        s.addProperty("stage", "律师接单");
        s.addProperty("stageTime", now());
        s.addProperty("detail", "律师" + str(c, "lawyerName") + "已接单，正在处理");
        c.getAsJsonArray("1".equals(str(c, "type")) ? "fakeStageList" : "complaintStageList").add(s);
        return JsonNull.INSTANCE;
    }

    private JsonObject detail(JsonObject a) {
        if (a == null) {
            throw new Fail(500, "鉴定记录不存在");
        }
        JsonObject info = new JsonObject();
        info.add("serialNumber", a.get("serialNumber"));
        info.addProperty("status", a.get("status").getAsInt());
        info.add("appraisalProofUrl", a.get("appraisalProofUrl"));
        info.add("reason", a.get("reason"));
        info.add("appraisalTime", a.get("appraisalTime"));
        JsonObject d = a.deepCopy();
        d.add("channel", a.get("channelName"));
        d.addProperty("quantity", str(a, "quantity"));
        JsonObject r = new JsonObject();
        r.add("appraisalInfo", info);
        r.add("commodityDetail", d);
        return r;
    }

    private JsonObject search(String kw) {
        JsonObject r = new JsonObject();
        JsonArray brands = new JsonArray();
        for (JsonElement c : cat.getAsJsonArray("brands")) {
            brands.addAll(filter(c.getAsJsonObject().getAsJsonArray("brandList"), e -> str(e, "brandName").contains(kw)));
        }
        r.add("brandList", brands);
        r.add("fakeList", filter(list("fakes"), e -> str(e, "fakeCommodityName").contains(kw)));
        r.add("newsList", filter(list("news"), e -> str(e, "title").contains(kw)));
        r.add("offlineList", filter(list("offline"), e -> str(e, "shopName").contains(kw)));
        JsonArray online = new JsonArray();
        for (JsonElement c : cat.getAsJsonArray("online")) {
            online.addAll(filter(c.getAsJsonObject().getAsJsonArray("storeList"), e -> str(e, "storeName").contains(kw)));
        }
        r.add("onlineList", online);
        return r;
    }

    // ---- helpers

    /** Tabs of the appraisal/case lists: 0 (or none) = all, n = status n - 1. */
    private static boolean tab(Map<String, String> q, String status) {
        int s = Integer.parseInt(q.getOrDefault("status", "0"));
        return s == 0 || String.valueOf(s - 1).equals(status);
    }

    /** Group tabs: 1 拼单中, 2 维权中, 3 完结 (with 4 中止); 0 (or none) = all. */
    private static boolean group(Map<String, String> q, JsonObject g) {
        int s = Integer.parseInt(q.getOrDefault("status", "0"));
        int gs = g.get("status").getAsInt();
        return s == 0 || s == gs || (s == 3 && gs == 4);
    }

    private static boolean news(JsonObject e, Map<String, String> q) {
        return (empty(q.get("brandId")) || q.get("brandId").equals(str(e, "brandId")))
                && (empty(q.get("category")) || "0".equals(q.get("category")) || q.get("category").equals(str(e, "category")));
    }

    private JsonArray list(String name) {
        return cat.getAsJsonArray(name);
    }

    private static JsonArray filter(Iterable<?> src, Predicate<JsonObject> p) {
        JsonArray r = new JsonArray();
        for (Object o : src) {
            JsonObject e = o instanceof JsonElement ? ((JsonElement) o).getAsJsonObject() : (JsonObject) o;
            if (p.test(e)) {
                r.add(e);
            }
        }
        return r;
    }

    private static JsonObject page(Iterable<?> src, Predicate<JsonObject> p, Map<String, String> q) {
        JsonArray all = filter(src, p);
        int size = Integer.parseInt(q.getOrDefault("size", String.valueOf(Math.max(1, all.size()))));
        int current = Integer.parseInt(q.getOrDefault("current", "1"));
        JsonArray r = new JsonArray();
        for (int i = (current - 1) * size; i >= 0 && i < all.size() && i < current * size; i++) {
            r.add(all.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("records", r);
        o.addProperty("total", all.size());
        o.addProperty("current", current);
        o.addProperty("size", size);
        return o;
    }

    private static JsonObject find(Iterable<?> src, String id) {
        JsonArray r = filter(src, e -> id != null && id.equals(str(e, "id")));
        return r.size() == 0 ? null : r.get(0).getAsJsonObject();
    }

    private static boolean same(JsonObject e, String field, JsonObject me) {
        return str(me, "id").equals(str(e, field));
    }

    private static boolean contains(JsonArray a, String v) {
        if (a != null) {
            for (JsonElement e : a) {
                if (e.getAsString().equals(v)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private String nextId() {
        return String.valueOf(++seq);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    m.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                }
            }
        }
        return m;
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- the upload host: multipart/form-data with token, key, file (and maybe crc32 / x-* fields)

    private void upload(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int bi = ct.indexOf("boundary=");
        if (bi < 0) {
            send(ex, 400, "{\"error\":\"multipart expected\"}");
            return;
        }
        String boundary = "--" + ct.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps bytes 1:1 to chars, so the file bytes survive the split.
        String all = new String(readAll(ex.getRequestBody()), StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            int n = part.indexOf("name=\"");
            if (h < 0 || n < 0 || n > h) {
                continue;
            }
            String name = part.substring(n + 6, part.indexOf('"', n + 6));
            String value = part.substring(h + 4);
            fields.put(name, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
        String key = fields.get("key");
        String token = fields.get("token");
        // Besides the token lookup, the only checks are that key matches the key the token was
        // issued for and that a file field is present. Any crc32 or x-* fields are parsed but
        // ignored.
        if (token == null || key == null || !key.equals(uploadTokens.get(token)) || !fields.containsKey("file")) {
            send(ex, 401, "{\"error\":\"bad token\"}");
            return;
        }
        byte[] data = fields.get("file").getBytes(StandardCharsets.ISO_8859_1);
        files.put(key, data);
        String hash;
        try {
            byte[] sha = MessageDigest.getInstance("SHA-1").digest(data);
            byte[] et = new byte[21];
            et[0] = 0x16;
            System.arraycopy(sha, 0, et, 1, 20);
            hash = Base64.getUrlEncoder().encodeToString(et);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        JsonObject r = new JsonObject();
        r.addProperty("key", key);
        r.addProperty("hash", hash);
        send(ex, 200, r.toString());
    }

    /** The bytes stored under an upload key, or null. */
    public byte[] uploaded(String key) {
        return files.get(key);
    }
}
