// Stand-in backend (not app code): work items, timed work sessions, times (zeiten) and the dashboard.
package backend;

import static backend.BackendServer.Access.ADMIN;
import static backend.BackendServer.Access.USER;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ArbeitApi {
    private final Store st;

    ArbeitApi(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.route("POST", "work-items", USER, this::createWorkItem);
        s.route("GET", "objekte/{nr}/work-items", USER, r -> {
            String nr = st.objekt(r.param("nr")).str("objekt_nummer");
            List<Rec> out = new ArrayList<>();
            for (Rec w : st.workItems.where(w -> nr.equals(w.str("objekt_nummer")) && !"erledigt".equals(w.str("status")))) {
                out.add(st.workItemView(w, r.user));
            }
            return Store.all(out);
        });
        s.route("POST", "work-items/{id}/start", USER, this::start);
        s.route("POST", "work-sessions/{id}/pause", USER, r -> finish(r, "pausiert"));
        s.route("POST", "work-sessions/{id}/stop", USER, r -> finish(r, "beendet"));
        s.route("GET", "work-sessions/laufend", USER, r -> Store.all(views(st.sessions.where(x -> x.get("ende") == null && x.is("mitarbeiter_id", r.user.id())))));
        s.route("GET", "zeiten", USER, this::zeiten);
        s.route("POST", "zeiten", ADMIN, this::createZeit);
        s.route("PUT", "zeiten/{id}", ADMIN, this::updateZeit);
        s.route("DELETE", "zeiten/{id}", ADMIN, r -> {
            st.sessions.remove(r.intParam("id"));
            return Req.empty();
        });
        s.route("GET", "dashboard", USER, this::dashboard);
    }

    private List<Rec> views(List<Rec> sessions) {
        sessions.sort(Store.newestFirst("start"));
        List<Rec> out = new ArrayList<>();
        for (Rec x : sessions) {
            out.add(st.sessionView(x));
        }
        return out;
    }

    /** A field worker checked in at another object may not work here. */
    private void requireCheckIn(Req r, String nr) {
        if (Store.isAdmin(r.user)) {
            return;
        }
        Rec c = st.checkins.get(r.user.id());
        if (c == null) {
            st.checkins.put(r.user.id(), Rec.of("objekt_nummer", nr, "seit", Values.nowText()));
        } else if (!nr.equalsIgnoreCase(c.str("objekt_nummer"))) {
            throw ApiException.conflict("Du bist noch bei Objekt " + c.str("objekt_nummer") + " angemeldet. Melde dich dort zuerst ab.");
        }
    }

    private Object createWorkItem(Req r) {
        String nr = st.objekt(r.required("objekt_nummer", "Objektnummer")).str("objekt_nummer");
        String aufgabe = r.required("aufgabe", "Aufgabe");
        String bereich = r.str("bereich");
        requireCheckIn(r, nr);
        for (Rec w : st.workItems.where(w -> nr.equals(w.str("objekt_nummer")) && !"erledigt".equals(w.str("status")))) {
            if (aufgabe.equalsIgnoreCase(w.str("aufgabe")) && (bereich == null ? w.str("bereich") == null : bereich.equalsIgnoreCase(w.str("bereich")))) {
                if (r.str("beschreibung") != null) {
                    w.put("beschreibung", r.str("beschreibung"));
                }
                return Rec.of("id", w.id(), "work_item_id", w.id(), "work_item", st.workItemView(w, r.user), "wiederaufgenommen", true);
            }
        }
        Rec w = st.workItems.insert(Rec.of("objekt_nummer", nr, "aufgabe", aufgabe, "bereich", bereich, "beschreibung", r.str("beschreibung"),
                "status", "offen", "mitarbeiter_id", r.user.id(), "created_at", Values.nowText()));
        return Req.created(Rec.of("id", w.id(), "work_item_id", w.id(), "work_item", st.workItemView(w, r.user), "wiederaufgenommen", false));
    }

    private Object start(Req r) {
        Rec w = st.workItems.get(r.intParam("id"));
        String nr = w.str("objekt_nummer");
        requireCheckIn(r, nr);
        for (Rec s : st.runningSessions()) {
            if (s.is("work_item_id", w.id()) && s.is("mitarbeiter_id", r.user.id())) {
                throw ApiException.conflict("Diese Arbeit läuft bereits.");
            }
        }
        Integer anzahl = Values.toInt(r.json().get("anzahl_arbeiter"));
        if (anzahl != null && anzahl < 1) {
            throw ApiException.invalid("Die Anzahl der Arbeiter muss mindestens 1 sein.");
        }
        Rec s = st.sessions.insert(Rec.of("work_item_id", w.id(), "objekt_nummer", nr, "mitarbeiter_id", r.user.id(), "start", Values.nowText(),
                "notiz", r.str("notiz"), "anzahl_arbeiter", anzahl == null ? 1 : anzahl, "status", "laufend", "created_at", Values.nowText()));
        w.put("status", "laufend");
        return Req.created(Rec.of("session_id", s.id(), "id", s.id(), "session", st.sessionView(s)));
    }

    private Object finish(Req r, String status) {
        Rec s = st.sessions.get(r.intParam("id"));
        Store.requireAdminOrOwner(r, s.integer("mitarbeiter_id"), "Das ist nicht deine Arbeit.");
        if (s.get("ende") != null) {
            throw ApiException.conflict("Diese Arbeit ist bereits beendet.");
        }
        List<Rec> einsaetze = new ArrayList<>();
        Object list = r.json().get("maschinen");
        if (list instanceof List) {
            for (Object o : (List<?>) list) {
                if (!(o instanceof Map)) {
                    throw ApiException.invalid("Maschineneinsatz erwartet.");
                }
                einsaetze.add(MaschinenApi.einsatz(st, new Rec(castMap(o)), null));
            }
        }
        Rec item = endSession(st, s, status, r.str("notiz"));
        for (Rec e : einsaetze) {
            if ("full_session".equals(e.str("usage_type"))) {
                e.put("minuten", (int) Values.minutesBetween(s.str("start"), s.str("ende")));
            }
        }
        s.list("maschinen").addAll(einsaetze);
        return Rec.of("status", status, "work_status", item == null ? null : item.str("status"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    /** Ends a running session; its work item is done on "beendet", paused on "pausiert", unless others still work on it. */
    static Rec endSession(Store st, Rec s, String status, String notiz) {
        s.put("ende", Values.nowText());
        s.put("status", status);
        if (notiz != null) {
            s.put("notiz", s.str("notiz") == null ? notiz : s.str("notiz") + "\n" + notiz);
        }
        Rec item = st.workItems.find(s.integer("work_item_id"));
        if (item != null) {
            boolean othersRunning = !st.sessions.where(x -> x.get("ende") == null && x.is("work_item_id", item.id())).isEmpty();
            if (!othersRunning) {
                item.put("status", "beendet".equals(status) ? "erledigt" : "pausiert");
            }
        }
        return item;
    }

    private Object zeiten(Req r) {
        Integer ma = Store.isAdmin(r.user) ? r.qInt("mitarbeiter_id") : Integer.valueOf(r.user.id());
        String nr = r.q("objekt_nummer");
        String status = r.q("status");
        String von = r.q("von");
        String bis = r.q("bis");
        List<Rec> rows = st.sessions.where(s -> (ma == null || ma.equals(s.integer("mitarbeiter_id")))
                && (nr == null || nr.equalsIgnoreCase(s.str("objekt_nummer")))
                && (status == null || ("offen".equals(status) ? s.get("ende") == null
                        : "beendet".equals(status) ? s.get("ende") != null : status.equals(s.str("status"))))
                && Values.inDays(s.str("start"), von, bis));
        return Store.page(views(rows), r.qInt("page"), r.qInt("per_page"), 50);
    }

    private Object createZeit(Req r) {
        Integer ma = Values.toInt(r.json().get("mitarbeiter_id"));
        Rec u = ma == null ? null : st.users.find(ma);
        if (u == null || "kunde".equals(u.str("rolle"))) {
            throw ApiException.invalid("Mitarbeiter fehlt oder existiert nicht.");
        }
        Integer itemId = Values.toInt(r.json().get("work_item_id"));
        Rec item = itemId == null ? null : st.workItems.get(itemId);
        String nr = item != null ? item.str("objekt_nummer") : r.str("objekt_nummer");
        if (nr == null) {
            throw ApiException.invalid("Objekt oder Arbeit angeben.");
        }
        nr = st.objekt(nr).str("objekt_nummer");
        String start = Values.time(r.required("start", "Beginn"));
        String ende = Values.time(r.required("ende", "Ende"));
        checkOrder(start, ende);
        Rec s = st.sessions.insert(Rec.of("work_item_id", itemId, "objekt_nummer", nr, "mitarbeiter_id", ma,
                "aufgabe", item == null ? "Nachtrag" : null, "bereich", item == null ? r.str("bereich") : null,
                "start", start, "ende", ende, "notiz", r.str("notiz"), "anzahl_arbeiter", 1, "status", "beendet", "created_at", Values.nowText()));
        return Req.created(Req.ok("Zeit nachgetragen.", s.id()));
    }

    private Object updateZeit(Req r) {
        Rec s = st.sessions.get(r.intParam("id"));
        String start = r.has("start") ? Values.time(r.str("start")) : s.str("start");
        String ende = r.has("ende") ? Values.time(r.str("ende")) : s.str("ende");
        if (start == null) {
            throw ApiException.invalid("Beginn fehlt.");
        }
        checkOrder(start, ende);
        s.put("start", start);
        if (ende != null && s.get("ende") == null) {
            endSession(st, s, "beendet", null);
        }
        s.put("ende", ende);
        if (r.json().containsKey("notiz")) {
            s.put("notiz", r.str("notiz"));
        }
        return Req.ok("Zeit gespeichert.", s.id());
    }

    static void checkOrder(String start, String ende) {
        if (ende != null && !Values.parseTime(ende).isAfter(Values.parseTime(start))) {
            throw ApiException.invalid("Das Ende muss nach dem Beginn liegen.");
        }
    }

    private Object dashboard(Req r) {
        LocalDate today = Values.now().toLocalDate();
        List<Rec> own = st.sessions.where(s -> s.is("mitarbeiter_id", r.user.id()));
        int heute = 0;
        List<Rec> running = new ArrayList<>();
        for (Rec s : own) {
            if (today.equals(Values.date(s.str("start")))) {
                heute++;
            }
            if (s.get("ende") == null) {
                running.add(s);
            }
        }
        Rec d = Rec.of("offene_sessions", views(running), "einsaetze_heute", heute);
        if (Store.isAdmin(r.user)) {
            int mitarbeiter = 0;
            int admins = 0;
            int kunden = 0;
            for (Rec u : st.users.all()) {
                switch (String.valueOf(u.str("rolle"))) {
                    case "admin": admins++; break;
                    case "kunde": kunden++; break;
                    default: mitarbeiter++;
                }
            }
            int offen = st.maengel.where(m -> !"erledigt".equals(m.str("status"))).size();
            d.put("statistik", Rec.of("mitarbeiter", mitarbeiter, "admins", admins, "kunden", kunden, "objekte", st.objekte.all().size(),
                    "maengel_offen", offen));
            d.put("offene_sessions_alle", views(st.runningSessions()));
        }
        return d;
    }
}
