// Stand-in backend (not app code): login, own account and own tokens (auth/*, profile*).
package backend;

import static backend.BackendServer.Access.PUBLIC;
import static backend.BackendServer.Access.USER;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

final class AccountApi {
    static final int MAX_FAILURES = 5;
    static final int LOCK_MINUTES = 15;
    static final int MIN_PASSWORD = 8;

    private final Store st;

    AccountApi(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.route("POST", "auth/login", PUBLIC, this::login);
        s.route("GET", "auth/me", USER, this::me);
        s.route("POST", "auth/logout", USER, r -> {
            st.tokens.remove(r.token.id());
            return Req.empty();
        });
        s.route("PUT", "profile", USER, this::updateProfile);
        s.route("PUT", "auth/password", USER, this::changePassword);
        s.route("GET", "profile/tokens", USER, r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec t : st.tokens.where(t -> t.is("user_id", r.user.id()))) {
                out.add(st.tokenInfo(t, r.token));
            }
            return Store.all(out);
        });
        s.route("DELETE", "profile/tokens/{id}", USER, r -> {
            Rec t = st.tokens.find(r.intParam("id"));
            if (t == null || !t.is("user_id", r.user.id())) {
                throw ApiException.notFound("Gerät " + r.param("id") + " existiert nicht.");
            }
            st.tokens.remove(t.id());
            return Req.empty();
        });
    }

    private Object login(Req r) {
        String name = r.str("benutzername");
        String password = r.json().get("passwort") == null ? null : r.json().get("passwort").toString();
        if (name == null || password == null || password.isEmpty()) {
            throw ApiException.invalid("Benutzername und Passwort angeben.");
        }
        Rec u = st.userByName(name);
        if (u == null) {
            throw new ApiException(401, "invalid_credentials", "Benutzername oder Passwort falsch.");
        }
        OffsetDateTime now = Values.now();
        String lockedUntil = u.str("_gesperrt_bis");
        if (lockedUntil != null && Values.parseTime(lockedUntil).isAfter(now)) {
            throw new ApiException(423, "locked", "Zu viele Fehlversuche – Konto ist für " + LOCK_MINUTES + " Minuten gesperrt.");
        }
        if (!password.equals(u.str("_passwort"))) {
            int fails = (u.integer("_fehlversuche") == null ? 0 : u.integer("_fehlversuche")) + 1;
            u.put("_fehlversuche", fails);
            if (fails >= MAX_FAILURES) {
                // This attempt still answers 401; every attempt in the next 15 minutes answers 423.
                u.put("_fehlversuche", 0);
                u.put("_gesperrt_bis", Values.format(now.plusMinutes(LOCK_MINUTES)));
            }
            throw new ApiException(401, "invalid_credentials", "Benutzername oder Passwort falsch.");
        }
        u.put("_fehlversuche", 0);
        u.remove("_gesperrt_bis");
        if ("kunde".equals(u.str("rolle"))) {
            throw new ApiException(403, "customer_login", "Kunden-Logins sind über die App nicht möglich.");
        }
        if (!u.flag("aktiv")) {
            throw new ApiException(403, "inactive", "Das Konto ist deaktiviert.");
        }
        String device = r.str("device_name");
        Rec t = st.newToken(u, device == null ? "Unbekanntes Gerät" : device);
        return Rec.of("token", t.str("_token"), "expires_at", t.str("expires_at"), "user", st.userView(u));
    }

    private Object me(Req r) {
        Rec v = st.userView(r.user);
        return Rec.of("user", v, "id", v.get("id"), "benutzername", v.get("benutzername"), "name", v.get("name"),
                "email", v.get("email"), "telefon", v.get("telefon"), "rolle", v.get("rolle"), "is_admin", v.get("is_admin"),
                "token", st.tokenInfo(r.token, r.token));
    }

    private Object updateProfile(Req r) {
        if (r.has("name")) {
            String name = r.str("name");
            if (name == null) {
                throw ApiException.invalid("Name darf nicht leer sein.");
            }
            r.user.put("name", name);
        }
        if (r.has("email")) {
            r.user.put("email", checkEmail(r.str("email")));
        }
        if (r.has("telefon")) {
            r.user.put("telefon", r.str("telefon"));
        }
        return Req.empty();
    }

    private Object changePassword(Req r) {
        Object current = r.json().get("aktuelles_passwort");
        Object next = r.json().get("neues_passwort");
        // 422, not 401: the app treats any 401 as a lost session.
        if (current == null || !current.toString().equals(r.user.str("_passwort"))) {
            throw ApiException.invalid("Das aktuelle Passwort ist falsch.");
        }
        r.user.put("_passwort", checkNewPassword(next));
        st.revokeTokens(r.user.id(), r.token.id());
        return Req.empty();
    }

    /** A given e-mail address must look like one; null clears it. */
    static String checkEmail(String email) {
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw ApiException.invalid("E-Mail-Adresse ist ungültig.");
        }
        return email;
    }

    static String checkNewPassword(Object value) {
        String p = value == null ? "" : value.toString();
        if (p.length() < MIN_PASSWORD) {
            throw ApiException.invalid("Das Passwort muss mindestens " + MIN_PASSWORD + " Zeichen lang sein.");
        }
        return p;
    }
}
