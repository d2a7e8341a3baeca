/*
 * Walks the Mängel screens as a worker and as an admin through AppDriver, then checks the result
 * at the backend. To do so it logs in over plain HttpURLConnection and matches the JSON text with
 * regular expressions or counts occurrences. Photo picking and camera shots reuse the
 * FotosArbeitsdokuTest helpers. Reporting needs a checked-in object, so the worker first goes
 * through the scanner's manual object number, which sets the session's current object. see waits
 * for a text and fails listing the visible texts.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static net.ellatia.karchandroidapp.FotosArbeitsdokuTest.button;
import static net.ellatia.karchandroidapp.FotosArbeitsdokuTest.image;
import static net.ellatia.karchandroidapp.FotosArbeitsdokuTest.pick;
import static net.ellatia.karchandroidapp.FotosArbeitsdokuTest.takePhoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Mängel: the list with its status chips, the customers' Mängel (admin), reporting a
 * new Mangel with its photos (only once checked in at an object) and a Mangel's detail, where
 * more after photos go up and which the admin resolves.
 */
@RunWith(RobolectricTestRunner.class)
public class MaengelTest {
    @Test
    public void workerFiltersTheListAndReportsAMangelOnceCheckedIn() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            see(d, "Mängel");
            d.click("Mängel");
            see(d, "Lampe Tiefgarage defekt");
            assertTrue(d.texts().contains("Schaukel Kette beschädigt"));
            assertNull("the customers' tab is the admin's", d.find("Von Kunden gemeldet"));
            d.click("Offen");
            d.settle();
            // After the "Offen" chip the done Mangel is gone while the open one stays.
            assertNull("done Mängel are filtered out", d.find("Lampe Tiefgarage defekt"));
            assertTrue(d.texts().contains("Schaukel Kette beschädigt"));

            // Not checked in: the form is replaced by the way to the scanner.
            d.click("Mangel melden");
            see(d, "⚠️ Kein Objekt angemeldet");
            // While no object is checked in, the screen has no input field at all.
            assertTrue(d.fields().isEmpty());
            d.click("Zum Scanner");
            see(d, "Objektnummer manuell eingeben");
            checkIn(d, "1001");
            d.click("Zurück");
            see(d, "Mängel");
            d.click("Mängel");
            see(d, "Mangel melden");
            d.click("Mangel melden");
            see(d, "Titel *");
            // Title and description are typed by field position, 1 and 2.
            d.type(1, "Zaun beschädigt");
            d.type(2, "Latte an der Einfahrt gebrochen");
            d.click("Wichtig");
            // Two gallery photos before, one from the camera after.
            button(d, "Galerie", 0);
            pick(d, image(d, "a.png"), image(d, "b.png"));
            button(d, "Kamera", 1);
            takePhoto(d);
            // Each section counts its own selection: two before, one after.
            see(d, "2 Foto(s) ausgewählt");
            assertTrue(d.texts().contains("1 Foto(s) ausgewählt"));
            send(d);
            see(d, "Alle");
            assertTrue("back on the list, which shows the new Mangel: " + d.texts(), d.texts().contains("Zaun beschädigt") && d.fields().isEmpty());
            String stored = api(d, "admin", "admin123", "GET", "maengel?status=offen", null);
            // The [^\[]* gaps let other fields sit between the named ones but stop at the next
            // array, which keeps the severity and counts tied to the object near this title.
            assertTrue(stored, stored.matches("(?s).*\"titel\":\"Zaun beschädigt\",\"objekt_nummer\":\"1001\"[^\\[]*\"severity\":\"wichtig\"[^\\[]*\"fotos_count\":2,\"fotos_nachher_count\":1,.*"));

            // On its detail one more photo goes up as an after photo and shows after the reload.
            d.click("Zaun beschädigt");
            see(d, "Fotos nachher");
            assertEquals(1, afterPhotos(d));
            d.click("Galerie");
            pick(d, image(d, "c.png"));
            see(d, "1 Foto(s) ausgewählt");
            d.click("Hochladen");
            see(d, "Fotos hochgeladen.");
            // The detail reloads some time after the upload, so up to 40 settle rounds wait for
            // the second after photo before the count is asserted.
            for (int i = 0; i < 40 && afterPhotos(d) < 2; i++) {
                d.settle();
            }
            assertEquals(2, afterPhotos(d));
            // A successful upload clears the selection.
            assertTrue(d.texts().contains("Keine Fotos ausgewählt."));
            stored = api(d, "admin", "admin123", "GET", "maengel?status=offen", null);
            // The before count stays 2; only the after count grew, from 1 to 2.
            assertTrue(stored, stored.matches("(?s).*\"titel\":\"Zaun beschädigt\"[^\\[]*\"fotos_count\":2,\"fotos_nachher_count\":2,.*"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void adminMarksACustomerMangelDoneAndResolvesAMangel() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("admin", "admin123");
            see(d, "Mängel");
            d.click("Mängel");
            see(d, "Von Kunden gemeldet");
            d.click("Von Kunden gemeldet");
            see(d, "Müllplatz nicht gereinigt");
            assertTrue(d.texts().contains("Neu"));
            d.click("Erledigt");
            d.settle();
            // The customer Mangel now shows its status "erledigt" and has no "Erledigt" button
            // left.
            see(d, "erledigt");
            assertNull(d.find("Erledigt"));
            assertTrue(api(d, "admin", "admin123", "GET", "kunden-maengel", null).contains("\"status\":\"erledigt\""));

            // "Mitarbeiter" switches back to the workers' Mängel.
            d.click("Mitarbeiter");
            see(d, "Schaukel Kette beschädigt");
            d.click("Schaukel Kette beschädigt");
            see(d, "kritisch");
            assertTrue(d.texts().contains("offen"));
            d.click("Erledigt");
            see(d, "erledigt");
            assertNull("a resolved Mangel has no resolve button", d.find("Erledigt"));
            // Counting "id" in the open list: zero means no open Mangel remains once this one is
            // resolved.
            assertEquals(0, count(api(d, "admin", "admin123", "GET", "maengel?status=offen", null), "\"id\""));
        } finally {
            d.stop();
        }
    }

    @Test
    public void aReportWithoutTitleIsRefusedAndAWorkerCannotResolve() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            see(d, "Scanner");
            d.click("Scanner");
            see(d, "Objektnummer manuell eingeben");
            checkIn(d, "1002");
            // The object's own "Mangel melden" opens the form for it.
            d.click("\u26a0\ufe0f Mangel melden");
            see(d, "Titel *");
            assertTrue(d.texts().contains("1002"));
            // Sending with an empty title is refused in the app and the form stays open.
            send(d);
            see(d, "Titel fehlt.");
            assertFalse(d.fields().isEmpty());
            // The backend still holds only two titles, so the refused form sent nothing.
            assertEquals(2, count(api(d, "admin", "admin123", "GET", "maengel", null), "\"titel\""));

            d.click("Zurück");
            see(d, "Am Objekt abmelden");
            d.click("Zurück");
            see(d, "Mängel");
            d.click("Mängel");
            see(d, "Schaukel Kette beschädigt");
            d.click("Schaukel Kette beschädigt");
            see(d, "kritisch");
            // As a worker the same detail offers no "Erledigt" button.
            assertNull("only an admin resolves a Mangel", d.find("Erledigt"));
        } finally {
            d.stop();
        }
    }

    /** On the scanner: types the object number and opens the object, which checks the worker in. */
    private static void checkIn(AppDriver d, String nr) {
        d.type(0, nr);
        d.click("Öffnen");
        see(d, "Am Objekt abmelden");
        // The check-in is also checked in the session's currentObjectState, not only on screen.
        assertEquals(nr, d.app.getContainer().session.currentObjectState.getValue());
    }

    /** Clicks the form's send button (the top bar shows the same words). */
    private static void send(AppDriver d) {
        for (android.view.View view : d.views()) {
            // Only a Button matches, because the top bar shows the same words as plain text.
            if (view instanceof android.widget.Button && "Mangel melden".contentEquals(((android.widget.Button) view).getText())) {
                view.performClick();
                d.settle();
                return;
            }
        }
        throw new AssertionError("no send button among " + d.texts());
    }

    /** The photos the Mangel detail shows under "Fotos nachher" (up to the upload row). */
    private static int afterPhotos(AppDriver d) {
        // Starts at -1 and only begins counting at the "Fotos nachher" heading, so it stays -1
        // when the heading is missing. From there it counts ImageViews until the upload row, so
        // images before the heading or after that row are left out.
        int n = -1;
        for (View view : d.views()) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
            if ("Fotos nachher".contentEquals(text)) {
                n = 0;
            } else if ("Neue Nachher-Fotos hochladen".contentEquals(text)) {
                break;
            } else if (n >= 0 && view instanceof ImageView) {
                n++;
            }
        }
        return n;
    }

    private static void see(AppDriver d, String text) {
        assertTrue("\"" + text + "\" among " + d.texts(), d.waitFor(text));
    }

    private static int count(String text, String part) {
        // The pattern is quoted so the part's characters match literally. The limit -1 keeps
        // trailing empty pieces, so the pieces minus one always equal the occurrences:
        // "a\"id\"b\"id\"" splits into "a", "b" and "", so 3 - 1 = 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** Calls the backend stand-in as the given user. */
    private static String api(AppDriver d, String user, String password, String method, String path, String body) throws Exception {
        // A fresh login for every call, so each request carries a token of the given user.
        String login = http(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\"}");
        // The token is cut out of the login answer: the capture group replaces the whole text.
        return http(d, login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1"), method, path, body);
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
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // From status 400 on, getInputStream would throw, so the error stream is read and a
        // refused call returns its error body as text.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
