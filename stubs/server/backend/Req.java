// Stand-in backend (not app code): one request as the endpoint handlers see it.
package backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

final class Req {
    /** A JSON answer with a status other than 200. */
    static final class Status {
        final int status;
        final Object body;

        Status(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    final Map<String, String> params;
    final Map<String, String> query = new LinkedHashMap<>();
    final byte[] body;
    final String contentType;
    Rec user;
    Rec token;
    private Rec json;
    private Multipart multipart;

    Req(HttpExchange ex, Map<String, String> params, byte[] body) {
        this.params = params;
        this.body = body;
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        this.contentType = ct == null ? "" : ct;
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.putIfAbsent(k, v);
            }
        }
    }

    String param(String name) {
        return params.get(name);
    }

    int intParam(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw ApiException.notFound("Ungültige ID: " + params.get(name));
        }
    }

    /** A query value; empty counts as not given. */
    String q(String name) {
        return Values.trimToNull(query.get(name));
    }

    Integer qInt(String name) {
        return Values.toInt(q(name));
    }

    /** The JSON object body (empty when there is none). */
    @SuppressWarnings("unchecked")
    Rec json() {
        if (json == null) {
            if (body.length == 0) {
                json = new Rec();
            } else {
                Object parsed;
                try {
                    parsed = Json.parse(new String(body, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw new ApiException(400, "bad_request", "Ungültiges JSON: " + e.getMessage());
                }
                if (!(parsed instanceof Map)) {
                    throw new ApiException(400, "bad_request", "JSON-Objekt erwartet.");
                }
                json = new Rec((Map<String, Object>) parsed);
            }
        }
        return json;
    }

    String str(String key) {
        return Values.trimToNull(json().get(key));
    }

    String required(String key, String label) {
        String v = str(key);
        if (v == null) {
            throw ApiException.invalid(label + " fehlt.");
        }
        return v;
    }

    boolean has(String key) {
        return json().containsKey(key) && json().get(key) != null;
    }

    Multipart multipart() {
        if (multipart == null) {
            if (!contentType.toLowerCase().startsWith("multipart/")) {
                throw new ApiException(415, "unsupported_media_type", "multipart/form-data erwartet.");
            }
            multipart = Multipart.parse(contentType, body);
        }
        return multipart;
    }

    static Status created(Object body) {
        return new Status(201, body);
    }

    static Rec ok(String message, Integer id) {
        return Rec.of("ok", true, "message", message, "id", id);
    }

    static Rec empty() {
        return new Rec();
    }
}
