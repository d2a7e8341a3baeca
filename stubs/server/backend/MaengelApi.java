// Stand-in backend (not app code): defects (Mängel) with photos, and defects reported by customers.
package backend;

import static backend.BackendServer.Access.ADMIN;
import static backend.BackendServer.Access.USER;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class MaengelApi {
    static final Set<String> STATUS = Set.of("offen", "in_bearbeitung", "erledigt");
    static final Set<String> SEVERITY = Set.of("info", "wichtig", "kritisch");

    private final Store st;

    MaengelApi(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.route("GET", "maengel", USER, this::list);
        s.route("GET", "maengel/{id}", USER, r -> st.mangelView(st.maengel.get(r.intParam("id"))));
        s.route("POST", "maengel", USER, this::create);
        s.route("PUT", "maengel/{id}", ADMIN, this::update);
        s.route("POST", "maengel/{id}/fotos", USER, r -> {
            Rec m = st.maengel.get(r.intParam("id"));
            String typ = r.q("typ") == null ? "vorher" : r.q("typ");
            List<Multipart.Part> files = r.multipart().files();
            if (files.isEmpty()) {
                throw ApiException.invalid("Keine Fotos übermittelt.");
            }
            for (Multipart.Part p : files) {
                st.storeFoto(p, "mangel", m.id(), typ, m.str("bereich"), null, r.user);
            }
            m.put("updated_at", Values.nowText());
            return Req.created(Req.ok(files.size() + " Foto(s) hochgeladen.", m.id()));
        });
        s.route("GET", "kunden-maengel", ADMIN, this::kundenList);
        s.route("PUT", "kunden-maengel/{id}", ADMIN, this::kundenUpdate);
    }

    private Object list(Req r) {
        String status = r.q("status");
        String severity = r.q("severity");
        String nr = r.q("objekt_nummer");
        List<Rec> rows = st.maengel.where(m -> (status == null || status.equals(m.str("status")))
                && (severity == null || severity.equals(m.str("severity")))
                && (nr == null || nr.equalsIgnoreCase(m.str("objekt_nummer"))));
        rows.sort(Store.newestFirst("created_at"));
        List<Rec> out = new ArrayList<>();
        for (Rec m : rows) {
            out.add(st.mangelView(m));
        }
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 25);
    }

    private Object create(Req r) {
        Multipart mp = r.multipart();
        String nrText = Values.trimToNull(mp.field("objekt_nummer"));
        if (nrText == null) {
            throw ApiException.invalid("Objektnummer fehlt.");
        }
        String nr = st.objekt(nrText).str("objekt_nummer");
        Rec checkin = st.checkins.get(r.user.id());
        if (!Store.isAdmin(r.user) && checkin != null && !nr.equalsIgnoreCase(checkin.str("objekt_nummer"))) {
            throw ApiException.conflict("Du bist bei Objekt " + checkin.str("objekt_nummer") + " angemeldet.");
        }
        String titel = Values.trimToNull(mp.field("titel"));
        if (titel == null) {
            throw ApiException.invalid("Titel fehlt.");
        }
        String severity = Values.trimToNull(mp.field("severity"));
        if (severity == null) {
            severity = "info";
        } else if (!SEVERITY.contains(severity)) {
            throw ApiException.invalid("Unbekannter Schweregrad: " + severity);
        }
        Rec m = st.maengel.insert(Rec.of("objekt_nummer", nr, "titel", titel, "beschreibung", Values.trimToNull(mp.field("beschreibung")),
                "bereich", Values.trimToNull(mp.field("bereich")), "severity", severity, "status", "offen", "mitarbeiter_id", r.user.id(),
                "created_at", Values.nowText()));
        for (Multipart.Part p : mp.files()) {
            st.storeFoto(p, "mangel", m.id(), p.name.contains("nachher") ? "nachher" : "vorher", m.str("bereich"), null, r.user);
        }
        return Req.created(Req.ok("Mangel gemeldet.", m.id()));
    }

    private Object update(Req r) {
        Rec m = st.maengel.get(r.intParam("id"));
        if (r.has("status")) {
            m.put("status", oneOf(r.str("status"), STATUS, "Status"));
        }
        if (r.has("severity")) {
            m.put("severity", oneOf(r.str("severity"), SEVERITY, "Schweregrad"));
        }
        if (r.has("titel")) {
            m.put("titel", r.required("titel", "Titel"));
        }
        if (r.json().containsKey("beschreibung")) {
            m.put("beschreibung", r.str("beschreibung"));
        }
        m.put("updated_at", Values.nowText());
        return Req.ok("Mangel gespeichert.", m.id());
    }

    private static String oneOf(String value, Set<String> allowed, String label) {
        if (value == null || !allowed.contains(value)) {
            throw ApiException.invalid(label + " ungültig: " + value);
        }
        return value;
    }

    private Object kundenList(Req r) {
        String status = r.q("status");
        String prio = r.q("prioritaet");
        String kunde = r.q("kundennummer");
        List<Rec> rows = st.kundenMaengel.where(k -> (status == null || status.equals(k.str("status")))
                && (prio == null || prio.equals(k.str("prioritaet")))
                && (kunde == null || kunde.equalsIgnoreCase(k.str("kundennummer"))));
        rows.sort(Store.newestFirst("created_at"));
        List<Rec> out = new ArrayList<>();
        for (Rec k : rows) {
            out.add(st.kundenMangelView(k));
        }
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 25);
    }

    private Object kundenUpdate(Req r) {
        Rec k = st.kundenMaengel.get(r.intParam("id"));
        if (r.has("status")) {
            k.put("status", oneOf(r.str("status"), STATUS, "Status"));
            if ("erledigt".equals(k.str("status"))) {
                k.put("admin_gelesen", true);
            }
        }
        if (r.json().containsKey("admin_notiz")) {
            k.put("admin_notiz", r.str("admin_notiz"));
        }
        if (r.has("admin_gelesen")) {
            k.put("admin_gelesen", Values.toBool(r.json().get("admin_gelesen")));
        }
        return Req.ok("Kundenmangel gespeichert.", k.id());
    }
}
