// Stand-in backend (not app code): objects with check-in/out, GPS, QR code, attendance, tasks, restricted areas, photos, work records and Arbeitsdoku.
package backend;

import static backend.BackendServer.Access.ADMIN;
import static backend.BackendServer.Access.USER;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ObjektApi {
    private final Store st;

    ObjektApi(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        // Fixed paths before objekte/{nr}, which would take "gps" as a number.
        s.route("GET", "objekte/gps", USER, r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec o : st.objekte.all()) {
                if (st.gpsView(o) != null) {
                    out.add(st.objektGpsView(o));
                }
            }
            return Store.all(out);
        });
        s.route("GET", "objekte", USER, this::list);
        s.route("POST", "objekte", ADMIN, this::create);
        s.route("GET", "objekte/{nr}", USER, this::detail);
        s.route("PUT", "objekte/{nr}", ADMIN, this::update);
        s.route("DELETE", "objekte/{nr}", ADMIN, this::delete);
        s.route("POST", "objekte/{nr}/checkout", USER, this::checkout);
        s.route("GET", "objekte/{nr}/qr", USER, r -> {
            Rec o = st.objekt(r.param("nr"));
            return new BackendServer.Binary("image/png", QrPng.encode(o.str("objekt_nummer"), 512), "objekt-" + o.str("objekt_nummer") + ".png");
        });
        s.route("GET", "objekte/{nr}/gps", USER, r -> st.objektGpsView(st.objekt(r.param("nr"))));
        s.route("PUT", "objekte/{nr}/gps", ADMIN, this::setGps);
        s.route("DELETE", "objekte/{nr}/gps", ADMIN, r -> {
            st.objekt(r.param("nr")).remove("gps");
            return Req.empty();
        });
        s.route("GET", "objekte/{nr}/anwesenheit", ADMIN, this::anwesenheit);
        s.route("POST", "objekte/{nr}/anwesenheit", ADMIN, this::createAnwesenheit);
        s.route("DELETE", "anwesenheit/{id}", ADMIN, r -> {
            st.anwesenheit.remove(r.intParam("id"));
            return Req.empty();
        });
        s.route("GET", "objekte/{nr}/aufgaben", USER, r -> {
            String nr = st.objekt(r.param("nr")).str("objekt_nummer");
            String bereich = r.q("bereich");
            List<Rec> out = new ArrayList<>();
            for (Rec a : st.aufgaben.where(a -> nr.equals(a.str("objekt_nummer")) && (bereich == null || bereich.equalsIgnoreCase(a.str("bereich"))))) {
                out.add(st.aufgabeView(a));
            }
            return Store.all(out);
        });
        s.route("POST", "objekte/{nr}/aufgaben", ADMIN, this::createAufgabe);
        s.route("DELETE", "aufgaben/{id}", ADMIN, r -> {
            st.aufgaben.remove(r.intParam("id"));
            return Req.empty();
        });
        s.route("GET", "objekte/{nr}/sperrbereiche", USER, r -> {
            String nr = st.objekt(r.param("nr")).str("objekt_nummer");
            List<Rec> out = new ArrayList<>();
            for (Rec sb : st.sperrbereiche.where(x -> nr.equals(x.str("objekt_nummer")))) {
                out.add(st.sperrbereichView(sb));
            }
            return Store.all(out);
        });
        s.route("POST", "objekte/{nr}/sperrbereiche", USER, this::createSperrbereich);
        s.route("PUT", "sperrbereiche/{id}", USER, this::updateSperrbereich);
        s.route("DELETE", "sperrbereiche/{id}", USER, r -> {
            Rec sb = st.sperrbereiche.get(r.intParam("id"));
            Store.requireAdminOrOwner(r, sb.integer("mitarbeiter_id"), "Nur Administratoren oder wer ihn angelegt hat, können den Sperrbereich löschen.");
            st.sperrbereiche.remove(sb.id());
            st.fotos.removeIf(f -> "sperrbereich".equals(f.str("_owner")) && String.valueOf(sb.id()).equals(f.str("_owner_key")));
            return Req.empty();
        });
        s.route("GET", "objekte/{nr}/fotos", USER, this::fotos);
        s.route("POST", "objekte/{nr}/fotos", USER, this::uploadFotos);
        s.route("DELETE", "fotos/{id}", USER, r -> {
            Rec f = st.fotos.get(r.intParam("id"));
            Store.requireAdminOrOwner(r, f.integer("mitarbeiter_id"), "Nur Administratoren oder wer es hochgeladen hat, können das Foto löschen.");
            st.fotos.remove(f.id());
            return Req.empty();
        });
        s.route("GET", "objekte/{nr}/arbeitsdoku", USER, r -> {
            String nr = st.objekt(r.param("nr")).str("objekt_nummer");
            List<Rec> docs = st.arbeitsdoku.where(d -> nr.equals(d.str("objekt_nummer")));
            docs.sort(Store.newestFirst("created_at"));
            List<Rec> out = new ArrayList<>();
            for (Rec d : docs) {
                out.add(st.arbeitsdokuView(d));
            }
            return Store.page(out, r.qInt("page"), r.qInt("per_page"), 20);
        });
        s.route("POST", "objekte/{nr}/arbeitsdoku", USER, this::createArbeitsdoku);
        s.route("GET", "objekte/{nr}/arbeiten", USER, this::arbeiten);
        s.route("POST", "objekte/{nr}/arbeiten", USER, this::createArbeit);
    }

    // ---- objects ----

    private Object list(Req r) {
        String q = r.q("q");
        String kunde = r.q("kundennummer");
        String typ = r.q("objekttyp");
        List<Rec> out = new ArrayList<>();
        for (Rec o : st.objekte.all()) {
            if (kunde != null && !kunde.equalsIgnoreCase(o.str("kundennummer"))) {
                continue;
            }
            if (typ != null && !typ.equalsIgnoreCase(o.str("objekttyp"))) {
                continue;
            }
            if (q != null && !matches(q, o.str("objekt_nummer"), o.str("objektname"), o.str("kundenname"), o.str("kundennummer"),
                    o.str("strasse"), o.str("ort"), o.str("plz"))) {
                continue;
            }
            out.add(st.objektView(o));
        }
        out.sort(Comparator.comparing(o -> o.str("objekt_nummer")));
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 25);
    }

    static boolean matches(String q, String... fields) {
        String needle = q.toLowerCase(Locale.ROOT);
        for (String f : fields) {
            if (f != null && f.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reading an object checks nobody in: the app reloads the object right after checking out of
     * it, and keeps its own check-in; a field worker is checked in with the first work there
     * (ArbeitApi.requireCheckIn).
     */
    private Object detail(Req r) {
        Rec o = st.objekt(r.param("nr"));
        return st.objektView(o);
    }

    private Object create(Req r) {
        String nr = r.str("objekt_nummer");
        if (nr == null) {
            int max = 1000;
            for (Rec o : st.objekte.all()) {
                try {
                    max = Math.max(max, Integer.parseInt(o.str("objekt_nummer")));
                } catch (NumberFormatException ignored) {
                    // non-numeric numbers do not take part
                }
            }
            nr = String.valueOf(max + 1);
        } else if (st.findObjekt(nr) != null) {
            throw ApiException.conflict("Objekt " + nr + " existiert bereits.");
        }
        Rec o = Rec.of("objekt_nummer", nr, "bereiche", new ArrayList<>());
        apply(o, r, true);
        st.objekte.insert(o);
        return Req.created(Req.ok("Objekt angelegt.", o.id()).with("objekt_nummer", nr));
    }

    private Object update(Req r) {
        Rec o = st.objekt(r.param("nr"));
        apply(o, r, false);
        return Req.ok("Objekt gespeichert.", o.id()).with("objekt_nummer", o.str("objekt_nummer"));
    }

    private void apply(Rec o, Req r, boolean creating) {
        String name = r.str("objektname") != null ? r.str("objektname") : r.str("name");
        if (name != null) {
            o.put("objektname", name);
        } else if (creating) {
            throw ApiException.invalid("Objektname fehlt.");
        }
        for (String key : new String[] {"kundenname", "kundennummer", "objekttyp", "strasse", "plz", "ort"}) {
            if (r.json().containsKey(key)) {
                o.put(key, r.str(key));
            }
        }
        if (o.get("objekttyp") == null) {
            o.put("objekttyp", "normal");
        }
        if (r.has("gps")) {
            o.put("gps", gps(r.json().get("gps")));
        }
    }

    @SuppressWarnings("unchecked")
    private static Rec gps(Object value) {
        if (!(value instanceof Map)) {
            throw ApiException.invalid("GPS-Punkt erwartet.");
        }
        Rec g = new Rec((Map<String, Object>) value);
        Double lat = g.dbl("lat");
        Double lng = g.dbl("lng");
        if (lat == null || lng == null || lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            throw ApiException.invalid("Ungültige Koordinaten.");
        }
        Integer radius = g.integer("radius_m");
        if (radius != null && (radius < 10 || radius > 10000)) {
            throw ApiException.invalid("Der Radius muss zwischen 10 und 10000 m liegen.");
        }
        return Rec.of("lat", lat, "lng", lng, "radius_m", radius == null ? Store.DEFAULT_RADIUS_M : radius);
    }

    private Object setGps(Req r) {
        Rec o = st.objekt(r.param("nr"));
        o.put("gps", gps(r.json()));
        return Req.ok("Standort gespeichert.", o.id());
    }

    private Object delete(Req r) {
        Rec o = st.objekt(r.param("nr"));
        String nr = o.str("objekt_nummer");
        if (!st.sessions.where(s -> nr.equals(s.str("objekt_nummer")) && s.get("ende") == null).isEmpty()) {
            throw ApiException.conflict("Am Objekt laufen noch Arbeiten.");
        }
        st.objekte.remove(o.id());
        st.aufgaben.removeIf(a -> nr.equals(a.str("objekt_nummer")));
        st.sperrbereiche.removeIf(a -> nr.equals(a.str("objekt_nummer")));
        st.anwesenheit.removeIf(a -> nr.equals(a.str("objekt_nummer")));
        st.arbeiten.removeIf(a -> nr.equals(a.str("objekt_nummer")));
        st.fotos.removeIf(f -> "objekt".equals(f.str("_owner")) && nr.equals(f.str("_owner_key")));
        st.checkins.values().removeIf(c -> nr.equals(c.str("objekt_nummer")));
        return Req.empty();
    }

    /**
     * Ends the caller's running work (a field worker's everywhere, an admin's at this object), and a
     * field worker's check-in, which is kept as an attendance entry.
     */
    private Object checkout(Req r) {
        Rec o = st.objekt(r.param("nr"));
        String nr = o.str("objekt_nummer");
        boolean admin = Store.isAdmin(r.user);
        int ended = 0;
        for (Rec s : st.runningSessions()) {
            if (s.is("mitarbeiter_id", r.user.id()) && (!admin || nr.equals(s.str("objekt_nummer")))) {
                ArbeitApi.endSession(st, s, "beendet", null);
                ended++;
            }
        }
        Rec checkin = st.checkins.get(r.user.id());
        if (checkin != null && nr.equalsIgnoreCase(checkin.str("objekt_nummer"))) {
            st.checkins.remove(r.user.id());
            OffsetDateTime von = Values.parseTime(checkin.str("seit"));
            OffsetDateTime bis = Values.now();
            st.anwesenheit.insert(Rec.of("objekt_nummer", nr, "mitarbeiter_id", r.user.id(),
                    "datum", von.atZoneSameInstant(Values.ZONE).toLocalDate().toString(),
                    "von", String.format("%02d:%02d", von.atZoneSameInstant(Values.ZONE).getHour(), von.atZoneSameInstant(Values.ZONE).getMinute()),
                    "bis", String.format("%02d:%02d", bis.atZoneSameInstant(Values.ZONE).getHour(), bis.atZoneSameInstant(Values.ZONE).getMinute()),
                    "beschreibung", "Am Objekt angemeldet"));
        }
        return Rec.of("beendete_sessions", ended, "beendet", ended);
    }

    // ---- attendance ----

    private Object anwesenheit(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        Integer ma = r.qInt("mitarbeiter_id");
        String von = r.q("von");
        String bis = r.q("bis");
        List<Rec> rows = st.anwesenheit.where(a -> nr.equals(a.str("objekt_nummer")) && (ma == null || ma.equals(a.integer("mitarbeiter_id")))
                && Values.inDays(a.str("datum"), von, bis));
        rows.sort(Comparator.comparing((Rec a) -> a.str("datum") + " " + a.str("von")).reversed());
        List<Rec> out = new ArrayList<>();
        for (Rec a : rows) {
            out.add(st.anwesenheitView(a));
        }
        return Store.all(out);
    }

    private Object createAnwesenheit(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        Integer ma = Values.toInt(r.json().get("mitarbeiter_id"));
        Rec u = ma == null ? null : st.users.find(ma);
        if (u == null || "kunde".equals(u.str("rolle"))) {
            throw ApiException.invalid("Mitarbeiter fehlt oder existiert nicht.");
        }
        String datum = Values.date(r.required("datum", "Datum")).toString();
        String von = clock(r.required("von", "Beginn"));
        String bis = clock(r.required("bis", "Ende"));
        if (bis.compareTo(von) <= 0) {
            throw ApiException.invalid("Das Ende muss nach dem Beginn liegen.");
        }
        Rec a = st.anwesenheit.insert(Rec.of("objekt_nummer", nr, "mitarbeiter_id", ma, "datum", datum, "von", von, "bis", bis,
                "beschreibung", r.str("beschreibung")));
        return Req.created(Req.ok("Anwesenheit gespeichert.", a.id()));
    }

    /** "7:5", "07:05" or a full time stamp become "07:05". */
    private static String clock(String s) {
        String t = s.contains("T") || s.length() > 8 ? Values.parseTime(s).atZoneSameInstant(Values.ZONE).toLocalTime().toString() : s;
        String[] hm = t.split(":");
        try {
            int h = Integer.parseInt(hm[0].trim());
            int m = hm.length > 1 ? Integer.parseInt(hm[1].trim()) : 0;
            if (h < 0 || h > 23 || m < 0 || m > 59) {
                throw new NumberFormatException();
            }
            return String.format("%02d:%02d", h, m);
        } catch (NumberFormatException e) {
            throw ApiException.invalid("Ungültige Uhrzeit: " + s);
        }
    }

    // ---- tasks ----

    private Object createAufgabe(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        Rec a = st.aufgaben.insert(Rec.of("objekt_nummer", nr, "aufgabe", r.required("aufgabe", "Aufgabe"), "bereich", r.str("bereich"),
                "haeufigkeit_per_jahr", Values.toInt(r.json().get("haeufigkeit_per_jahr")),
                "durchfuehrungen_kunde", Values.toInt(r.json().get("durchfuehrungen_kunde"))));
        return Req.created(Req.ok("Aufgabe angelegt.", a.id()));
    }

    // ---- restricted areas ----

    private Object createSperrbereich(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        Multipart m = r.multipart();
        String titel = Values.trimToNull(m.field("titel"));
        if (titel == null) {
            titel = Values.trimToNull(m.field("name"));
        }
        if (titel == null) {
            throw ApiException.invalid("Titel fehlt.");
        }
        Boolean aktiv = Values.toBool(m.field("aktiv"));
        Rec sb = st.sperrbereiche.insert(Rec.of("objekt_nummer", nr, "titel", titel, "beschreibung", Values.trimToNull(m.field("beschreibung")),
                "aktiv", aktiv == null || aktiv, "mitarbeiter_id", r.user.id(), "created_at", Values.nowText()));
        for (Multipart.Part p : m.files()) {
            st.storeFoto(p, "sperrbereich", sb.id(), null, null, null, r.user);
        }
        return Req.created(Req.ok("Sperrbereich angelegt.", sb.id()));
    }

    private Object updateSperrbereich(Req r) {
        Rec sb = st.sperrbereiche.get(r.intParam("id"));
        if (r.json().containsKey("titel")) {
            String titel = r.str("titel");
            if (titel == null) {
                throw ApiException.invalid("Titel darf nicht leer sein.");
            }
            sb.put("titel", titel);
        }
        if (r.json().containsKey("beschreibung")) {
            sb.put("beschreibung", r.str("beschreibung"));
        }
        if (r.has("aktiv")) {
            sb.put("aktiv", Values.toBool(r.json().get("aktiv")));
        }
        return Req.ok("Sperrbereich gespeichert.", sb.id());
    }

    // ---- photos ----

    private Object fotos(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        String typ = r.q("typ");
        String von = r.q("von");
        String bis = r.q("bis");
        List<Rec> rows = st.fotos.where(f -> "objekt".equals(f.str("_owner")) && nr.equals(f.str("_owner_key"))
                && (typ == null || typ.equals(f.str("typ"))) && Values.inDays(f.str("created_at"), von, bis));
        rows.sort(Store.newestFirst("created_at"));
        List<Rec> out = new ArrayList<>();
        for (Rec f : rows) {
            out.add(st.fotoView(f));
        }
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 50);
    }

    private Object uploadFotos(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        Multipart m = r.multipart();
        List<Multipart.Part> files = m.files();
        if (files.isEmpty()) {
            throw ApiException.invalid("Keine Fotos übermittelt.");
        }
        String typ = Values.trimToNull(m.field("typ"));
        String bereich = Values.trimToNull(m.field("bereich"));
        String kommentar = Values.trimToNull(m.field("kommentar"));
        for (Multipart.Part p : files) {
            String t = typ != null ? typ : p.name.contains("nachher") ? "nachher" : "vorher";
            st.storeFoto(p, "objekt", nr, t, bereich, kommentar, r.user);
        }
        return Req.created(Req.ok(files.size() + " Foto(s) hochgeladen.", null));
    }

    // ---- Arbeitsdoku ----

    private Object createArbeitsdoku(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        Multipart m = r.multipart();
        String titel = Values.trimToNull(m.field("titel"));
        if (titel == null) {
            throw ApiException.invalid("Titel fehlt.");
        }
        Rec d = st.arbeitsdoku.insert(Rec.of("objekt_nummer", nr, "titel", titel, "beschreibung", Values.trimToNull(m.field("beschreibung")),
                "mitarbeiter_id", r.user.id(), "created_at", Values.nowText()));
        for (Multipart.Part p : m.files()) {
            String typ = p.name.contains("nachher") ? "nachher" : p.name.contains("vorher") ? "vorher" : "datei";
            st.storeFoto(p, "arbeitsdoku", d.id(), typ, null, null, r.user);
        }
        return Req.created(Req.ok("Dokumentation angelegt.", d.id()));
    }

    // ---- work records without timer ----

    private Object arbeiten(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        String bereich = r.q("bereich");
        String von = r.q("von");
        String bis = r.q("bis");
        List<Rec> rows = st.arbeiten.where(a -> nr.equals(a.str("objekt_nummer")) && (bereich == null || bereich.equalsIgnoreCase(a.str("bereich")))
                && Values.inDays(a.str("datum"), von, bis));
        rows.sort(Store.newestFirst("created_at"));
        List<Rec> out = new ArrayList<>();
        for (Rec a : rows) {
            out.add(st.arbeitView(a));
        }
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 50);
    }

    private Object createArbeit(Req r) {
        String nr = st.objekt(r.param("nr")).str("objekt_nummer");
        Integer anzahl = Values.toInt(r.json().get("anzahl_arbeiter"));
        if (anzahl != null && anzahl < 1) {
            throw ApiException.invalid("Die Anzahl der Arbeiter muss mindestens 1 sein.");
        }
        Rec a = st.arbeiten.insert(Rec.of("objekt_nummer", nr, "bereich", r.required("bereich", "Bereich"), "arbeit", r.required("arbeit", "Arbeit"),
                "anzahl_arbeiter", anzahl == null ? 1 : anzahl, "kommentar", r.str("kommentar"), "mitarbeiter_id", r.user.id(),
                "datum", Values.now().toLocalDate().toString(), "created_at", Values.nowText()));
        return Req.created(Req.ok("Arbeit dokumentiert.", a.id()));
    }
}
