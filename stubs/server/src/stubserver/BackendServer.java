// Stand-in for the app's backend, for loopback use only. A small HTTP server (JDK
// com.sun.net.httpserver + fastjson) whose state is loaded fresh from one plain JSON file at each
// start (system property prilatro.server.data, default stubs/server/data.json) and kept in memory.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BackendServer {
    private static final String LOGIN_EXPIRED = "9998";
    private static final String REFUSED = "1001";
    private static final String JSON_TYPE = "application/json;charset=UTF-8";

    private final HttpServer httpServer;
    private final JSONObject data;
    private final Path imageFile;
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();

    /** One API call: the answer's map, or a Refusal. */
    private interface Route {
        JSONObject answer(Map<String, String> form, HttpExchange exchange) throws Refusal;
    }

    private static class Refusal extends Exception {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private BackendServer(int port, Path dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        imageFile = dataFile.resolveSibling("adver.png");
        routes.put("POST login", this::login);
        routes.put("POST product/list", this::productList);
        routes.put("POST product/detail", this::productDetail);
        routes.put("POST product/visit", this::productVisit);
        routes.put("POST product/invest", this::invest);
        routes.put("POST member/bankInfo", this::bankInfo);
        routes.put("POST member/setting", this::setting);
        routes.put("POST member/setTradePwd", this::setTradePwd);
        routes.put("POST member/realName", this::realName);
        routes.put("GET app/version", this::version);
        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        httpServer.createContext("/", this::handle);
    }

    /** Binds 127.0.0.1:port with a fresh state from the data file and starts serving. */
    public static BackendServer start(int port) throws IOException {
        Path dataFile = Paths.get(System.getProperty("prilatro.server.data", "stubs/server/data.json"));
        BackendServer server = new BackendServer(port, dataFile);
        server.httpServer.start();
        return server;
    }

    /** Stops at once; the port can be bound again right after. */
    public void stop() {
        httpServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        InetSocketAddress address = server.httpServer.getAddress();
        System.out.println("Backend stand-in listening on http://" + address.getHostString() + ":" + address.getPort() + "/");
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String key = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(1);
            if (key.equals("GET adver.png")) {
                send(exchange, 200, "image/png", Files.readAllBytes(imageFile));
                return;
            }
            Route route = routes.get(key);
            if (route == null) {
                send(exchange, 404, "text/plain;charset=UTF-8", "Not Found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject answer = new JSONObject(true);
            synchronized (this) {
                try {
                    JSONObject map = route.answer(form, exchange);
                    answer.put("success", true);
                    answer.put("map", map);
                } catch (Refusal refusal) {
                    answer.put("success", false);
                    answer.put("errorCode", refusal.code);
                    answer.put("errorMsg", refusal.getMessage());
                }
            }
            send(exchange, 200, JSON_TYPE, answer.toJSONString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- state look-ups ----

    private static Refusal refuse(String message) {
        return new Refusal(REFUSED, message);
    }

    private JSONObject user(Map<String, String> form) throws Refusal {
        JSONObject user = sessions.get(form.get("token"));
        if (user == null) {
            throw new Refusal(LOGIN_EXPIRED, "登录已过期");
        }
        return user;
    }

    private JSONObject product(String pid) throws Refusal {
        for (Object item : data.getJSONArray("products")) {
            JSONObject product = (JSONObject) item;
            if (product.getString("pid").equals(pid)) {
                return product;
            }
        }
        throw refuse("产品不存在");
    }

    private static BigDecimal surplus(JSONObject product) {
        return product.getBigDecimal("totalAmount").subtract(product.getBigDecimal("investedAmount"));
    }

    private static JSONObject unusedCoupon(JSONObject user, String couponId) {
        for (Object item : user.getJSONArray("coupons")) {
            JSONObject coupon = (JSONObject) item;
            if (coupon.getString("id").equals(couponId) && !coupon.getBooleanValue("used")) {
                return coupon;
            }
        }
        return null;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    // ---- the API ----

    private JSONObject login(Map<String, String> form, HttpExchange exchange) throws Refusal {
        for (Object item : data.getJSONArray("users")) {
            JSONObject user = (JSONObject) item;
            if (user.getString("phone").equals(form.get("phone")) && user.getString("password").equals(form.get("password"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, user);
                JSONObject map = new JSONObject(true);
                map.put("token", token);
                return map;
            }
        }
        throw refuse("手机号或密码错误");
    }

    private JSONObject productList(Map<String, String> form, HttpExchange exchange) {
        JSONArray list = new JSONArray();
        for (Object item : data.getJSONArray("products")) {
            JSONObject product = (JSONObject) item;
            JSONObject entry = new JSONObject(true);
            entry.put("pid", product.get("pid"));
            entry.put("fullName", product.get("fullName"));
            list.add(entry);
        }
        JSONObject map = new JSONObject(true);
        map.put("list", list);
        return map;
    }

    private JSONObject productDetail(Map<String, String> form, HttpExchange exchange) throws Refusal {
        JSONObject user = user(form);
        JSONObject product = product(form.get("pid"));
        JSONObject info = new JSONObject(true);
        for (String key : new String[]{"rate", "activityRate", "expireDate", "increasAmount", "fullName", "leastaAmount", "deadline"}) {
            info.put(key, product.get(key));
        }
        info.put("surplusAmount", surplus(product));
        JSONArray couponList = new JSONArray();
        for (Object item : user.getJSONArray("coupons")) {
            JSONObject coupon = (JSONObject) item;
            if (!coupon.getBooleanValue("used")) {
                JSONObject entry = new JSONObject(true);
                entry.put("id", coupon.get("id"));
                entry.put("name", coupon.get("name"));
                couponList.add(entry);
            }
        }
        Object roundOffMoney = product.get("roundOffMoney");
        JSONObject map = new JSONObject(true);
        map.put("info", info);
        map.put("balance", user.get("balance"));
        map.put("isRoundOff", roundOffMoney != null);
        map.put("roundOffMoney", roundOffMoney != null ? roundOffMoney : 0);
        map.put("couponList", couponList);
        return map;
    }

    private JSONObject productVisit(Map<String, String> form, HttpExchange exchange) throws Refusal {
        JSONObject product = product(form.get("pid"));
        product.put("visits", product.getIntValue("visits") + 1);
        JSONObject map = new JSONObject(true);
        map.put("visits", product.get("visits"));
        return map;
    }

    private JSONObject invest(Map<String, String> form, HttpExchange exchange) throws Refusal {
        JSONObject user = user(form);
        String tpwd = user.getString("tpwd");
        if (tpwd == null) {
            throw refuse("请先设置交易密码");
        }
        if (!tpwd.equals(form.get("tpwd"))) {
            throw refuse("交易密码错误");
        }
        JSONObject product = product(form.get("pid"));
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getOrDefault("amount", "").trim());
        } catch (NumberFormatException e) {
            throw refuse("投资金额无效");
        }
        if (amount.signum() <= 0) {
            throw refuse("投资金额无效");
        }
        BigDecimal surplus = surplus(product);
        if (amount.compareTo(surplus) > 0) {
            throw refuse("超过本期剩余金额");
        }
        if (amount.compareTo(surplus) != 0) {
            if (amount.compareTo(product.getBigDecimal("leastaAmount")) < 0) {
                throw refuse("低于起投金额");
            }
            if (amount.remainder(product.getBigDecimal("increasAmount")).signum() != 0) {
                throw refuse("须为递增金额的整数倍");
            }
        }
        boolean useBalance = "true".equals(form.get("useBalance"));
        if (useBalance && amount.compareTo(user.getBigDecimal("balance")) > 0) {
            throw refuse("账户余额不足");
        }
        if (!useBalance && amount.compareTo(user.getJSONObject("bankCard").getBigDecimal("singleQuotaJYT")) > 0) {
            throw refuse("超过银行卡单笔限额");
        }
        String couponId = form.get("couponId");
        JSONObject coupon = null;
        if (!blank(couponId)) {
            coupon = unusedCoupon(user, couponId.trim());
            if (coupon == null) {
                throw refuse("优惠券不可用");
            }
        }
        product.put("investedAmount", product.getBigDecimal("investedAmount").add(amount));
        if (useBalance) {
            user.put("balance", user.getBigDecimal("balance").subtract(amount));
        }
        if (coupon != null) {
            coupon.put("used", true);
        }
        JSONObject map = new JSONObject(true);
        map.put("surplusAmount", surplus(product));
        map.put("balance", user.get("balance"));
        return map;
    }

    private JSONObject bankInfo(Map<String, String> form, HttpExchange exchange) throws Refusal {
        JSONObject card = user(form).getJSONObject("bankCard");
        String bankNum = card.getString("bankNum");
        JSONObject map = new JSONObject(true);
        map.put("bankId", card.get("bankId"));
        map.put("bankName", card.get("bankName"));
        map.put("bankNum", bankNum.substring(Math.max(0, bankNum.length() - 4)));
        map.put("singleQuotaJYT", card.get("singleQuotaJYT"));
        map.put("dayQuotaJYT", card.get("dayQuotaJYT"));
        return map;
    }

    private JSONObject setting(Map<String, String> form, HttpExchange exchange) throws Refusal {
        JSONObject user = user(form);
        JSONObject map = new JSONObject(true);
        map.put("mobilephone", user.get("mobilephone"));
        map.put("tpwdFlag", user.getString("tpwd") == null ? 0 : 1);
        return map;
    }

    private JSONObject setTradePwd(Map<String, String> form, HttpExchange exchange) throws Refusal {
        JSONObject user = user(form);
        String tpwd = form.get("tpwd");
        if (tpwd == null || !tpwd.matches("[0-9]{6}")) {
            throw refuse("交易密码须为6位数字");
        }
        user.put("tpwd", tpwd);
        return new JSONObject(true);
    }

    private JSONObject realName(Map<String, String> form, HttpExchange exchange) throws Refusal {
        JSONObject user = user(form);
        String name = form.get("realName");
        String idCard = form.get("idCard");
        if (blank(name)) {
            throw refuse("请输入真实姓名");
        }
        if (idCard == null || idCard.trim().length() != 18) {
            throw refuse("身份证号须为18位");
        }
        if (user.getString("realName") != null) {
            throw refuse("已实名认证");
        }
        user.put("realName", name.trim());
        user.put("idCard", idCard.trim());
        return new JSONObject(true);
    }

    private JSONObject version(Map<String, String> form, HttpExchange exchange) {
        JSONObject version = data.getJSONObject("version");
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (blank(host)) {
            InetSocketAddress local = exchange.getLocalAddress();
            host = local.getHostString() + ":" + local.getPort();
        }
        JSONObject map = new JSONObject(true);
        map.put("versionName", version.get("versionName"));
        map.put("versionCode", version.get("versionCode"));
        map.put("url", "http://" + host + "/" + version.getString("url"));
        return map;
    }
}
