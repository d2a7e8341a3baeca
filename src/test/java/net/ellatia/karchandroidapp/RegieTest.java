/*
 * Drives the report screens end to end under Robolectric against the local backend. One test takes
 * a new report through creation, a booked time, a machine use, release by the admin, viewing the
 * PDF and deletion. The other checks that a booking the server refuses leaves the stored report
 * unchanged. UI steps go through AppDriver, while call and http query the REST API directly to
 * confirm what the backend actually stored. Each test starts its own driver and always stops it in
 * finally, so no state passes from one test to the other.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Regie reports: the list with the seeded report, a new report, its detail with a booked
 * time and a machine use, the admin's release to the customer, the PDF handed to a viewer, and
 * deleting it.
 */
@RunWith(RobolectricTestRunner.class)
public class RegieTest {
    @Test
    public void regieFromStart() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Regie"));
            d.click("Regie");
            // The seeded report has to appear before anything is created. This also proves the
            // list finished loading from the backend.
            assertTrue("seeded report among " + d.texts(), d.waitFor("Sturmschaden Baum entfernen"));
            // Without a Kundennummer "Anlegen" stays disabled.
            d.click("Nachweis anlegen");
            d.type(0, "Zaun reparieren");
            assertFalse(d.find("Anlegen").isEnabled());
            d.type(1, "K1001");
            d.type(2, "1001");
            d.click("Anlegen");
            assertTrue("new report among " + d.texts(), d.waitFor("Zaun reparieren"));

            d.click("Zaun reparieren");
            assertTrue(d.waitFor("Zeit buchen"));
            assertNotNull(d.find("Zeiten"));
            assertNotNull(d.find("Noch keine Zeiten gebucht."));
            d.click("Zeit buchen");
            // The expected "135 Min." for the machine further down is the 150 minutes between
            // 07:00 and 09:30 less the 15 typed into the third field.
            d.type(0, "2026-12-14 07:00");
            d.type(1, "2026-12-14 09:30");
            d.type(2, "15");
            d.type(3, "Zaunfeld getauscht");
            d.type(4, "3 Pfosten");
            d.click("Buchen");
            assertTrue("booked time among " + d.texts(), d.waitFor("Material: 3 Pfosten"));
            d.click("+ Maschine");
            assertTrue("machines among " + d.texts(), d.waitFor("Hochdruckreiniger"));
            d.click("Hochdruckreiniger");
            d.click("Speichern");
            assertTrue("machine use among " + d.texts(), d.waitFor("Maschinen: Hochdruckreiniger (135 Min.)"));
            // The new report is read back as regie/2, the seeded one being regie/1 as the refusal
            // test uses. The raw JSON must hold both the booked description and the machine name,
            // so the check does not depend on what the screen shows.
            String saved = call(d, "max", "max123", "GET", "regie/2");
            assertTrue(saved, saved.contains("Zaunfeld getauscht") && saved.contains("\"maschine_name\":\"Hochdruckreiniger\""));
            // Checked while logged in as the worker; the same button is expected to appear once
            // the admin opens the report.
            assertNull("release is for admins", d.find("F\u00fcr Kunden freigeben"));
            d.click("Zur\u00fcck");
            d.click("Zur\u00fcck");
            // Logout is reached through the Mehr menu after backing out of the detail and the
            // list; the admin then logs in within the same driver and app.
            d.click("Mehr");
            d.settle();
            d.click("Abmelden");
            d.settle();
            d.login("admin", "admin123");
            assertTrue(d.waitFor("Regie"));
            d.click("Regie");
            assertTrue(d.waitFor("Zaun reparieren"));
            d.click("Zaun reparieren");
            assertTrue(d.waitFor("F\u00fcr Kunden freigeben"));
            d.click("F\u00fcr Kunden freigeben");
            assertTrue("released among " + d.texts(), d.waitFor("Freigabe zur\u00fccknehmen"));
            // Besides the button changing its label, the backend record itself must carry
            // customer_visible true.
            assertTrue(call(d, "admin", "admin123", "GET", "regie/2").contains("\"customer_visible\":true"));

            d.click("Zur\u00fcck");
            assertTrue("released in the list: " + d.texts(), d.waitFor("\u2713 F\u00fcr Kunde sichtbar"));
            d.click("Zaun reparieren");
            assertTrue(d.waitFor("PDF anzeigen"));
            d.click("PDF anzeigen");
            // The viewer is started only after the PDF has been fetched, so the loop settles up to
            // 200 times until Robolectric records a started activity. If none appears, the
            // assertion below fails.
            Intent chooser = null;
            for (int i = 0; i < 200 && chooser == null; i++) {
                d.settle();
                chooser = shadowOf(d.app).getNextStartedActivity();
            }
            assertNotNull("an activity was started for the PDF", chooser);
            // The started intent is a chooser; the actual ACTION_VIEW intent travels inside it as
            // EXTRA_INTENT.
            Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            java.io.File pdf = new java.io.File(d.app.getCacheDir(), "downloads/regie_2.pdf");
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("application/pdf", view.getType());
            // The content URI path and the cached file downloads/regie_2.pdf name the same file
            // through the app's FileProvider authority, so the two must change together.
            assertEquals("content://net.ellatia.karchandroidapp.fileprovider/downloads/regie_2.pdf", view.getData().toString());
            // ISO_8859_1 maps every byte to exactly one char, so the %PDF header check works on
            // binary file content.
            assertTrue(new String(java.nio.file.Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

            d.click("Nachweis l\u00f6schen");
            d.click("L\u00f6schen"); // the confirmation dialog's button
            assertTrue(d.waitFor("Regie Nachweise"));
            d.settle();
            assertNull("deleted report still listed: " + d.texts(), d.find("Zaun reparieren"));
            assertNotNull(d.find("Sturmschaden Baum entfernen"));
            // call puts the HTTP status in front of the body, so a deleted report answers with
            // text that starts with 404.
            assertTrue(call(d, "admin", "admin123", "GET", "regie/2").startsWith("404"));
        } finally {
            d.stop();
        }
    }

    /** A time whose end is before its start: the server refuses it, the app shows why and books nothing. */
    @Test
    public void bookingRefusedShowsServerMessage() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Regie"));
            d.click("Regie");
            assertTrue(d.waitFor("Sturmschaden Baum entfernen"));
            d.click("Sturmschaden Baum entfernen");
            assertTrue(d.waitFor("Zeit buchen"));
            d.click("Zeit buchen");
            d.type(0, "2026-12-14 10:00");
            d.type(1, "2026-12-14 09:00");
            d.click("Buchen");
            // The text shown is expected to be the server's refusal message, not one the app makes
            // up.
            assertTrue("refusal among " + d.texts(), d.waitFor("Das Ende muss nach dem Beginn liegen."));
            String regie = call(d, "max", "max123", "GET", "regie/1");
            // Counts occurrences of "start_at": with limit -1 split keeps trailing empty parts, so
            // n occurrences give n+1 pieces. Exactly one piece more than the count means only the
            // seeded time exists.
            assertEquals("still the seeded time only: " + regie, 1, regie.split("\"start_at\"", -1).length - 1);
        } finally {
            d.stop();
        }
    }

    /** Calls the backend stand-in's API over HTTP as the given user; returns the answer's body. */
    static String call(AppDriver d, String user, String password, String method, String path) throws Exception {
        String login = http(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\"}");
        String token = login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        return http(d, token, method, path, null);
    }

    /**
     * Returns "status body", for example "404 {...}". Answers of 400 and above are read from the
     * error stream, so a refusal still yields its body instead of throwing. Content-Type is set
     * even on requests without a body.
     */
    private static String http(AppDriver d, String token, String method, String path, String body) throws Exception {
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
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return c.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
