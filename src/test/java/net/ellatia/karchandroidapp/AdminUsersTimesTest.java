/*
 * Drives the app under Robolectric as the admin, and checks both the screens and the backend. It
 * covers the role filter, creating and editing a user, resetting a password, signing out on all
 * devices, deactivation, a refused duplicate username, and adding, editing and deleting a time
 * entry. Each test starts its own AppDriver and stops it in a finally block, so the driver is
 * released even when an assertion fails. The http helper calls the test server directly to check
 * what the UI can't show, such as whether a token still works.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the "Mehr" tab the admin manages the users (admin_users) and the times of all
 * staff of the last 14 days (admin_zeiten); what he changes is kept at the backend. A worker has
 * no admin menu, a user signed out on all devices loses his tokens, and a deactivated user can't
 * log in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminUsersTimesTest {
    /**
     * The view found by its hint is cast to EditText, so the hint must belong to an edit field;
     * idle lets the UI take in the new text before the next step reads it.
     */
    private static void fill(AppDriver d, String hint, String value) {
        ((EditText) d.find(hint)).setText(value);
        d.idle();
    }

    private static void openAdmin(AppDriver d, String entry) {
        d.login("admin", "admin123");
        // The tab bar only appears once the login has finished, so the click on "Mehr" has to wait
        // for it.
        assertTrue(d.waitFor("Mehr"));
        d.click("Mehr");
        d.click(entry);
    }

    private static void relogin(AppDriver d, String user, String password) {
        // When "Mehr" is missing, a sub-screen is open, and the back button returns to the tab bar
        // first.
        if (d.find("Mehr") == null) {
            d.click("Zur\u00fcck");
        }
        d.click("Mehr");
        d.click("Abmelden");
        // Waiting for the login screen keeps the next login from typing into a screen that is
        // still closing.
        assertTrue(d.waitFor("Anmelden"));
        d.login(user, password);
    }

    @Test
    public void adminManagesUsers() {
        AppDriver d = AppDriver.start();
        try {
            openAdmin(d, "\ud83d\udc65 Benutzer");
            assertTrue(d.waitFor("Max Muster"));
            // The role chips filter at the server.
            d.click("Admins");
            // The filter answers asynchronously. Settling up to 50 times until the row is gone
            // keeps a stuck UI from hanging the test, and the assertNull below then reports that
            // case.
            for (int i = 0; i < 50 && d.find("Max Muster") != null; i++) {
                d.settle();
            }
            assertNull(d.find("Max Muster"));
            assertNotNull(d.find("Anna Admin"));
            d.click("Alle");
            assertTrue(d.waitFor("Max Muster"));

            d.click("Benutzer anlegen");
            fill(d, "Benutzername *", "tina");
            fill(d, "Name *", "Tina Test");
            fill(d, "Passwort * (min. 8 Zeichen)", "tina12345");
            d.click("Speichern");
            assertTrue(d.waitFor("Tina Test"));

            d.click("Max Muster");
            fill(d, "Name *", "Max Mustermann");
            d.click("Speichern");
            assertTrue(d.waitFor("Benutzer gespeichert."));
            assertTrue(d.waitFor("Max Mustermann"));

            d.click("Erika Flei\u00dfig");
            fill(d, "Passwort zur\u00fccksetzen (min. 8 Zeichen)", "erika-neu-1");
            d.click("Passwort setzen");
            assertTrue(d.waitFor("Passwort gesetzt \u2013 alle Ger\u00e4te des Benutzers wurden abgemeldet."));

            // "Alle Ger\u00e4te abmelden" revokes the worker's tokens at the backend.
            String token = http(d, null, "auth/login", "{\"benutzername\":\"erika\",\"passwort\":\"erika-neu-1\",\"device_name\":\"Test\"}").replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
            // A fresh token answers 200 here, so the 401 after the sign-out shows the token was
            // revoked rather than never valid.
            assertTrue(http(d, token, "auth/me", null).startsWith("200"));
            d.click("Erika Flei\u00dfig");
            d.click("Alle Ger\u00e4te abmelden");
            assertTrue(d.waitFor("Alle Ger\u00e4te des Benutzers wurden abgemeldet."));
            assertTrue(http(d, token, "auth/me", null).startsWith("401"));

            d.click("Max Mustermann");
            d.click("Benutzer deaktivieren");
            assertNotNull(d.find("Max Mustermann wird deaktiviert (Soft-Delete)."));
            d.click("Deaktivieren");
            assertTrue(d.waitFor("Benutzer deaktiviert."));

            // The new user logs in; a worker's "Mehr" has no admin menu.
            relogin(d, "tina", "tina12345");
            assertTrue(d.waitFor("Mehr"));
            d.click("Mehr");
            assertNotNull(d.find("Abmelden"));
            assertNull(d.find("\ud83d\udc65 Benutzer"));
            assertNull(d.find("\u23f1\ufe0f Zeiten aller Mitarbeiter"));

            // The deactivated user is refused and stays on the login screen.
            relogin(d, "max", "max123");
            // Settling lets the refused login get its answer before the test checks that the login
            // screen stayed.
            d.settle();
            assertNull(d.find("Mehr"));
            assertNotNull(d.find("Anmelden"));

            // The new password holds.
            d.login("erika", "erika-neu-1");
            assertTrue(d.waitFor("Mehr"));
        } finally {
            d.stop();
        }
    }

    /** Calls the backend as another device would: the status, a space, the body. */
    private static String http(AppDriver d, String token, String path, String json) {
        // The path is appended directly to baseUrl, with no separator added, e.g. "auth/me"
        // becomes baseUrl + "api/v1/auth/me".
        Request.Builder request = new Request.Builder().url(d.server.baseUrl() + "api/v1/" + path);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // A body makes this a POST; without one, OkHttp sends a GET.
        if (json != null) {
            request.post(RequestBody.create(json, MediaType.get("application/json")));
        }
        // Try-with-resources closes the response. An IOException becomes an AssertionError, so the
        // test fails without needing a throws clause.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.code() + " " + response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void takenUsernameIsRefused() {
        AppDriver d = AppDriver.start();
        try {
            openAdmin(d, "\ud83d\udc65 Benutzer");
            assertTrue(d.waitFor("Max Muster"));
            d.click("Benutzer anlegen");
            fill(d, "Benutzername *", "max");
            fill(d, "Name *", "Noch ein Max");
            fill(d, "Passwort * (min. 8 Zeichen)", "geheim12345");
            d.click("Speichern");
            assertTrue(d.waitFor("Benutzername max ist schon vergeben."));
            // The form stays open with what was typed, and no such user is listed.
            assertTrue(d.find("Noch ein Max") instanceof EditText);
            // A count of 1 means the name appears only in the open form's field and not also as a
            // new list row.
            assertEquals(1, Collections.frequency(d.texts(), "Noch ein Max"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void adminAddsEditsAndDeletesTimes() {
        AppDriver d = AppDriver.start();
        try {
            openAdmin(d, "\u23f1\ufe0f Zeiten aller Mitarbeiter");
            assertTrue(d.waitFor("Zeiten (letzte 14 Tage)"));
            // The ISO date feeds the input fields, and the dd.MM.yyyy form is how the list shows
            // it. Two days back stays inside the 14-day window.
            String day = LocalDate.now().minusDays(2).toString();
            String shown = LocalDate.now().minusDays(2).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));

            d.click("Zeit nachtragen");
            fill(d, "Mitarbeiter-ID *", "3");
            fill(d, "Objektnummer *", "1002");
            fill(d, "Start (ISO) *", day + "T07:00");
            fill(d, "Ende (ISO) *", day + "T09:30");
            d.click("Nachtragen");
            assertTrue(d.waitFor("Zeit nachgetragen."));
            // From 07:00 to 09:30 is 2 h 30 min, shown as "2:30 h"; after the edit, 07:00 to 11:00
            // gives "4:00 h".
            String row = shown + " 07:00 \u2013 " + shown + " 09:30 (2:30 h)";
            // On failure, the message prints every text on screen, which shows how the row was
            // actually formatted.
            assertTrue(d.texts().toString(), d.waitFor(row));
            assertNotNull(d.find("Spielplatz Rosenpark \u00b7 Nachtrag"));
            assertNotNull(d.find("Erika Flei\u00dfig"));

            d.click(row);
            assertNotNull(d.find("Zeit bearbeiten"));
            fill(d, "Ende (ISO, leer = offen)", day + "T11:00");
            d.click("Speichern");
            String edited = shown + " 07:00 \u2013 " + shown + " 11:00 (4:00 h)";
            assertTrue(d.texts().toString(), d.waitFor(edited));

            d.click(edited);
            d.click("Zeit l\u00f6schen");
            assertNotNull(d.find("Zeit l\u00f6schen?"));
            d.click("L\u00f6schen");
            // Deleting is also asynchronous, so the same bounded settle loop waits for the row to
            // vanish.
            for (int i = 0; i < 50 && d.find(edited) != null; i++) {
                d.settle();
            }
            assertNull(d.find(edited));
        } finally {
            d.stop();
        }
    }
}
