// A stand-in for the platform: it does the gateway's work for the calls the project's code makes, on 127.0.0.1.
package com.youzan.cloud.open.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Serves, on 127.0.0.1, what the client parts call: tokens at /auth/token, API calls by access token, auth-exempt and
 * RSA2-signed calls under /api, and the data-security key query and call-statistic upload. Settings: stub.properties.
 */
public class PlatformStub {

    private static final String ENCRYPT_CONFIG = "youzan.cloud.client.query.encryptconfig";
    private static final String UPLOAD_LOG = "youzan.cloud.datasecurity.upload.log";
    private static final long TOKEN_LIFE = TimeUnit.DAYS.toMillis(7);

    private final HttpServer server;
    private final Properties settings;
    private final SecureRandom random = new SecureRandom();
    /** access token -> expiry (epoch millis) */
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    /** refresh token -> grant id it was issued for */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** kdt_id -> that shop's keys (SecretKeyInfoDTO fields), generated on first ask */
    private final Map<Long, List<JSONObject>> shopKeys = new LinkedHashMap<>();
    private final List<JSONObject> uploadedLogs = new ArrayList<>();

    private PlatformStub(HttpServer server, Properties settings) {
        this.server = server;
        this.settings = settings;
    }

    public static PlatformStub start(int port, Properties settings) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            PlatformStub stub = new PlatformStub(server, settings);
            server.createContext("/", stub::handle);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Properties defaultSettings() {
        Properties p = new Properties();
        try (InputStream in = PlatformStub.class.getClassLoader().getResourceAsStream("stub.properties")) {
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int getUploadedLogCount() {
        return uploadedLogs.size();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            answer = route(exchange);
        } catch (RuntimeException e) {
            answer = refusal(5000, "stand-in could not read the request: " + e);
        }
        byte[] bytes = answer == null ? "{}".getBytes(StandardCharsets.UTF_8) : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer's body, or null for an unknown path. */
    private String route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body = readBody(exchange.getRequestBody());
        if ("/auth/token".equals(path)) {
            return token(JSON.parseObject(body));
        }
        if (!path.startsWith("/api/")) {
            return null;
        }
        List<String> segments = new ArrayList<>(Arrays.asList(path.substring("/api/".length()).split("/")));
        boolean exempt = "auth_exempt".equals(segments.get(0));
        if (exempt) {
            segments.remove(0);
        }
        if (!segments.isEmpty() && "_textarea_".equals(segments.get(0))) {
            segments.remove(0);
        }
        if (segments.size() != 2) {
            return null;
        }
        String name = segments.get(0);
        String version = segments.get(1);
        if (exempt && ENCRYPT_CONFIG.equals(name)) {
            return encryptConfig(JSON.parseObject(body));
        }
        if (exempt && UPLOAD_LOG.equals(name)) {
            return uploadLog(JSON.parseObject(body));
        }
        JSONObject params = new JSONObject(new TreeMap<>());
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (!Arrays.asList("access_token", "sign", "identity", "sign_type", "public_key_id").contains(entry.getKey())) {
                params.put(entry.getKey(), entry.getValue());
            }
        }
        JSONObject bodyParams = body.trim().isEmpty() ? null : JSON.parseObject(body);
        if (bodyParams != null) {
            params.putAll(bodyParams);
        }
        JSONObject data = new JSONObject(new LinkedHashMap<>());
        data.put("name", name);
        data.put("version", version);
        data.put("params", params);
        if (exempt) {
            return success(data).toJSONString();
        }
        if (query.containsKey("access_token")) {
            Long expires = accessTokens.get(query.get("access_token"));
            if (expires == null || expires < System.currentTimeMillis()) {
                return refusal(4201, "invalid access_token");
            }
            return success(data).toJSONString();
        }
        if (query.containsKey("sign")) {
            return signed(query, params, data);
        }
        return refusal(4201, "invalid access_token");
    }

    /** Job 4: an access token for the app's client id and secret, or a new one for a refresh token. */
    private String token(JSONObject request) {
        if (!settings.getProperty("client.id").equals(request.getString("client_id"))
                || !settings.getProperty("client.secret").equals(request.getString("client_secret"))) {
            return oauthError("bad client_id or client_secret");
        }
        String grantId;
        if ("silent".equals(request.getString("authorize_type"))) {
            grantId = request.getString("grant_id");
        } else if ("refresh_token".equals(request.getString("authorize_type"))) {
            grantId = refreshTokens.remove(String.valueOf(request.getString("refresh_token")));
            if (grantId == null) {
                return oauthError("unknown refresh_token");
            }
        } else {
            return oauthError("unsupported authorize_type " + request.getString("authorize_type"));
        }
        String accessToken = newToken();
        String refreshToken = newToken();
        long expires = System.currentTimeMillis() + TOKEN_LIFE;
        accessTokens.put(accessToken, expires);
        refreshTokens.put(refreshToken, String.valueOf(grantId));
        JSONObject data = new JSONObject(new LinkedHashMap<>());
        data.put("access_token", accessToken);
        data.put("expires", expires);
        data.put("scope", "grant:" + grantId);
        data.put("refresh_token", refreshToken);
        JSONObject result = new JSONObject(new LinkedHashMap<>());
        result.put("success", true);
        result.put("code", 200);
        result.put("data", data);
        return result.toJSONString();
    }

    /** Job 3: checks the request's RSA2 sign with the app's public key and signs the answer with the platform's key. */
    private String signed(Map<String, String> query, JSONObject params, JSONObject data) {
        if (!settings.getProperty("client.id").equals(query.get("identity")) || !"RSA2".equals(query.get("sign_type"))
                || !rsa2Verify(settings.getProperty("app.public.key"), canon(params), query.get("sign"))) {
            return refusal(4202, "request sign check failed");
        }
        // sign what the client will read back: the envelope as parsed from its own text
        JSONObject envelope = JSON.parseObject(success(data).toJSONString());
        String sign = rsa2Sign(settings.getProperty("platform.private.key"), canon(envelope));
        envelope.put("sign", sign);
        envelope.put("sign_type", "RSA2");
        return envelope.toJSONString();
    }

    /** Data security: the encrypt type and the AES keys, for the shop asked or for the app. */
    private synchronized String encryptConfig(JSONObject request) {
        Long kdtId = request.getLong("kdt_id");
        if (!dataSecuritySignOk(request, kdtId)) {
            return refusal(4203, "data-security sign check failed");
        }
        int encryptType = Integer.parseInt(settings.getProperty("encrypt.type", "1").trim());
        List<JSONObject> keys = new ArrayList<>();
        if (encryptType == 2) {
            keys.addAll(keysOf(0L));
        } else if (kdtId != null) {
            keys.addAll(keysOf(kdtId));
        } else {
            shopKeys.values().forEach(keys::addAll);
        }
        JSONObject config = new JSONObject(new LinkedHashMap<>());
        config.put("client_id", settings.getProperty("client.id"));
        config.put("encrypt_type", encryptType);
        config.put("secret_key_info_list", new JSONArray(new ArrayList<>(keys)));
        return success(config).toJSONString();
    }

    /** Data security: keeps the uploaded call statistics and logs how many came. */
    private synchronized String uploadLog(JSONObject request) {
        if (!dataSecuritySignOk(request, null)) {
            return refusal(4203, "data-security sign check failed");
        }
        JSONArray records = request.getJSONArray("kdt_call_statistic_data_list");
        int received = records == null ? 0 : records.size();
        for (int i = 0; i < received; i++) {
            uploadedLogs.add(records.getJSONObject(i));
        }
        System.out.println("[platform stand-in] upload.log: received " + received + " call-statistic records, "
                + uploadedLogs.size() + " kept");
        return success(null).toJSONString();
    }

    private List<JSONObject> keysOf(Long kdtId) {
        return shopKeys.computeIfAbsent(kdtId, id -> {
            byte[] aesKey = new byte[16];
            random.nextBytes(aesKey);
            JSONObject key = new JSONObject(new LinkedHashMap<>());
            key.put("client_id", settings.getProperty("client.id"));
            key.put("kdt_id", id);
            key.put("version", 1);
            key.put("secret_key", Base64.getEncoder().encodeToString(aesKey));
            List<JSONObject> keys = new ArrayList<>();
            keys.add(key);
            return keys;
        });
    }

    /** SIGN: lowercase hex of HmacSHA256(secret, clientId + (kdtId or "") + timestamp). */
    private boolean dataSecuritySignOk(JSONObject request, Long kdtId) {
        String clientId = request.getString("client_id");
        if (!settings.getProperty("client.id").equals(clientId)) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(settings.getProperty("client.secret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal((clientId + (kdtId == null ? "" : kdtId) + request.getString("timestamp"))
                    .getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equals(request.getString("sign"));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CANON: non-null entries by ascending key, key=value (a String as is, else sorted JSON), joined with "&". */
    private static String canon(Map<String, Object> map) {
        StringJoiner joiner = new StringJoiner("&");
        for (Map.Entry<String, Object> entry : new TreeMap<>(map).entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                joiner.add(entry.getKey() + "=" + (value instanceof String ? value
                        : JSON.toJSONString(value, SerializerFeature.MapSortField)));
            }
        }
        return joiner.toString();
    }

    private static boolean rsa2Verify(String publicKey, String text, String sign) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return sign != null && signature.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static String rsa2Sign(String privateKey, String text) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject success(Object data) {
        JSONObject result = new JSONObject(new LinkedHashMap<>());
        result.put("success", true);
        result.put("code", 200);
        result.put("message", "success");
        if (data != null) {
            result.put("data", data);
        }
        return result;
    }

    private static String refusal(int code, String message) {
        JSONObject error = new JSONObject(new LinkedHashMap<>());
        error.put("err_code", code);
        error.put("err_msg", message);
        return new JSONObject().fluentPut("gw_err_resp", error).toJSONString();
    }

    private static String oauthError(String message) {
        JSONObject result = new JSONObject(new LinkedHashMap<>());
        result.put("success", false);
        result.put("code", 4203);
        result.put("message", message);
        return result.toJSONString();
    }

    private String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return query;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8900);
        Properties settings = defaultSettings();
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        System.out.println(start(port, settings).getBaseUrl());
    }
}
