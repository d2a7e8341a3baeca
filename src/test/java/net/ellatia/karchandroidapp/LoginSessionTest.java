/*
 * Runs the login flow against the BackendServer that AppDriver starts, and checks both what the
 * screen shows and what the backend accepts. The helpers read the token straight from the app's
 * "karch_secure" preferences and call the API with OkHttp. Each test can then compare the app's
 * idea of the session with the server's: a revoked or replaced token shows up as a 401 from
 * auth/me. Every test starts its own driver and stops it in finally.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.EditText;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Logging in (the form's checks and the backend's refusals as the app words them),
 * the session kept across a restart, the forced logout on a 401, logging out on the "Mehr" tab,
 * and the server setting behind the device-settings password, which resets the login.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSessionTest {
    /**
     * Both wrong-password cases in this file expect this text, including each of the five attempts
     * before the lockout.
     */
    private static final String WRONG = "Benutzername oder Passwort falsch.";

    @Test
    public void logInRestartAndLogOut() {
        AppDriver d = AppDriver.start();
        try {
            d.click("Anmelden");
            // An empty form gets its own message, different from WRONG.
            assertTrue(d.waitFor("Bitte Benutzername und Passwort eingeben."));
            d.login("max", "falsch");
            assertTrue(d.waitFor(WRONG));

            d.login("max", "max123");
            assertTrue("dashboard among " + d.texts(), d.waitFor("Übersicht"));
            assertTrue("user among " + d.texts(), d.waitFor("Hallo, Max Muster"));
            // The token is read only after the dashboard appears; auth/me answering 200 shows the
            // backend issued it.
            String token = token(d);
            assertNotNull(token);
            assertEquals(200, call(d.server, "GET", "auth/me", token));

            // Nothing is typed after the restart, so the dashboard can only come back from the
            // stored token.
            d.restart();
            assertTrue("restored session among " + d.texts(), d.waitFor("Übersicht"));
            assertNull(d.find("Anmelden"));

            d.click("Mehr");
            d.click("Abmelden");
            assertTrue(d.waitFor("Anmelden"));
            assertNull(token(d));
            // The old token, still held in the local variable, is now refused, so "Abmelden"
            // revoked it at the backend as well as clearing it locally.
            assertEquals(401, call(d.server, "GET", "auth/me", token));
        } finally {
            d.stop();
        }
    }

    @Test
    public void customerAndLockedAccountsAreRefused() {
        AppDriver d = AppDriver.start();
        try {
            d.login("kunde", "kunde123");
            assertTrue(d.waitFor("Kunden-Logins sind über die App nicht möglich."));
            // Five wrong passwords each get WRONG; after them even the right password gets the
            // lockout message and no token is stored.
            for (int i = 0; i < 5; i++) {
                d.login("erika", "falsch" + i);
                assertTrue(d.waitFor(WRONG));
            }
            d.login("erika", "erika123");
            assertTrue(d.waitFor("Zu viele Fehlversuche – Konto ist für 15 Minuten gesperrt."));
            assertNull(token(d));
        } finally {
            d.stop();
        }
    }

    @Test
    public void unauthorizedAnswerReturnsToLogin() {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Übersicht"));
            // The token is revoked at the backend (as "Abmelden" on another device would).
            assertTrue(call(d.server, "POST", "auth/logout", token(d)) < 300);

            // Opening a tab that loads data meets the revoked token; the 401 must lead back to the
            // login and clear the stored token.
            d.click("Mängel");
            assertTrue("login among " + d.texts(), d.waitFor("Anmelden"));
            assertNull(token(d));
        } finally {
            d.stop();
        }
    }

    @Test
    public void serverSettingBehindPasswordPointsElsewhereAndResetsLogin() {
        AppDriver d = AppDriver.start();
        // A second server from the same seed file, so the same login also works on it.
        BackendServer other = BackendServer.start(Paths.get("stubs/server/seed.json"), 0);
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Übersicht"));
            d.click("Mehr");
            d.click("Geräte-Einstellungen");
            assertTrue(d.waitFor("Geschütztes Menü"));
            typeInto(d, "Passwort", "falsch");
            d.click("Öffnen");
            assertTrue(d.waitFor("Falsches Passwort."));
            // A wrong password leaves the menu closed: the server field is not shown.
            assertNull(d.find("API-Server"));
            // The password the device-settings check compares with, as the code holds it.
            typeInto(d, "Passwort", "SECRET_PLACEHOLDER");
            d.click("Öffnen");
            assertTrue(d.waitFor("API-Server"));
            // The opened menu shows the server the app uses now, the driver's own.
            assertTrue(d.texts().contains(d.server.baseUrl()));

            typeInto(d, "Eigener Server", other.baseUrl());
            d.click("Übernehmen");
            assertTrue("login among " + d.texts(), d.waitFor("Anmelden"));
            assertNull(token(d));
            // Taking over a server logs out and stores the new base URL as "basis_url" in the
            // "karch_server" preferences.
            assertEquals(other.baseUrl(), d.app.getSharedPreferences("karch_server", 0).getString("basis_url", null));

            d.login("max", "max123");
            assertTrue(d.waitFor("Übersicht"));
            assertEquals(200, call(other, "GET", "auth/me", token(d)));
            // The new token was issued by the other server, so the first one refuses it with 401.
            assertEquals(401, call(d.server, "GET", "auth/me", token(d)));
        } finally {
            // Both servers are stopped even when an assertion failed.
            other.stop();
            d.stop();
        }
    }

    /** Types into the field with the given label (the first one: an open dialog's comes first). */
    private static void typeInto(AppDriver d, String label, String value) {
        ((EditText) d.find(label)).setText(value);
        d.idle();
    }

    /** The token the app keeps in its secure preferences. */
    private static String token(AppDriver d) {
        SharedPreferences prefs = d.app.getSharedPreferences("karch_secure", 0);
        // Null when no token is stored, which the tests take as logged out.
        return prefs.getString("token", null);
    }

    /** Calls the backend directly with the token; returns the status code. */
    private static int call(BackendServer server, String method, String path, String token) {
        // A null token is sent as the text "Bearer null", which the backend must refuse like any
        // unknown token.
        Request.Builder request = new Request.Builder().url(server.baseUrl() + "api/v1/" + path).header("Authorization", "Bearer " + token);
        // OkHttp needs a body for POST and allows none for GET, so POST gets an empty body and
        // every other method null.
        request.method(method, "POST".equals(method) ? RequestBody.create(new byte[0]) : null);
        // The response is closed by try-with-resources; an IOException turns into an
        // AssertionError, so the test fails with its cause.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.code();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
