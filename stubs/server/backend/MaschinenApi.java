// Stand-in backend (not app code): machines, rentals and training videos.
package backend;

import static backend.BackendServer.Access.ADMIN;
import static backend.BackendServer.Access.USER;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MaschinenApi {
    private final Store st;

    MaschinenApi(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.route("GET", "maschinen", USER, r -> {
            String q = r.q("q");
            List<Rec> out = new ArrayList<>();
            for (Rec m : st.maschinen.all()) {
                if (q == null || ObjektApi.matches(q, m.str("name"), m.str("bezeichnung"), m.str("kategorie"), m.str("beschreibung"))) {
                    out.add(st.maschineView(m));
                }
            }
            out.sort(Comparator.comparing(m -> String.valueOf(m.str("name")).toLowerCase()));
            return Store.page(out, r.qInt("page"), r.qInt("per_page"), 25);
        });
        s.route("GET", "maschinen/{id}", USER, r -> st.maschineView(st.maschinen.get(r.intParam("id"))));
        s.route("GET", "maschinen/{id}/videos", USER, r -> {
            int id = st.maschinen.get(r.intParam("id")).id();
            List<Rec> out = new ArrayList<>();
            for (Rec v : st.videos.where(v -> v.is("maschine_id", id))) {
                out.add(st.videoView(v, r.user));
            }
            return Store.all(out);
        });
        s.route("POST", "videos/{id}/gesehen", USER, r -> {
            Rec v = st.videos.get(r.intParam("id"));
            if (st.videoViews.where(x -> x.is("video_id", v.id()) && x.is("mitarbeiter_id", r.user.id())).isEmpty()) {
                st.videoViews.insert(Rec.of("video_id", v.id(), "mitarbeiter_id", r.user.id(), "gesehen_am", Values.nowText()));
            }
            return Req.ok("Video als gesehen markiert.", v.id());
        });
        s.route("POST", "maschinen/{id}/ausleihen", USER, this::ausleihen);
        s.route("GET", "maschinen/{id}/mietstatus", USER, r -> {
            Rec m = st.maschinen.get(r.intParam("id"));
            Rec active = st.activeMiete(m.id());
            List<Rec> offen = new ArrayList<>();
            for (Rec x : openNotes(m.id())) {
                offen.add(st.mieteView(x));
            }
            return Rec.of("aktive_miete", active == null ? null : st.mieteView(active), "offene_besonderheiten", offen);
        });
        s.route("POST", "mieten/{id}/zurueckgeben", USER, this::rueckgabe);
        s.route("GET", "mieten", ADMIN, this::mieten);
        s.route("POST", "mieten/{id}/besonderheit-erledigt", ADMIN, r -> {
            Rec m = st.mieten.get(r.intParam("id"));
            if (m.str("besonderheiten") == null) {
                throw ApiException.conflict("Diese Miete hat keine Besonderheiten.");
            }
            m.put("erledigt", true);
            return Req.ok("Besonderheit erledigt.", m.id());
        });
    }

    /** Returned rentals of a machine whose special notes are not yet marked done. */
    private List<Rec> openNotes(Integer maschineId) {
        return st.mieten.where(x -> (maschineId == null || x.integer("maschine_id").equals(maschineId)) && x.str("besonderheiten") != null && !x.flag("erledigt"));
    }

    private Object ausleihen(Req r) {
        Rec m = st.maschinen.get(r.intParam("id"));
        if (m.get("aktiv") != null && !m.flag("aktiv")) {
            throw ApiException.conflict("Die Maschine ist nicht verfügbar.");
        }
        Rec active = st.activeMiete(m.id());
        if (active != null) {
            throw ApiException.conflict(active.is("mitarbeiter_id", r.user.id()) ? "Du hast diese Maschine bereits ausgeliehen."
                    : "Die Maschine ist bereits an " + st.userName(active.integer("mitarbeiter_id")) + " ausgeliehen.");
        }
        Rec miete = st.mieten.insert(Rec.of("maschine_id", m.id(), "mitarbeiter_id", r.user.id(), "status", "aktiv",
                "startzeit", Values.nowText(), "created_at", Values.nowText()));
        return Req.created(Rec.of("miet_id", miete.id(), "id", miete.id(), "miete", st.mieteView(miete)));
    }

    private Object rueckgabe(Req r) {
        Rec m = st.mieten.get(r.intParam("id"));
        Store.requireAdminOrOwner(r, m.integer("mitarbeiter_id"), "Nur wer die Maschine ausgeliehen hat, kann sie zurückgeben.");
        if (!"aktiv".equals(m.str("status"))) {
            throw ApiException.conflict("Die Maschine wurde bereits zurückgegeben.");
        }
        m.put("status", "zurueckgegeben");
        m.put("endzeit", Values.nowText());
        String notes = r.str("besonderheiten");
        m.put("besonderheiten", notes);
        m.put("erledigt", notes == null ? null : false);
        m.put("betriebsstundenstand", r.str("betriebsstundenstand"));
        return Req.ok("Maschine zurückgegeben.", m.id());
    }

    private Object mieten(Req r) {
        String status = r.q("status");
        String notes = r.q("besonderheiten");
        Integer maschine = r.qInt("maschine_id");
        List<Rec> rows = st.mieten.where(m -> (status == null || status.equals(m.str("status")))
                && (maschine == null || maschine.equals(m.integer("maschine_id")))
                && (notes == null || notesMatch(notes, m)));
        rows.sort(Store.newestFirst("startzeit"));
        List<Rec> out = new ArrayList<>();
        for (Rec m : rows) {
            out.add(st.mieteView(m));
        }
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 50);
    }

    /** "offen" (or 1/true): notes not done yet; "erledigt": notes done; "alle": any notes. */
    private static boolean notesMatch(String filter, Rec m) {
        if (m.str("besonderheiten") == null) {
            return false;
        }
        switch (filter) {
            case "erledigt": return m.flag("erledigt");
            case "alle": return true;
            default: return !m.flag("erledigt");
        }
    }

    /** Validates a MaschinenEinsatz {maschine_id, usage_type, minuten, bemerkung} into a stored record. */
    static Rec einsatz(Store st, Rec body, Integer regieZeitId) {
        Integer id = body.integer("maschine_id");
        if (id == null || st.maschinen.find(id) == null) {
            throw ApiException.invalid("Maschine fehlt oder existiert nicht.");
        }
        String type = Values.trimToNull(body.get("usage_type"));
        if (!"full_session".equals(type) && !"custom_minutes".equals(type)) {
            throw ApiException.invalid("usage_type muss full_session oder custom_minutes sein.");
        }
        Integer minuten = body.integer("minuten");
        if ("custom_minutes".equals(type) && (minuten == null || minuten < 1)) {
            throw ApiException.invalid("Minuten angeben.");
        }
        return Rec.of("maschine_id", id, "usage_type", type, "minuten", "full_session".equals(type) ? null : minuten,
                "bemerkung", Values.trimToNull(body.get("bemerkung")), "regie_zeit_id", regieZeitId);
    }
}
