// Stand-in backend (not app code): the in-memory data, loaded from the seed file, with lookups and the JSON views of each record.
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Store {
    static final int TOKEN_DAYS = 30;
    static final int DEFAULT_RADIUS_M = 100;

    final Table users = new Table("Benutzer");
    final Table tokens = new Table("Token");
    final Table objekte = new Table("Objekt");
    final Table workItems = new Table("Arbeit");
    final Table sessions = new Table("Zeit");
    final Table maschinen = new Table("Maschine");
    final Table mieten = new Table("Miete");
    final Table videos = new Table("Video");
    final Table videoViews = new Table("Videoansicht");
    final Table regie = new Table("Regie");
    final Table regieZeiten = new Table("Regie-Zeit");
    final Table regieMaschinen = new Table("Maschineneinsatz");
    final Table maengel = new Table("Mangel");
    final Table kundenMaengel = new Table("Kundenmangel");
    final Table sperrbereiche = new Table("Sperrbereich");
    final Table aufgaben = new Table("Aufgabe");
    final Table anwesenheit = new Table("Anwesenheit");
    final Table arbeiten = new Table("Arbeitseintrag");
    final Table fotos = new Table("Foto");
    final Table dokumente = new Table("Dokument");
    final Table arbeitsdoku = new Table("Arbeitsdoku");
    /** Current check-in per user id: {objekt_nummer, seit}. */
    final Map<Integer, Rec> checkins = new HashMap<>();

    private final SecureRandom random = new SecureRandom();

    // ---- seed ----

    @SuppressWarnings("unchecked")
    static Store load(Path seed) throws IOException {
        Map<String, Object> s = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
        Store st = new Store();
        for (Rec u : recs(s, "users")) {
            u.put("_passwort", u.remove("passwort"));
            u.putIfAbsent("rolle", "mitarbeiter");
            u.putIfAbsent("aktiv", true);
            st.users.insert(u);
        }
        for (Rec o : recs(s, "objekte")) {
            o.putIfAbsent("bereiche", new ArrayList<>());
            st.objekte.insert(o);
        }
        Table[] plain = {st.aufgaben, st.workItems, st.maschinen, st.mieten, st.videos, st.maengel, st.kundenMaengel,
                st.sperrbereiche, st.anwesenheit, st.arbeiten, st.sessions};
        String[] keys = {"aufgaben", "work_items", "maschinen", "mieten", "videos", "maengel", "kunden_maengel",
                "sperrbereiche", "anwesenheit", "objekt_arbeiten", "zeiten"};
        for (int i = 0; i < plain.length; i++) {
            for (Rec r : recs(s, keys[i])) {
                r.putIfAbsent("created_at", Values.nowText());
                plain[i].insert(r);
            }
        }
        for (Rec m : st.mieten.all()) {
            m.putIfAbsent("status", m.get("endzeit") == null ? "aktiv" : "zurueckgegeben");
        }
        for (Rec r : recs(s, "regie")) {
            List<Object> zeiten = (List<Object>) r.remove("zeiten");
            r.putIfAbsent("created_at", Values.nowText());
            r.putIfAbsent("status", "offen");
            r.putIfAbsent("customer_visible", false);
            st.regie.insert(r);
            if (zeiten != null) {
                for (Object z : zeiten) {
                    Rec zr = new Rec((Map<String, Object>) z);
                    List<Object> einsaetze = (List<Object>) zr.remove("maschinen");
                    zr.put("regie_id", r.id());
                    st.regieZeiten.insert(zr);
                    if (einsaetze != null) {
                        for (Object e : einsaetze) {
                            st.regieMaschinen.insert(new Rec((Map<String, Object>) e).with("regie_zeit_id", zr.id()));
                        }
                    }
                }
            }
        }
        for (Rec d : recs(s, "dokumente")) {
            List<Object> text = (List<Object>) d.remove("text");
            List<String> lines = new ArrayList<>();
            lines.add(d.str("title"));
            if (text != null) {
                for (Object t : text) {
                    lines.add(String.valueOf(t));
                }
            }
            d.put("_bytes", Pdf.text(lines));
            d.putIfAbsent("created_at", Values.nowText());
            d.putIfAbsent("customer_visible", false);
            st.dokumente.insert(d);
        }
        for (Rec g : recs(s, "geraete")) {
            Rec t = st.newToken(st.users.get(g.integer("mitarbeiter_id")), g.str("device_name"));
            Object pos = g.get("position");
            if (pos instanceof Map) {
                Rec p = new Rec((Map<String, Object>) pos);
                p.putIfAbsent("recorded_at", Values.nowText());
                p.put("updated_at", p.get("recorded_at"));
                t.put("position", p);
                t.put("last_used_at", p.get("recorded_at"));
            }
        }
        return st;
    }

    @SuppressWarnings("unchecked")
    private static List<Rec> recs(Map<String, Object> seed, String key) {
        List<Rec> out = new ArrayList<>();
        Object v = seed.get(key);
        if (v instanceof List) {
            for (Object o : (List<Object>) v) {
                out.add(new Rec((Map<String, Object>) o));
            }
        }
        return out;
    }

    // ---- users and tokens ----

    static boolean isAdmin(Rec user) {
        return user != null && "admin".equals(user.str("rolle"));
    }

    Rec userByName(String benutzername) {
        for (Rec u : users.all()) {
            if (u.str("benutzername") != null && u.str("benutzername").equalsIgnoreCase(benutzername)) {
                return u;
            }
        }
        return null;
    }

    String userName(Integer id) {
        Rec u = users.find(id);
        return u == null ? null : (u.str("name") != null ? u.str("name") : u.str("benutzername"));
    }

    Rec newToken(Rec user, String deviceName) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder hex = new StringBuilder();
        for (byte x : b) {
            hex.append(String.format("%02x", x));
        }
        OffsetDateTime now = Values.now();
        return tokens.insert(Rec.of("user_id", user.id(), "_token", hex.toString(), "device_name", deviceName,
                "created_at", Values.format(now), "last_used_at", Values.format(now), "expires_at", Values.format(now.plusDays(TOKEN_DAYS))));
    }

    void revokeTokens(int userId, Integer except) {
        tokens.removeIf(t -> t.is("user_id", userId) && (except == null || t.id() != except));
    }

    /** Sets req.user and req.token from "Bearer TOKEN", or answers 401. */
    void authenticate(Req req, String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new ApiException(401, "unauthenticated", "Nicht angemeldet.");
        }
        String value = header.substring(7).trim();
        for (Rec t : tokens.all()) {
            if (value.equals(t.str("_token"))) {
                if (Values.parseTime(t.str("expires_at")).isBefore(Values.now())) {
                    tokens.remove(t.id());
                    break;
                }
                Rec u = users.find(t.integer("user_id"));
                if (u == null || !u.flag("aktiv") || "kunde".equals(u.str("rolle"))) {
                    break;
                }
                t.put("last_used_at", Values.nowText());
                req.user = u;
                req.token = t;
                return;
            }
        }
        throw new ApiException(401, "unauthenticated", "Sitzung abgelaufen – bitte neu anmelden.");
    }

    static void requireAdminOrOwner(Req req, Integer ownerId, String what) {
        if (!isAdmin(req.user) && (ownerId == null || ownerId != req.user.id())) {
            throw ApiException.forbidden(what);
        }
    }

    // ---- objects ----

    Rec objekt(String nr) {
        Rec o = findObjekt(nr);
        if (o == null) {
            throw ApiException.notFound("Objekt " + nr + " existiert nicht.");
        }
        return o;
    }

    Rec findObjekt(String nr) {
        if (nr == null) {
            return null;
        }
        for (Rec o : objekte.all()) {
            if (nr.equalsIgnoreCase(o.str("objekt_nummer"))) {
                return o;
            }
        }
        return null;
    }

    String objektName(String nr) {
        Rec o = findObjekt(nr);
        return o == null ? null : o.str("objektname");
    }

    // ---- photos ----

    Rec storeFoto(Multipart.Part part, String owner, Object ownerKey, String typ, String bereich, String kommentar, Rec user) {
        Rec f = fotos.insert(Rec.of("_owner", owner, "_owner_key", String.valueOf(ownerKey), "typ", typ, "bereich", bereich,
                "kommentar", kommentar, "mitarbeiter_id", user == null ? null : user.id(), "created_at", Values.nowText(),
                "name", part.filename, "_bytes", part.data, "_type", part.contentType == null ? "image/jpeg" : part.contentType));
        return f;
    }

    List<Rec> fotosOf(String owner, Object ownerKey) {
        String key = String.valueOf(ownerKey);
        return fotos.where(f -> owner.equals(f.str("_owner")) && key.equals(f.str("_owner_key")));
    }

    BackendServer.Binary fotoFile(String rest) {
        String idText = rest.contains(".") ? rest.substring(0, rest.indexOf('.')) : rest;
        Rec f;
        try {
            f = fotos.get(Integer.parseInt(idText));
        } catch (NumberFormatException e) {
            throw ApiException.notFound("Foto " + rest + " existiert nicht.");
        }
        return new BackendServer.Binary(f.str("_type"), (byte[]) f.get("_bytes"), f.id() + ".jpg");
    }

    static String fotoPath(Rec f) {
        return "storage/fotos/" + f.id() + ".jpg";
    }

    // ---- paging ----

    /** Paged<T>: {data, meta:{page, per_page, total, total_pages}}. */
    static Rec page(List<?> items, Integer page, Integer perPage, int defaultPerPage) {
        int size = perPage == null || perPage < 1 ? defaultPerPage : Math.min(perPage, 500);
        int p = page == null || page < 1 ? 1 : page;
        int total = items.size();
        int from = Math.min(total, (p - 1) * size);
        int to = Math.min(total, from + size);
        return Rec.of("data", new ArrayList<>(items.subList(from, to)),
                "meta", Rec.of("page", p, "per_page", size, "total", total, "total_pages", Math.max(1, (total + size - 1) / size)));
    }

    static Rec all(List<?> items) {
        return page(items, 1, Math.max(1, items.size()), Math.max(1, items.size()));
    }

    static Comparator<Rec> newestFirst(String key) {
        return Comparator.comparingLong((Rec r) -> r.str(key) == null ? Long.MIN_VALUE : Values.parseTime(r.str(key)).toEpochSecond())
                .reversed().thenComparing(r -> -r.id());
    }

    // ---- views (the JSON each data class reads) ----

    Rec userView(Rec u) {
        return Rec.of("id", u.id(), "benutzername", u.str("benutzername"), "name", u.str("name"), "email", u.str("email"),
                "telefon", u.str("telefon"), "rolle", u.str("rolle"), "is_admin", isAdmin(u),
                "stundensatz_intern", u.dbl("stundensatz_intern"), "aktiv", u.flag("aktiv"), "kundennummer", u.str("kundennummer"));
    }

    Rec tokenInfo(Rec t, Rec current) {
        return Rec.of("id", t.id(), "device_name", t.str("device_name"), "created_at", t.str("created_at"),
                "last_used_at", t.str("last_used_at"), "expires_at", t.str("expires_at"),
                "aktuell", current != null && current.id() == t.id());
    }

    Rec objektView(Rec o) {
        String strasse = o.str("strasse");
        String ortZeile = String.join(" ", nonNull(o.str("plz"), o.str("ort")));
        String adresse = String.join(", ", nonNull(strasse, ortZeile.isEmpty() ? null : ortZeile));
        return Rec.of("objekt_nummer", o.str("objekt_nummer"), "id", o.id(), "name", o.str("objektname"),
                "objektname", o.str("objektname"), "bezeichnung", o.str("objektname"), "beschreibung", o.str("beschreibung"),
                "strasse", strasse, "adresse", adresse.isEmpty() ? null : adresse, "plz", o.str("plz"), "ort", o.str("ort"),
                "kundennummer", o.str("kundennummer"), "kundenname", o.str("kundenname"), "objekttyp", o.str("objekttyp"),
                "bereiche", o.get("bereiche"));
    }

    @SuppressWarnings("unchecked")
    Rec gpsView(Rec o) {
        Object g = o.get("gps");
        if (!(g instanceof Map)) {
            return null;
        }
        Rec gps = new Rec((Map<String, Object>) g);
        Integer radius = gps.integer("radius_m");
        return Rec.of("lat", gps.dbl("lat"), "lng", gps.dbl("lng"), "radius_m", radius == null ? DEFAULT_RADIUS_M : radius);
    }

    Rec objektGpsView(Rec o) {
        return Rec.of("objekt_nummer", o.str("objekt_nummer"), "objektname", o.str("objektname"), "kundenname", o.str("kundenname"),
                "kundennummer", o.str("kundennummer"), "objekttyp", o.str("objekttyp"), "gps", gpsView(o));
    }

    Rec sessionView(Rec s) {
        Rec item = workItems.find(s.integer("work_item_id"));
        String start = s.str("start");
        String ende = s.str("ende");
        return Rec.of("id", s.id(), "session_id", s.id(), "work_item_id", s.integer("work_item_id"),
                "objekt_nummer", s.str("objekt_nummer"), "objekt_name", objektName(s.str("objekt_nummer")),
                "aufgabe", item != null ? item.str("aufgabe") : s.str("aufgabe"), "bereich", item != null ? item.str("bereich") : s.str("bereich"),
                "status", s.str("status"), "started_at", start, "start", start, "ended_at", ende, "ende", ende,
                "notiz", s.str("notiz"), "anzahl_arbeiter", s.integer("anzahl_arbeiter"), "mitarbeiter_id", s.integer("mitarbeiter_id"),
                "mitarbeiter_name", userName(s.integer("mitarbeiter_id")), "dauer_minuten", (int) Values.minutesBetween(start, ende));
    }

    List<Rec> runningSessions() {
        return sessions.where(s -> s.get("ende") == null);
    }

    Rec workItemView(Rec w, Rec user) {
        List<Rec> running = sessions.where(s -> s.get("ende") == null && s.is("work_item_id", w.id()));
        Integer own = null;
        for (Rec s : running) {
            if (user != null && s.is("mitarbeiter_id", user.id())) {
                own = s.id();
            }
        }
        return Rec.of("id", w.id(), "aufgabe", w.str("aufgabe"), "titel", w.str("aufgabe"), "bereich", w.str("bereich"),
                "beschreibung", w.str("beschreibung"), "status", running.isEmpty() ? w.str("status") : "laufend",
                "eigene_offene_session", own, "laufende_sessions", running.size());
    }

    Rec mieteView(Rec m) {
        Rec ma = maschinen.find(m.integer("maschine_id"));
        Rec u = users.find(m.integer("mitarbeiter_id"));
        return Rec.of("id", m.id(), "miet_id", m.id(), "maschine_id", m.integer("maschine_id"), "maschine_name", ma == null ? null : ma.str("name"),
                "mitarbeiter_id", m.integer("mitarbeiter_id"), "mitarbeiter_name", userName(m.integer("mitarbeiter_id")),
                "benutzername", u == null ? null : u.str("benutzername"), "status", m.str("status"),
                "startzeit", m.str("startzeit"), "endzeit", m.str("endzeit"), "ausgeliehen_am", m.str("startzeit"),
                "zurueckgegeben_am", m.str("endzeit"), "created_at", m.str("created_at"), "besonderheiten", m.str("besonderheiten"),
                "erledigt", m.get("besonderheiten") == null ? null : m.flag("erledigt"), "betriebsstundenstand", m.str("betriebsstundenstand"));
    }

    Rec activeMiete(int maschineId) {
        for (Rec m : mieten.all()) {
            if (m.is("maschine_id", maschineId) && "aktiv".equals(m.str("status"))) {
                return m;
            }
        }
        return null;
    }

    Rec maschineView(Rec m) {
        Rec active = activeMiete(m.id());
        return Rec.of("id", m.id(), "name", m.str("name"), "bezeichnung", m.str("bezeichnung"), "beschreibung", m.str("beschreibung"),
                "kategorie", m.str("kategorie"), "aktiv", m.get("aktiv") == null || m.flag("aktiv"), "datenblatt_pdf", m.str("datenblatt_pdf"),
                "aktive_miete", active == null ? null : mieteView(active));
    }

    Rec videoView(Rec v, Rec user) {
        boolean seen = !videoViews.where(x -> x.is("video_id", v.id()) && x.is("mitarbeiter_id", user.id())).isEmpty();
        return Rec.of("id", v.id(), "video_title", v.str("titel"), "titel", v.str("titel"), "video_link", v.str("video_link"), "gesehen", seen);
    }

    Rec fotoView(Rec f) {
        String path = fotoPath(f);
        return Rec.of("id", f.id(), "foto_path", path, "bild_path", path, "path", path, "kind", f.str("typ"), "typ", f.str("typ"),
                "kommentar", f.str("kommentar"), "bereich", f.str("bereich"), "created_at", f.str("created_at"));
    }

    List<Rec> fotoViews(String owner, Object key) {
        List<Rec> out = new ArrayList<>();
        for (Rec f : fotosOf(owner, key)) {
            out.add(fotoView(f));
        }
        return out;
    }

    /** Minutes worked in a Regie time: end - start - pause (an open time counts up to now). */
    static long regieMinuten(Rec z) {
        Integer pause = z.integer("pause_minuten");
        return Math.max(0, Values.minutesBetween(z.str("start_at"), z.str("end_at")) - (pause == null ? 0 : pause));
    }

    Double regieKosten(Rec z) {
        Rec u = users.find(z.integer("mitarbeiter_id"));
        Double satz = u == null ? null : u.dbl("stundensatz_intern");
        if (satz == null || z.get("end_at") == null) {
            return null;
        }
        return Math.round(regieMinuten(z) / 60.0 * satz * 100) / 100.0;
    }

    Rec regieMaschineView(Rec e) {
        Rec m = maschinen.find(e.integer("maschine_id"));
        String name = m == null ? null : m.str("name");
        return Rec.of("id", e.id(), "maschine_id", e.integer("maschine_id"), "maschine_name", name, "maschinen_name", name,
                "usage_type", e.str("usage_type"), "minuten", e.integer("minuten"), "bemerkung", e.str("bemerkung"));
    }

    Rec regieZeitView(Rec z) {
        Rec r = regie.find(z.integer("regie_id"));
        List<Rec> einsaetze = new ArrayList<>();
        for (Rec e : regieMaschinen.where(e -> e.is("regie_zeit_id", z.id()))) {
            einsaetze.add(regieMaschineView(e));
        }
        String objektName = r == null ? null : objektName(r.str("objekt_nummer"));
        return Rec.of("id", z.id(), "start_at", z.str("start_at"), "end_at", z.str("end_at"), "pause_minuten", z.integer("pause_minuten"),
                "beschreibung", z.str("taetigkeit"), "material", z.str("material"), "objekt_name", objektName,
                "kosten_intern", regieKosten(z), "maschinen", einsaetze);
    }

    Rec regieView(Rec r) {
        List<Rec> zeiten = new ArrayList<>();
        double summe = 0;
        boolean anyCost = false;
        for (Rec z : regieZeiten.where(z -> z.is("regie_id", r.id()))) {
            zeiten.add(regieZeitView(z));
            Double k = regieKosten(z);
            if (k != null) {
                summe += k;
                anyCost = true;
            }
        }
        Rec o = findObjekt(r.str("objekt_nummer"));
        String kundenname = r.str("kundenname");
        if (kundenname == null) {
            kundenname = kundenname(r.str("kundennummer"));
        }
        return Rec.of("id", r.id(), "titel", r.str("titel"), "kundennummer", r.str("kundennummer"), "kundenname", kundenname,
                "objekt_name", o == null ? null : o.str("objektname"), "ort", o == null ? null : o.str("ort"),
                "datum", r.str("created_at"), "status", r.str("status"), "customer_visible", r.flag("customer_visible"),
                "beschreibung", r.str("beschreibung"), "created_at", r.str("created_at"),
                "summe_intern", anyCost ? Math.round(summe * 100) / 100.0 : null, "zeiten", zeiten);
    }

    /** The customer name for a customer number: from the customer's user, else from one of its objects. */
    String kundenname(String kundennummer) {
        if (kundennummer == null) {
            return null;
        }
        for (Rec u : users.all()) {
            if (kundennummer.equals(u.str("kundennummer"))) {
                return u.str("name");
            }
        }
        for (Rec o : objekte.all()) {
            if (kundennummer.equals(o.str("kundennummer"))) {
                return o.str("kundenname");
            }
        }
        return null;
    }

    Rec mangelView(Rec m) {
        List<Rec> f = fotoViews("mangel", m.id());
        int nachher = 0;
        for (Rec x : f) {
            if ("nachher".equals(x.str("typ"))) {
                nachher++;
            }
        }
        return Rec.of("id", m.id(), "titel", m.str("titel"), "objekt_nummer", m.str("objekt_nummer"),
                "objekt_name", objektName(m.str("objekt_nummer")), "status", m.str("status"), "severity", m.str("severity"),
                "created_at", m.str("created_at"), "fotos_count", f.size() - nachher, "fotos_nachher_count", nachher, "fotos", f);
    }

    Rec kundenMangelView(Rec k) {
        String kundenname = k.str("kundenname") != null ? k.str("kundenname") : kundenname(k.str("kundennummer"));
        String objektName = objektName(k.str("objekt_nummer"));
        return Rec.of("id", k.id(), "titel", k.str("titel"), "beschreibung", k.str("beschreibung"),
                "kunde_id", k.str("kundennummer"), "kunde_name", kundenname, "objekt_id", k.str("objekt_nummer"), "objekt_name", objektName,
                "prioritaet", k.str("prioritaet"), "status", k.str("status"), "gelesen", k.flag("admin_gelesen"), "erstellt_am", k.str("created_at"));
    }

    Rec sperrbereichView(Rec s) {
        return Rec.of("id", s.id(), "name", s.str("titel"), "beschreibung", s.str("beschreibung"),
                "aktiv", s.get("aktiv") == null || s.flag("aktiv"), "fotos", fotoViews("sperrbereich", s.id()));
    }

    Rec dateiView(Rec f) {
        String path = fotoPath(f);
        return Rec.of("name", f.str("name") != null ? f.str("name") : f.id() + ".jpg", "pfad", path, "path", path,
                "ordner", f.str("typ"), "groesse", (long) ((byte[]) f.get("_bytes")).length);
    }

    Rec arbeitsdokuView(Rec d) {
        List<Rec> vorher = new ArrayList<>();
        List<Rec> nachher = new ArrayList<>();
        List<Rec> dateien = new ArrayList<>();
        for (Rec f : fotosOf("arbeitsdoku", d.id())) {
            ("nachher".equals(f.str("typ")) ? nachher : "vorher".equals(f.str("typ")) ? vorher : dateien).add(dateiView(f));
        }
        return Rec.of("id", d.id(), "titel", d.str("titel"), "beschreibung", d.str("beschreibung"), "datum", d.str("created_at"),
                "mitarbeiter_name", userName(d.integer("mitarbeiter_id")), "fotos_vorher", vorher, "fotos_nachher", nachher, "dateien", dateien);
    }

    Rec dokumentView(Rec d) {
        return Rec.of("id", d.id(), "title", d.str("title"), "titel", d.str("title"), "mitarbeiter_id", d.integer("mitarbeiter_id"),
                "mitarbeiter_name", userName(d.integer("mitarbeiter_id")), "customer_visible", d.flag("customer_visible"),
                "created_at", d.str("created_at"));
    }

    Rec anwesenheitView(Rec a) {
        return Rec.of("id", a.id(), "mitarbeiter_id", a.integer("mitarbeiter_id"), "mitarbeiter_name", userName(a.integer("mitarbeiter_id")),
                "datum", a.str("datum"), "von", a.str("von"), "bis", a.str("bis"), "beschreibung", a.str("beschreibung"));
    }

    Rec aufgabeView(Rec a) {
        return Rec.of("id", a.id(), "aufgabe", a.str("aufgabe"), "bereich", a.str("bereich"),
                "haeufigkeit_per_jahr", a.integer("haeufigkeit_per_jahr"), "durchfuehrungen_kunde", a.integer("durchfuehrungen_kunde"));
    }

    Rec arbeitView(Rec a) {
        return Rec.of("id", a.id(), "bereich", a.str("bereich"), "arbeit", a.str("arbeit"), "aufgabe", a.str("arbeit"),
                "anzahl_arbeiter", a.integer("anzahl_arbeiter"), "kommentar", a.str("kommentar"), "datum", a.str("datum"),
                "created_at", a.str("created_at"), "mitarbeiter_name", userName(a.integer("mitarbeiter_id")));
    }

    private static List<String> nonNull(String... parts) {
        List<String> out = new ArrayList<>();
        for (String p : parts) {
            if (!Values.blank(p)) {
                out.add(p.trim());
            }
        }
        return out;
    }
}
