// Stand-in backend (not app code): a small in-memory HTTP server for the app's REST API (/api/v1/), started from a seed file.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves ApiService's endpoints under /api/v1/ on 127.0.0.1. Every request except auth/login needs
 * "Authorization: Bearer TOKEN"; requests are handled one at a time against the in-memory Store.
 */
public final class BackendServer {
    static final String PREFIX = "/api/v1/";

    enum Access { PUBLIC, USER, ADMIN }

    interface Handler {
        Object handle(Req req);
    }

    /** A non-JSON answer (PDF, PNG, JPEG). */
    static final class Binary {
        final String contentType;
        final byte[] data;
        final String filename;

        Binary(String contentType, byte[] data, String filename) {
            this.contentType = contentType;
            this.data = data;
            this.filename = filename;
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Access access;
        final Handler handler;

        Route(String method, String pattern, Access access, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.access = access;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    final Store store;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(Store store, int port) throws IOException {
        this.store = store;
        new AccountApi(store).register(this);
        new ObjektApi(store).register(this);
        new ArbeitApi(store).register(this);
        new MaschinenApi(store).register(this);
        new RegieApi(store).register(this);
        new MaengelApi(store).register(this);
        new AdminApi(store).register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(Path seed, int port) {
        try {
            return new BackendServer(Store.load(seed), port);
        } catch (IOException e) {
            throw new IllegalStateException("Backend konnte nicht starten: " + e.getMessage(), e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The server root, e.g. "http://127.0.0.1:PORT/"; the API lives under its api/v1/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        Path seed = Paths.get(args.length > 0 ? args[0] : "stubs/server/seed.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        BackendServer server = start(seed, port);
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    void route(String method, String pattern, Access access, Handler handler) {
        routes.add(new Route(method, pattern, access, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            int status = 200;
            Object result;
            try {
                result = dispatch(ex);
                if (result instanceof Req.Status) {
                    status = ((Req.Status) result).status;
                    result = ((Req.Status) result).body;
                }
            } catch (ApiException e) {
                status = e.status;
                result = Rec.of("error", Rec.of("code", e.code, "message", e.getMessage()));
            } catch (RuntimeException e) {
                status = 500;
                result = Rec.of("error", Rec.of("code", "server_error", "message", "Interner Fehler: " + e));
                e.printStackTrace();
            }
            byte[] data;
            if (result instanceof Binary) {
                Binary b = (Binary) result;
                ex.getResponseHeaders().set("Content-Type", b.contentType);
                if (b.filename != null) {
                    ex.getResponseHeaders().set("Content-Disposition", "inline; filename=\"" + b.filename + "\"");
                }
                data = b.data;
            } else {
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                data = Json.write(result == null ? new Rec() : result).getBytes(StandardCharsets.UTF_8);
            }
            ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
            if (data.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(data);
                }
            }
        }
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        String method = ex.getRequestMethod().toUpperCase();
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        // Stored photos are the files FotoRef paths point at (relative to the server or to the API base).
        int storage = rawPath.indexOf("/storage/fotos/");
        if (method.equals("GET") && storage >= 0) {
            synchronized (store) {
                store.authenticate(new Req(ex, Map.of(), body), ex.getRequestHeaders().getFirst("Authorization"));
                return store.fotoFile(rawPath.substring(storage + "/storage/fotos/".length()));
            }
        }
        if (!rawPath.startsWith(PREFIX)) {
            throw ApiException.notFound("Unbekannter Pfad: " + rawPath);
        }
        String[] path = rawPath.substring(PREFIX.length()).split("/", -1);
        for (int i = 0; i < path.length; i++) {
            path[i] = URLDecoder.decode(path[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        if (path.length > 1 && path[path.length - 1].isEmpty()) {
            String[] trimmed = new String[path.length - 1];
            System.arraycopy(path, 0, trimmed, 0, trimmed.length);
            path = trimmed;
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(method, path);
            if (params == null) {
                pathKnown |= route.match(route.method, path) != null;
                continue;
            }
            Req req = new Req(ex, params, body);
            synchronized (store) {
                if (route.access != Access.PUBLIC) {
                    store.authenticate(req, ex.getRequestHeaders().getFirst("Authorization"));
                    if (route.access == Access.ADMIN && !Store.isAdmin(req.user)) {
                        throw ApiException.forbidden("Nur für Administratoren.");
                    }
                }
                return route.handler.handle(req);
            }
        }
        if (pathKnown) {
            throw new ApiException(405, "method_not_allowed", "Methode " + method + " ist hier nicht erlaubt.");
        }
        throw ApiException.notFound("Unbekannter Endpunkt: " + String.join("/", path));
    }
}
