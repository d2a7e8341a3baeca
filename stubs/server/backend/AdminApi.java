// Stand-in backend (not app code): user administration, devices with positions, and employee documents.
package backend;

import static backend.BackendServer.Access.ADMIN;
import static backend.BackendServer.Access.USER;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class AdminApi {
    static final Set<String> ROLES = Set.of("admin", "mitarbeiter", "kunde");
    static final int DEFAULT_ONLINE_MINUTES = 10;

    private final Store st;

    AdminApi(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.route("GET", "users", ADMIN, this::users);
        s.route("POST", "users", ADMIN, this::createUser);
        s.route("PUT", "users/{id}", ADMIN, this::updateUser);
        s.route("DELETE", "users/{id}", ADMIN, r -> {
            Rec u = st.users.get(r.intParam("id"));
            if (u.id() == r.user.id()) {
                throw ApiException.conflict("Du kannst dich nicht selbst löschen.");
            }
            // The app deactivates a user this way (soft delete: "wird deaktiviert (Soft-Delete)")
            // and can reactivate him; the inactive user can no longer log in.
            st.revokeTokens(u.id(), null);
            st.checkins.remove(u.id());
            u.put("aktiv", false);
            return Req.empty();
        });
        s.route("PUT", "users/{id}/password", ADMIN, r -> {
            Rec u = st.users.get(r.intParam("id"));
            u.put("_passwort", AccountApi.checkNewPassword(r.json().get("neues_passwort")));
            u.put("_fehlversuche", 0);
            u.remove("_gesperrt_bis");
            st.revokeTokens(u.id(), null);
            return Req.empty();
        });
        s.route("DELETE", "users/{id}/tokens", ADMIN, r -> {
            st.revokeTokens(st.users.get(r.intParam("id")).id(), null);
            return Req.empty();
        });
        s.route("GET", "geraete", ADMIN, this::geraete);
        s.route("POST", "geraete/position", USER, this::position);
        s.route("GET", "dokumente", USER, this::dokumente);
        s.route("POST", "dokumente", ADMIN, this::upload);
        s.route("GET", "dokumente/{id}/download", USER, r -> {
            Rec d = st.dokumente.get(r.intParam("id"));
            Store.requireAdminOrOwner(r, d.integer("mitarbeiter_id"), "Dieses Dokument gehört dir nicht.");
            return new BackendServer.Binary("application/pdf", (byte[]) d.get("_bytes"), "dokument-" + d.id() + ".pdf");
        });
        s.route("DELETE", "dokumente/{id}", ADMIN, r -> {
            st.dokumente.remove(r.intParam("id"));
            return Req.empty();
        });
    }

    // ---- users ----

    private Object users(Req r) {
        String q = r.q("q");
        String rolle = r.q("rolle");
        List<Rec> out = new ArrayList<>();
        for (Rec u : st.users.all()) {
            if ((rolle == null || rolle.equals(u.str("rolle")))
                    && (q == null || ObjektApi.matches(q, u.str("benutzername"), u.str("name"), u.str("email"), u.str("kundennummer")))) {
                out.add(st.userView(u));
            }
        }
        out.sort(Comparator.comparing(u -> String.valueOf(u.str("name") == null ? u.str("benutzername") : u.str("name")).toLowerCase()));
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 50);
    }

    private Object createUser(Req r) {
        String name = r.required("benutzername", "Benutzername");
        if (st.userByName(name) != null) {
            throw ApiException.conflict("Benutzername " + name + " ist schon vergeben.");
        }
        Rec u = Rec.of("benutzername", name, "rolle", "mitarbeiter", "aktiv", true,
                "_passwort", AccountApi.checkNewPassword(r.json().get("passwort")));
        apply(u, r);
        st.users.insert(u);
        return Req.created(st.userView(u));
    }

    private Object updateUser(Req r) {
        Rec u = st.users.get(r.intParam("id"));
        String name = r.str("benutzername");
        if (name != null && !name.equalsIgnoreCase(u.str("benutzername"))) {
            if (st.userByName(name) != null) {
                throw ApiException.conflict("Benutzername " + name + " ist schon vergeben.");
            }
            u.put("benutzername", name);
        }
        boolean wasAdmin = Store.isAdmin(u) && u.flag("aktiv");
        String oldRole = u.str("rolle");
        apply(u, r);
        if (wasAdmin && !(Store.isAdmin(u) && u.flag("aktiv"))
                && st.users.where(x -> Store.isAdmin(x) && x.flag("aktiv")).isEmpty()) {
            u.put("rolle", oldRole);
            u.put("aktiv", true);
            throw ApiException.conflict("Der letzte aktive Administrator kann nicht entfernt werden.");
        }
        String password = r.json().get("passwort") == null ? null : r.json().get("passwort").toString();
        if (password != null && !password.isEmpty()) {
            u.put("_passwort", AccountApi.checkNewPassword(password));
            st.revokeTokens(u.id(), r.user.id() == u.id() ? r.token.id() : null);
        }
        if (!u.flag("aktiv") || "kunde".equals(u.str("rolle"))) {
            st.revokeTokens(u.id(), null);
        }
        return Req.ok("Benutzer gespeichert.", u.id());
    }

    private void apply(Rec u, Req r) {
        if (r.has("rolle")) {
            String rolle = r.str("rolle");
            if (!ROLES.contains(rolle)) {
                throw ApiException.invalid("Unbekannte Rolle: " + rolle);
            }
            u.put("rolle", rolle);
        }
        for (String key : new String[] {"name", "telefon"}) {
            if (r.json().containsKey(key)) {
                u.put(key, r.str(key));
            }
        }
        if (r.json().containsKey("email")) {
            u.put("email", AccountApi.checkEmail(r.str("email")));
        }
        if (r.json().containsKey("stundensatz_intern")) {
            Double rate = Values.toDouble(r.json().get("stundensatz_intern"));
            if (rate != null && rate < 0) {
                throw ApiException.invalid("Der Stundensatz darf nicht negativ sein.");
            }
            u.put("stundensatz_intern", rate);
        }
        if (r.has("aktiv")) {
            u.put("aktiv", Values.toBool(r.json().get("aktiv")));
        }
        if ("kunde".equals(u.str("rolle")) && u.str("kundennummer") == null) {
            int max = 1000;
            for (Rec x : st.users.all()) {
                String k = x.str("kundennummer");
                if (k != null && k.matches("K\\d+")) {
                    max = Math.max(max, Integer.parseInt(k.substring(1)));
                }
            }
            for (Rec o : st.objekte.all()) {
                String k = o.str("kundennummer");
                if (k != null && k.matches("K\\d+")) {
                    max = Math.max(max, Integer.parseInt(k.substring(1)));
                }
            }
            u.put("kundennummer", "K" + (max + 1));
        }
    }

    // ---- devices ----

    private Object geraete(Req r) {
        Integer ma = r.qInt("mitarbeiter_id");
        Integer minutesParam = r.qInt("online_minuten");
        int minutes = minutesParam == null || minutesParam < 1 ? DEFAULT_ONLINE_MINUTES : minutesParam;
        Integer withPos = r.qInt("nur_mit_position");
        long now = Values.now().toEpochSecond();
        List<Rec> out = new ArrayList<>();
        int online = 0;
        for (Rec t : st.tokens.all()) {
            Rec u = st.users.find(t.integer("user_id"));
            if (u == null || (ma != null && ma != u.id())) {
                continue;
            }
            Rec pos = (Rec) (t.get("position") instanceof Rec ? t.get("position") : null);
            if (withPos != null && withPos != 0 && pos == null) {
                continue;
            }
            long inactive = Math.max(0, now - Values.parseTime(t.str("last_used_at")).toEpochSecond());
            boolean isOnline = inactive <= minutes * 60L;
            if (isOnline) {
                online++;
            }
            Rec p = null;
            if (pos != null) {
                p = Rec.of("lat", pos.dbl("lat"), "lng", pos.dbl("lng"), "accuracy_m", pos.integer("accuracy_m"),
                        "recorded_at", pos.str("recorded_at"), "updated_at", pos.str("updated_at"),
                        "alter_sekunden", Math.max(0, now - Values.parseTime(pos.str("recorded_at")).toEpochSecond()));
            }
            out.add(Rec.of("token_id", t.id(), "device_name", t.str("device_name"), "mitarbeiter", st.userView(u),
                    "angemeldet_seit", t.str("created_at"), "zuletzt_aktiv", t.str("last_used_at"), "laeuft_ab", t.str("expires_at"),
                    "inaktiv_sekunden", inactive, "online", isOnline, "position", p));
        }
        out.sort(Comparator.comparing((Rec g) -> (Long) g.get("inaktiv_sekunden")));
        return Rec.of("data", out, "meta", Rec.of("total", out.size(), "online", online, "online_schwelle_minuten", minutes));
    }

    private Object position(Req r) {
        Double lat = Values.toDouble(r.json().get("lat"));
        Double lng = Values.toDouble(r.json().get("lng"));
        if (lat == null || lng == null || lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            throw ApiException.invalid("Ungültige Koordinaten.");
        }
        String recorded = r.str("recorded_at") == null ? Values.nowText() : Values.time(r.str("recorded_at"));
        r.token.put("position", Rec.of("lat", lat, "lng", lng, "accuracy_m", Values.toInt(r.json().get("accuracy_m")),
                "recorded_at", recorded, "updated_at", Values.nowText()));
        return Req.ok("Position gespeichert.", r.token.id());
    }

    // ---- documents ----

    private Object dokumente(Req r) {
        Integer ma = Store.isAdmin(r.user) ? r.qInt("mitarbeiter_id") : Integer.valueOf(r.user.id());
        List<Rec> rows = st.dokumente.where(d -> ma == null || ma.equals(d.integer("mitarbeiter_id")));
        rows.sort(Store.newestFirst("created_at"));
        List<Rec> out = new ArrayList<>();
        for (Rec d : rows) {
            out.add(st.dokumentView(d));
        }
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 50);
    }

    private Object upload(Req r) {
        Multipart m = r.multipart();
        Integer ma = Values.toInt(m.field("mitarbeiter_id"));
        if (ma == null || st.users.find(ma) == null) {
            throw ApiException.invalid("Mitarbeiter fehlt oder existiert nicht.");
        }
        String title = Values.trimToNull(m.field("title"));
        if (title == null) {
            title = Values.trimToNull(m.field("titel"));
        }
        List<Multipart.Part> files = m.files();
        if (files.isEmpty()) {
            throw ApiException.invalid("Keine Datei übermittelt.");
        }
        Multipart.Part file = files.get(0);
        if (file.data.length < 5 || !new String(file.data, 0, 5, StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            throw ApiException.invalid("Nur PDF-Dateien sind erlaubt.");
        }
        if (title == null) {
            title = file.filename.replaceFirst("(?i)\\.pdf$", "");
        }
        Boolean visible = Values.toBool(m.field("customer_visible"));
        Rec d = st.dokumente.insert(Rec.of("title", title, "mitarbeiter_id", ma, "customer_visible", visible != null && visible,
                "created_at", Values.nowText(), "_bytes", file.data));
        return Req.created(Req.ok("Dokument hochgeladen.", d.id()));
    }
}
