/*
 * Drives the app through AppDriver against a running backend to check the dashboard figures,
 * pausing and stopping on the running-works screen, a refused pause and the admin's view of
 * everyone's sessions. Each test first gets max's token over HTTP and starts sessions directly
 * through the API, then logs in through the UI, so the app only ever sees sessions that already
 * exist. Outcomes are checked on screen through texts() and on the server through the zeiten and
 * work-sessions endpoints. Each test stops the driver in finally, so a failed assertion still
 * shuts the backend down.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard and the running works ("timer"). The seed holds no running session, so each test
 * starts the sessions it needs through the backend's API with the user's own token (POST
 * work-items/{id}/start) before the app logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTimerTest {
    @Test
    public void dashboardFiguresThenTimerPausesAndStops() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            String token = token(d, "max", "max123");
            // The start answer carries session_id; both ids are kept so that the sessions can be
            // found in zeiten later.
            int hecke = new JSONObject(call(d, token, "POST", "work-items/1/start", "{}")).getInt("session_id");
            int laub = new JSONObject(call(d, token, "POST", "work-items/2/start", "{}")).getInt("session_id");
            d.login("max", "max123");
            // The current screen texts serve as the failure message, so a timed-out wait shows
            // what was visible.
            assertTrue(d.texts().toString(), d.waitFor("⏱️ Noch angemeldet"));
            List<String> dash = d.texts();
            // Both sessions started today and are open; the seed's time of 10 Dec counts for neither.
            assertEquals("2", dash.get(dash.indexOf("Einsätze heute") - 1));
            // A figure is read as the text just before its label in texts(), which relies on each
            // value being laid out ahead of its caption.
            assertEquals("2", dash.get(dash.indexOf("Offene Anmeldungen") - 1));
            assertTrue(dash.toString(), dash.stream().anyMatch(t -> t.startsWith("Wohnanlage Lindenhof – Hecke schneiden (seit ")));
            // The open work checked max in at its object.
            assertTrue(dash.toString(), dash.contains("📍  Angemeldet bei Objekt 1001"));
            // The user card's lines stand one below the other.
            assertTrue(d.find("Hallo, Max Muster").getBottom() <= d.find("mitarbeiter").getTop());

            d.click("Zum Timer");
            assertTrue(d.texts().toString(), d.waitFor("Hecke schneiden"));
            assertTrue(d.texts().contains("Laufende Arbeiten"));
            assertTrue(d.texts().contains("Laub entfernen"));

            // Two works are running, and the test expects this Pause to pause Laub entfernen, as
            // the status check on laub below requires.
            d.click("Pause");
            assertTrue(d.texts().toString(), d.waitFor("Maschinen benutzt?"));
            d.click("Pausieren");
            // The paused work leaves the running list, and waitGone polls until its name has
            // disappeared.
            assertTrue(waitGone(d, "Laub entfernen"));
            assertTrue(d.texts().toString(), d.waitFor("Arbeit pausiert."));
            assertEquals("pausiert", session(d, token, laub).getString("status"));

            // The running work's object opens; back leads to the running works again.
            d.click("Zum Objekt");
            assertTrue(d.texts().toString(), d.waitFor("Am Objekt abmelden"));
            d.click("Zurück");
            assertTrue(d.texts().toString(), d.waitFor("Laufende Arbeiten"));
            // Only Hecke schneiden is still running, so this Beenden ends the hecke session.
            d.click("Beenden");
            assertTrue(d.texts().toString(), d.waitFor("Arbeit beenden"));
            d.click("Arbeit beenden");
            assertTrue(d.texts().toString(), d.waitFor("Keine laufenden Arbeiten.\nStarte eine Arbeit über den QR-Scanner oder die Objektliste."));
            assertEquals("beendet", session(d, token, hecke).getString("status"));
            // The laufend list must now be empty: laub is paused and hecke is ended.
            assertEquals(0, new JSONObject(call(d, token, "GET", "work-sessions/laufend", null)).getJSONArray("data").length());

            // Back on the dashboard, loaded again: no open work left.
            d.click("Zurück");
            assertTrue(d.texts().toString(), d.waitFor("Übersicht"));
            // settle lets the dashboard reload finish, so the figures read below are the refreshed
            // ones.
            d.settle();
            List<String> after = d.texts();
            assertFalse(after.toString(), after.contains("⏱️ Noch angemeldet"));
            assertEquals("0", after.get(after.indexOf("Offene Anmeldungen") - 1));
        } finally {
            d.stop();
        }
    }

    @Test
    public void pausingWorkStoppedElsewhereShowsTheServersRefusal() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            String token = token(d, "max", "max123");
            int id = new JSONObject(call(d, token, "POST", "work-items/1/start", "{}")).getInt("session_id");
            d.login("max", "max123");
            assertTrue(d.waitFor("Zum Timer"));
            d.click("Zum Timer");
            assertTrue(d.waitFor("Hecke schneiden"));
            // Another device of max stops the work meanwhile.
            call(d, token, "POST", "work-sessions/" + id + "/stop", "{}");
            d.click("Pause");
            assertTrue(d.waitFor("Maschinen benutzt?"));
            d.click("Pausieren");
            // The refusal shows as a message, and the session keeps the status set by the stop.
            assertTrue(d.texts().toString(), d.waitFor("Diese Arbeit ist bereits beendet."));
            assertEquals("beendet", session(d, token, id).getString("status"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void adminSeesEveryonesRunningSessions() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            // The session is started with max's own token; the admin logs in afterwards and must
            // see it under max's name.
            call(d, token(d, "max", "max123"), "POST", "work-items/1/start", "{}");
            d.login("admin", "admin123");
            assertTrue(d.texts().toString(), d.waitFor("Laufende Arbeiten"));
            List<String> dash = d.texts();
            assertTrue(dash.toString(), dash.contains("Max Muster"));
            assertTrue(dash.toString(), dash.contains("Wohnanlage Lindenhof · Hecke schneiden"));
            // The admin has no work of his own; the statistics count the seed's staff and objects.
            assertFalse(dash.contains("⏱️ Noch angemeldet"));
            assertEquals("0", dash.get(dash.indexOf("Offene Anmeldungen") - 1));
            assertEquals("2", dash.get(dash.indexOf("Mitarbeiter") - 1));
            assertEquals("4", dash.get(dash.indexOf("Objekte") - 1));
            assertEquals("1", dash.get(dash.indexOf("Offene Mängel") - 1));
            // A tap on the running work opens its object.
            d.click("Wohnanlage Lindenhof · Hecke schneiden");
            assertTrue(d.texts().toString(), d.waitFor("Lindenstraße 12, 70173 Stuttgart"));
            assertTrue(d.texts().contains("\ud83c\udfe2 Objekt bearbeiten"));
        } finally {
            d.stop();
        }
    }

    /**
     * Polls for up to 200 settle rounds and returns false instead of failing, so the caller's
     * assert reports the outcome.
     */
    private static boolean waitGone(AppDriver d, String text) {
        for (int i = 0; i < 200 && d.find(text) != null; i++) {
            d.settle();
        }
        return d.find(text) == null;
    }

    /** The session as the backend holds it now (its times list). */
    private static JSONObject session(AppDriver d, String token, int id) throws Exception {
        JSONArray rows = new JSONObject(call(d, token, "GET", "zeiten", null)).getJSONArray("data");
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getInt("id") == id) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError("no session " + id + " in " + rows);
    }

    private static String token(AppDriver d, String user, String password) throws Exception {
        // Logs in without a token and returns the token field of the JSON answer.
        return new JSONObject(call(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\"}")).getString("token");
    }

    /** Calls the backend stand-in's API over HTTP, as another device of the user would. */
    private static String call(AppDriver d, String token, String method, String path, String body) throws Exception {
        // The path is appended to baseUrl plus "api/v1/", so baseUrl must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // Only a non-null body turns on output; GET calls pass null and send no body.
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For statuses of 400 and above the error stream is read, so a refusal comes back as text
        // instead of getInputStream throwing.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
