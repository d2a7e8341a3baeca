/*
 * Follows a machine through the machines tab: the list and its search, the detail's rental state,
 * renting and returning, and its training videos. Each step on screen is checked against the
 * backend through call, which logs in anew for every request and returns the raw JSON, so the
 * assertions look for fixed JSON fragments. The second test logs in as another worker on a machine
 * the first user has rented, to see the return refused.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Machines: the machines tab lists and searches the machines; a machine's detail shows its
 * rental, renting and returning it change it at the backend and on screen; its training videos
 * show, play in a VideoView, and marking one seen is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class MaschinenTest {
    @Test
    public void listSearchRentReturnAndVideos() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Maschinen"));
            d.click("Maschinen");
            assertTrue(d.waitFor("Heckenschere"));
            // The other machines must also be listed before any filtering.
            for (String name : new String[] {"Aufsitzmäher", "Hochdruckreiniger", "Kehrmaschine"}) {
                assertNotNull(name + " among " + d.texts(), d.find(name));
            }

            ((android.widget.EditText) d.find("Maschine suchen")).setText("hoch");
            waitGone(d, "Heckenschere");
            assertNotNull(d.find("Hochdruckreiniger"));
            assertNull(d.find("Aufsitzmäher"));

            d.click("Hochdruckreiniger");
            assertTrue(d.texts().toString(), d.waitFor("Aktuell nicht ausgeliehen."));
            d.click("Ausleihen");
            assertTrue(d.waitFor("Ausgeliehen von"));
            assertNotNull(d.find("Max Muster"));
            String status = call(d, "max", "max123", "GET", "maschinen/3/mietstatus");
            // An active rental shows at the backend as an object under "aktive_miete".
            assertTrue(status, status.contains("\"aktive_miete\":{"));

            // The first "Zurückgeben" opens the return form; after the remark and the operating
            // hours, the second sends it.
            d.click("Zurückgeben");
            d.type(0, "Düse verstopft");
            // The hours are typed with a decimal comma, and the backend keeps exactly that string.
            d.type(1, "420,5");
            d.click("Zurückgeben");
            assertTrue(d.waitFor("Aktuell nicht ausgeliehen."));
            assertTrue(d.waitFor("⚠️ Düse verstopft"));
            status = call(d, "max", "max123", "GET", "maschinen/3/mietstatus");
            // After the return "aktive_miete" no longer holds an object, and the remark is stored,
            // still open (erledigt false), next to the hours.
            assertTrue(status, !status.contains("\"aktive_miete\":{") && status.contains("\"besonderheiten\":\"Düse verstopft\",\"erledigt\":false,\"betriebsstundenstand\":\"420,5\""));

            assertNotNull(d.find("Sicherheit Hochdruckreiniger"));
            assertNotNull(d.find("Offen"));
            d.click("\u25b6 Abspielen");
            VideoView player = null;
            // The loop keeps the last VideoView among the views.
            for (View view : d.views()) {
                if (view instanceof VideoView) {
                    player = (VideoView) view;
                }
            }
            assertNotNull("a video player among " + d.texts(), player);
            // The shadow reports the URI the player was given to play.
            assertEquals("https://videos.firma.example/hdr.mp4", shadowOf(player).getVideoURIString());
            d.click("Schließen");

            d.click("Als gesehen melden");
            assertTrue(d.waitFor("✓ Gesehen"));
            d.click("Zurück");
            assertTrue(d.waitFor("Hochdruckreiniger"));
            d.click("Hochdruckreiniger");
            // The detail is opened again, and "✓ Gesehen" must still show; the backend's video
            // list confirms it below.
            assertTrue("kept after reopening: " + d.texts(), d.waitFor("✓ Gesehen"));
            String videos = call(d, "max", "max123", "GET", "maschinen/3/videos");
            assertTrue(videos, videos.contains("\"gesehen\":true"));
        } finally {
            d.stop();
        }
    }

    /** Only who rented a machine returns it: another employee's return is refused and shown. */
    @Test
    public void returnOfAnothersRentalIsRefused() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("erika", "erika123");
            assertTrue(d.waitFor("Maschinen"));
            d.click("Maschinen");
            assertTrue(d.waitFor("Heckenschere"));
            d.click("Heckenschere");
            assertTrue(d.waitFor("Max Muster"));
            // The first click opens the return form and the second sends it with empty fields.
            d.click("Zurückgeben");
            d.click("Zurückgeben");
            assertTrue(d.texts().toString(), d.waitFor("Nur wer die Maschine ausgeliehen hat, kann sie zurückgeben."));
            // After the refusal the rental is still shown, and the backend still has it as active.
            assertNotNull(d.find("Ausgeliehen von"));
            String status = call(d, "erika", "erika123", "GET", "maschinen/2/mietstatus");
            assertTrue(status, status.contains("\"aktive_miete\":{"));
        } finally {
            d.stop();
        }
    }

    private static void waitGone(AppDriver d, String text) {
        // At most 20 settle rounds; then the assertion fails and lists the texts still shown.
        for (int i = 0; i < 20 && d.find(text) != null; i++) {
            d.settle();
        }
        assertNull(text + " still among " + d.texts(), d.find(text));
    }

    /** Calls the backend stand-in's API over HTTP as the given user; returns the answer's body. */
    private static String call(AppDriver d, String user, String password, String method, String path) throws Exception {
        String login = http(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\"}");
        // The capture group replaces the whole login answer, leaving only the token.
        String token = login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        return http(d, token, method, path, null);
    }

    private static String http(AppDriver d, String token, String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            // The output stream is closed after writing, before the response code is read.
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // From status 400 on, the error stream is read, so a refused call returns its body instead
        // of throwing.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
