// Stand-in backend (not app code): Regie reports with times, machine use, release to the customer and a generated PDF.
package backend;

import static backend.BackendServer.Access.ADMIN;
import static backend.BackendServer.Access.USER;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class RegieApi {
    private final Store st;

    RegieApi(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.route("GET", "regie", USER, this::list);
        s.route("POST", "regie", USER, this::create);
        s.route("GET", "regie/{id}", USER, r -> st.regieView(st.regie.get(r.intParam("id"))));
        s.route("DELETE", "regie/{id}", USER, r -> {
            Rec g = st.regie.get(r.intParam("id"));
            Store.requireAdminOrOwner(r, g.integer("mitarbeiter_id"), "Nur Administratoren oder wer den Nachweis angelegt hat, können ihn löschen.");
            for (Rec z : st.regieZeiten.where(z -> z.is("regie_id", g.id()))) {
                st.regieMaschinen.removeIf(e -> e.is("regie_zeit_id", z.id()));
                st.regieZeiten.remove(z.id());
            }
            st.regie.remove(g.id());
            return Req.empty();
        });
        s.route("POST", "regie/{id}/zeiten", USER, this::addZeit);
        s.route("POST", "regie-zeiten/{id}/maschinen", USER, r -> {
            Rec z = st.regieZeiten.get(r.intParam("id"));
            Rec e = MaschinenApi.einsatz(st, r.json(), z.id());
            if ("full_session".equals(e.str("usage_type"))) {
                e.put("minuten", (int) Store.regieMinuten(z));
            }
            st.regieMaschinen.insert(e);
            return Req.created(Req.ok("Maschineneinsatz gespeichert.", e.id()));
        });
        s.route("PUT", "regie/{id}/freigabe", ADMIN, r -> {
            Rec g = st.regie.get(r.intParam("id"));
            Boolean visible = Values.toBool(r.json().get("customer_visible"));
            if (visible == null) {
                throw ApiException.invalid("customer_visible fehlt.");
            }
            g.put("customer_visible", visible);
            g.put("status", visible ? "freigegeben" : "offen");
            return Req.ok(visible ? "Für den Kunden freigegeben." : "Freigabe zurückgenommen.", g.id());
        });
        s.route("GET", "regie/{id}/pdf", USER, r -> {
            Rec g = st.regie.get(r.intParam("id"));
            return new BackendServer.Binary("application/pdf", Pdf.text(pdfLines(g)), "regie-" + g.id() + ".pdf");
        });
    }

    private Object list(Req r) {
        String status = r.q("status");
        Integer freigegeben = r.qInt("freigegeben");
        String kunde = r.q("kundennummer");
        List<Rec> rows = st.regie.where(g -> (status == null || status.equals(g.str("status")))
                && (freigegeben == null || (freigegeben != 0) == g.flag("customer_visible"))
                && (kunde == null || kunde.equalsIgnoreCase(g.str("kundennummer"))));
        rows.sort(Store.newestFirst("created_at"));
        List<Rec> out = new ArrayList<>();
        for (Rec g : rows) {
            out.add(st.regieView(g));
        }
        return Store.page(out, r.qInt("page"), r.qInt("per_page"), 25);
    }

    private Object create(Req r) {
        String titel = r.required("titel", "Titel");
        String kunde = r.required("kundennummer", "Kundennummer");
        String nr = r.str("objekt_nummer");
        if (nr != null) {
            nr = st.objekt(nr).str("objekt_nummer");
        }
        Rec g = st.regie.insert(Rec.of("titel", titel, "kundennummer", kunde, "objekt_nummer", nr, "beschreibung", r.str("beschreibung"),
                "status", "offen", "customer_visible", false, "mitarbeiter_id", r.user.id(), "created_at", Values.nowText()));
        return Req.created(Req.ok("Regie angelegt.", g.id()));
    }

    private Object addZeit(Req r) {
        Rec g = st.regie.get(r.intParam("id"));
        String start = Values.time(r.required("start_at", "Beginn"));
        String end = Values.time(r.str("end_at"));
        ArbeitApi.checkOrder(start, end);
        Integer pause = Values.toInt(r.json().get("pause_minuten"));
        if (pause != null && (pause < 0 || (end != null && pause >= Values.minutesBetween(start, end)))) {
            throw ApiException.invalid("Die Pause ist länger als die Arbeitszeit.");
        }
        Rec z = st.regieZeiten.insert(Rec.of("regie_id", g.id(), "mitarbeiter_id", r.user.id(), "start_at", start, "end_at", end,
                "pause_minuten", pause == null ? 0 : pause, "taetigkeit", r.str("taetigkeit"), "material", r.str("material")));
        return Req.created(Req.ok("Zeit gebucht.", z.id()));
    }

    private List<String> pdfLines(Rec g) {
        List<String> lines = new ArrayList<>();
        lines.add("Regie-Leistungsnachweis Nr. " + g.id() + (g.str("titel") == null ? "" : ": " + g.str("titel")));
        String kunde = st.kundenname(g.str("kundennummer"));
        lines.add("Kunde: " + (kunde == null ? "" : kunde + " ") + "(" + g.str("kundennummer") + ")");
        if (g.str("objekt_nummer") != null) {
            String name = st.objektName(g.str("objekt_nummer"));
            lines.add("Objekt: " + g.str("objekt_nummer") + (name == null ? "" : " - " + name));
        }
        lines.add("Angelegt: " + day(g.str("created_at")) + (g.get("mitarbeiter_id") == null ? "" : " von " + st.userName(g.integer("mitarbeiter_id"))));
        lines.add("Status: " + g.str("status") + (g.flag("customer_visible") ? " (für Kunde freigegeben)" : ""));
        if (g.str("beschreibung") != null) {
            lines.add("Beschreibung: " + g.str("beschreibung"));
        }
        lines.add("");
        lines.add("Zeiten:");
        long total = 0;
        List<Rec> zeiten = st.regieZeiten.where(z -> z.is("regie_id", g.id()));
        for (Rec z : zeiten) {
            long min = Store.regieMinuten(z);
            total += min;
            Integer pause = z.integer("pause_minuten");
            lines.add("  " + day(z.str("start_at")) + " " + clock(z.str("start_at")) + " - " + (z.str("end_at") == null ? "offen" : clock(z.str("end_at")))
                    + ", Pause " + (pause == null ? 0 : pause) + " Min., " + hours(min) + " h, " + st.userName(z.integer("mitarbeiter_id"))
                    + (z.str("taetigkeit") == null ? "" : ": " + z.str("taetigkeit")));
            if (z.str("material") != null) {
                lines.add("      Material: " + z.str("material"));
            }
            for (Rec e : st.regieMaschinen.where(e -> e.is("regie_zeit_id", z.id()))) {
                Rec m = st.maschinen.find(e.integer("maschine_id"));
                lines.add("      Maschine: " + (m == null ? "#" + e.integer("maschine_id") : m.str("name"))
                        + (e.integer("minuten") == null ? "" : ", " + e.integer("minuten") + " Min.")
                        + (e.str("bemerkung") == null ? "" : " (" + e.str("bemerkung") + ")"));
            }
        }
        if (zeiten.isEmpty()) {
            lines.add("  keine");
        }
        lines.add("");
        lines.add("Summe Arbeitszeit: " + hours(total) + " h");
        return lines;
    }

    private static String day(String t) {
        return t == null ? "" : Values.date(t).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    private static String clock(String t) {
        java.time.LocalTime lt = Values.parseTime(t).atZoneSameInstant(Values.ZONE).toLocalTime();
        return String.format("%02d:%02d", lt.getHour(), lt.getMinute());
    }

    private static String hours(long minutes) {
        return String.format(Locale.GERMAN, "%.2f", minutes / 60.0);
    }
}
