/*
 * Robolectric tests of the account area. Both tests log in through AppDriver, drive the UI by
 * visible texts and hints, and check the outcome with direct HTTP calls to the local backend using
 * tokens of their own. The first test opens a second session with token, edits the profile, signs
 * that session out from the device list and expects its token to get 401. The second test checks
 * when the password form's button is enabled, the refusal for a wrong old password, and that after
 * a change only the new password yields a token.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the "Mehr" tab the user edits the own profile, changes the own password (the old one
 * is checked) and sees the own logged-in devices, of which he can sign one out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Finds the field by hint through find; a hint that is not shown ends in a
     * NullPointerException here rather than an assertion message. idle lets the text change reach
     * the state before the next step.
     */
    private static void fill(AppDriver d, String hint, String value) {
        ((EditText) d.find(hint)).setText(value);
        d.idle();
    }

    /**
     * Fails with the on-screen texts if the profile entry does not appear within waitFor's 20 s.
     */
    private static void openMehr(AppDriver d) {
        d.login("max", "max123");
        assertTrue(d.waitFor("Mehr"));
        d.click("Mehr");
        assertTrue(d.texts().toString(), d.waitFor("Profil bearbeiten"));
    }

    @Test
    public void editsProfileAndSignsOutAnotherDevice() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            // Logged in before the app's own session, so the device list later shows a second
            // entry that can be removed.
            String tablet = token(d, "max", "max123", "Tablet im Bus");
            openMehr(d);
            d.click("Profil bearbeiten");
            fill(d, "Name", "Max Mustermann");
            fill(d, "Telefon", "0170 555123");
            d.click("Speichern");
            assertTrue(d.texts().toString(), d.waitFor("Profil gespeichert."));
            // The phone field being gone shows that the profile form closed after saving.
            assertNull(d.find("Telefon"));
            // The other session still works after the profile edit; only the sign-out below ends
            // it.
            assertTrue(http(d, tablet, "GET", "auth/me", null).startsWith("200"));
            // Uses the app's stored token so the saved profile is checked at the backend, not only
            // on screen.
            String me = http(d, appToken(d), "GET", "auth/me", null);
            assertTrue(me, me.contains("\"name\":\"Max Mustermann\"") && me.contains("0170 555123"));

            // The own device carries the badge and no remove button; the tablet can be signed out.
            assertTrue(d.texts().toString(), d.waitFor("Tablet im Bus"));
            assertNotNull(d.find("Dieses Ger\u00e4t"));
            // Only one Entfernen button is expected, since the own device has none, and click
            // takes the first match.
            d.click("Entfernen");
            assertTrue(d.texts().toString(), d.waitFor("Ger\u00e4t abgemeldet."));
            // The list is loaded anew.
            for (int i = 0; i < 20 && d.find("Tablet im Bus") != null; i++) {
                d.settle();
            }
            assertNull(d.find("Tablet im Bus"));
            assertNull(d.find("Entfernen"));
            // A 401 shows the sign-out revoked the tablet's token at the backend, not only hid the
            // row.
            assertTrue(http(d, tablet, "GET", "auth/me", null).startsWith("401"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void passwordChangeNeedsTheRightOldPassword() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openMehr(d);
            d.click("Passwort \u00e4ndern");
            // Too short or not repeated alike: the button stays off.
            fill(d, "Aktuelles Passwort", "falsch99");
            // kurz123 has 7 characters, one below the minimum of 8, so the button stays off even
            // though both entries match.
            fill(d, "Neues Passwort (min. 8 Zeichen)", "kurz123");
            fill(d, "Neues Passwort wiederholen", "kurz123");
            assertFalse(saveButton(d).isEnabled());
            fill(d, "Neues Passwort (min. 8 Zeichen)", "neuesPw123");
            // The new entry now differs from the repeated kurz123, which brings up the mismatch
            // message.
            assertTrue(d.waitFor("Passw\u00f6rter stimmen nicht \u00fcberein."));
            assertFalse(saveButton(d).isEnabled());

            fill(d, "Neues Passwort (min. 8 Zeichen)", "neuesPw123");
            fill(d, "Neues Passwort wiederholen", "neuesPw123");
            // Clicks the form's own button found by saveButton, because click would take the first
            // view with this text.
            saveButton(d).performClick();
            assertTrue(d.texts().toString(), d.waitFor("Das aktuelle Passwort ist falsch."));
            // The old password still yields a token, so the refused change left it in place.
            assertFalse(token(d, "max", "max123", "Test").isEmpty());

            // A refused change keeps the form open with what was typed; a changed password closes it.
            assertNotNull(d.find("Aktuelles Passwort"));
            fill(d, "Aktuelles Passwort", "max123");
            saveButton(d).performClick();
            assertTrue(d.texts().toString(), d.waitFor("Passwort ge\u00e4ndert. Andere Ger\u00e4te wurden abgemeldet."));
            d.settle();
            assertNull(d.find("Aktuelles Passwort"));
            // token returns empty text when the answer has no token, so this shows the old
            // password is refused after the change.
            assertTrue(token(d, "max", "max123", "Test").isEmpty());
            assertFalse(token(d, "max", "neuesPw123", "Test").isEmpty());
        } finally {
            d.stop();
        }
    }

    /** The password form's button; the user card's button of the same text opens the form. */
    private static android.widget.TextView saveButton(AppDriver d) {
        // Keeps the last match in views() order and counts on the form's button coming after the
        // card's; null when none is shown.
        android.widget.TextView last = null;
        for (android.view.View view : d.views()) {
            if (view instanceof android.widget.TextView && "Passwort \u00e4ndern".contentEquals(((android.widget.TextView) view).getText())) {
                last = (android.widget.TextView) view;
            }
        }
        return last;
    }

    private static String appToken(AppDriver d) {
        // The token the app stored in the karch_secure preferences after logging in; null if none
        // was stored.
        return d.app.getSharedPreferences("karch_secure", 0).getString("token", null);
    }

    /** Logs in over the API as another device would; "" when refused. */
    private static String token(AppDriver d, String user, String password, String device) throws Exception {
        // The JSON is built by concatenation, so the values must not contain quotes or
        // backslashes.
        String answer = http(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\",\"device_name\":\"" + device + "\"}");
        // The greedy (?s).* makes the regex take the value of the last "token" key; for example
        // {"token":"abc"} yields abc.
        return answer.contains("\"token\"") ? answer.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1") : "";
    }

    private static String http(AppDriver d, String token, String method, String path, String body) throws Exception {
        // baseUrl is joined directly with api/v1/, so it must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Codes from 400 up are read from the error stream, because getInputStream throws for
        // them; the result is the code, a space and the body, e.g. "401 {...}".
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return c.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
