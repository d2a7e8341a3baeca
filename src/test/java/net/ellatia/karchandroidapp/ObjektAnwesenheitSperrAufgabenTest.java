/*
 * Tests the admin's screens for object 1001: booking and deleting an attendance, creating,
 * switching and deleting Sperrbereiche, and adding and deleting tasks. The shared static helpers
 * find views by their order in d.views(). That means the first Button with a text, the first
 * clickable view with a label after a row's text, or the first switch after it, so a row's text
 * must come before its controls. Each UI step is checked through call, which logs in as admin for
 * every request. reopen leaves the object and enters it again, so its screen reloads from the
 * backend.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin's attendance, restricted areas (Sperrbereiche) and tasks of object 1001. */
@RunWith(RobolectricTestRunner.class)
public class ObjektAnwesenheitSperrAufgabenTest {
    /** Clicks the button with the given text (a stat label may show the same text first). */
    static void clickButton(AppDriver d, String text) {
        for (android.view.View view : d.views()) {
            // Only a Button matches, so a stat label with the same text is passed over.
            if (view instanceof android.widget.Button && text.contentEquals(((android.widget.Button) view).getText())) {
                view.performClick();
                d.idle();
                return;
            }
        }
        throw new AssertionError("no button " + text + " among " + d.texts());
    }

    /**
     * Logs in as admin and opens object 1001 from the object list, settling after each step; the
     * tests start from that object screen.
     */
    static void openObject(AppDriver d) {
        d.login("admin", "admin123");
        d.settle();
        clickButton(d, "Objekte");
        d.settle();
        d.click("Nr. 1001 \u00b7 Wohnbau Neckar GmbH");
        d.settle();
    }

    /** Back to the object list, then object 1001 again: its screen loads anew. */
    static void reopen(AppDriver d) {
        // Two "Zurück" steps lead from a sub-screen of the object back to the object list.
        d.click("Zur\u00fcck");
        d.click("Zur\u00fcck");
        assertTrue(d.texts().toString(), d.waitFor("Nr. 1001 \u00b7 Wohnbau Neckar GmbH"));
        d.click("Nr. 1001 \u00b7 Wohnbau Neckar GmbH");
        // The object menu's entry appearing shows the object screen has loaded again.
        assertTrue(d.texts().toString(), d.waitFor("\ud83c\udfe2 Objekt bearbeiten"));
    }

    static void waitGone(AppDriver d, String text) {
        // At most 20 settle rounds; then the assertion fails and lists the texts still shown.
        for (int i = 0; i < 20 && d.find(text) != null; i++) {
            d.settle();
        }
        assertNull(text + " still among " + d.texts(), d.find(text));
    }

    /** The first view with the given text after the text (a row's button). */
    static android.view.View buttonAfter(AppDriver d, String text, String label) {
        // Becomes true once the row's text has been passed, so a button with the same label in an
        // earlier row is skipped.
        boolean seen = false;
        for (android.view.View view : d.views()) {
            if (seen && view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) {
                // A label inside a non-clickable wrapper climbs to the nearest clickable parent,
                // which is the view performClick needs. Without one, the topmost parent that is a
                // View is returned.
                while (!view.isClickable() && view.getParent() instanceof android.view.View) {
                    view = (android.view.View) view.getParent();
                }
                return view;
            }
            // The flag is set after the check, so the view carrying the row's text never counts as
            // its own match, and |= keeps it true once set.
            seen |= view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText());
        }
        throw new AssertionError("no " + label + " after " + text + " among " + d.texts());
    }

    /** The first switch after the text (the row's active switch). */
    static android.widget.CompoundButton switchAfter(AppDriver d, String text) {
        boolean seen = false;
        for (android.view.View view : d.views()) {
            // Any CompoundButton after the text is returned, so the row's switch must be the first
            // one after its name.
            if (view instanceof android.widget.CompoundButton && seen) {
                return (android.widget.CompoundButton) view;
            }
            seen |= view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText());
        }
        throw new AssertionError("no switch after " + text + " among " + d.texts());
    }

    /** The admin books an attendance for Erika on object 1001 (an end before the start is refused; the dialog closes either way) and deletes it again. */
    @Test
    public void attendanceBookAndDelete() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openObject(d);
            d.click("\ud83d\udd51 Anwesenheit (Admin)");
            assertTrue(d.texts().toString(), d.waitFor("Anwesenheit \u2013 Objekt 1001"));
            d.click("Anwesenheit buchen");
            d.click("Erika Flei\u00dfig");
            // Only field 3 is changed, to 07:00, which ends before the start and is refused.
            d.type(3, "07:00");
            d.click("Buchen");
            // The dialog's field is gone: the refused booking still closed it.
            assertNull(d.find("Bis (HH:MM)"));
            assertTrue(d.texts().toString(), d.waitFor("Das Ende muss nach dem Beginn liegen."));
            d.click("Anwesenheit buchen");
            d.click("Erika Flei\u00dfig");
            // The second booking keeps the dialog's defaults, which the backend stores as 08:00 to
            // 16:00.
            d.click("Buchen");
            assertNull(d.find("Bis (HH:MM)"));
            assertTrue(d.texts().toString(), d.waitFor("Eintrag angelegt."));
            assertTrue(d.texts().toString(), d.waitFor("Erika Flei\u00dfig"));
            String booked = call(d, "GET", "objekte/1001/anwesenheit");
            // The date is matched only by its shape, so the check holds on any day.
            assertTrue(booked, booked.matches("(?s).*\"mitarbeiter_name\":\"Erika Flei\u00dfig\",\"datum\":\"\\d{4}-\\d\\d-\\d\\d\",\"von\":\"08:00\",\"bis\":\"16:00\".*"));
            buttonAfter(d, "Erika Flei\u00dfig", "L\u00f6schen").performClick();
            d.idle();
            assertTrue(d.texts().toString(), d.waitFor("Eintrag gel\u00f6scht."));
            // The deleted row has to disappear from the list as well.
            waitGone(d, "Erika Flei\u00dfig");
            assertFalse(call(d, "GET", "objekte/1001/anwesenheit").contains("Erika"));
        } finally {
            d.stop();
        }
    }

    /** A Sperrbereich is created, switched off and on (the object screen warns only while one is active) and deleted. */
    @Test
    public void sperrbereichCreateToggleDelete() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openObject(d);
            d.click("\ud83d\udea7 Sperrbereiche verwalten");
            d.click("Sperrbereich anlegen");
            d.type(0, "Dach gesperrt");
            d.type(1, "Schnee");
            // A photo from the camera.
            d.click("Kamera");
            FotosArbeitsdokuTest.takePhoto(d);
            assertTrue(d.waitFor("1 Foto(s) ausgew\u00e4hlt"));
            d.click("Anlegen");
            assertTrue(d.texts().toString(), d.waitFor("Sperrbereich angelegt."));
            // The new area starts active and has a non-empty photo array from the camera shot.
            assertTrue(call(d, "GET", "objekte/1001/sperrbereiche").contains("\"name\":\"Dach gesperrt\",\"beschreibung\":\"Schnee\",\"aktiv\":true,\"fotos\":[{"));
            // Both areas are switched off, the existing "Baustelle Nordseite" and the new one, so
            // no active area is left.
            switchAfter(d, "Baustelle Nordseite").performClick();
            d.settle();
            switchAfter(d, "Dach gesperrt").performClick();
            d.settle();
            String areas = call(d, "GET", "objekte/1001/sperrbereiche");
            assertFalse(areas, areas.contains("\"aktiv\":true"));
            assertFalse(switchAfter(d, "Dach gesperrt").isChecked());
            reopen(d);
            // With no active area the object screen shows no warning.
            assertNull(d.find("\u26a0\ufe0f Sperrbereiche beachten!"));
            d.click("\ud83d\udea7 Sperrbereiche verwalten");
            d.settle();
            // Only the new area is switched on again.
            switchAfter(d, "Dach gesperrt").performClick();
            d.settle();
            assertTrue(call(d, "GET", "objekte/1001/sperrbereiche").contains("\"name\":\"Dach gesperrt\",\"beschreibung\":\"Schnee\",\"aktiv\":true"));
            reopen(d);
            assertTrue(d.texts().toString(), d.waitFor("\u26a0\ufe0f Sperrbereiche beachten!"));
            // Under the warning the active area with its description; the switched-off one is not listed.
            java.util.List<String> texts = d.texts();
            int warning = texts.indexOf("\u26a0\ufe0f Sperrbereiche beachten!");
            // The active area's name and description follow the warning directly, in that order.
            assertEquals(java.util.Arrays.asList("Dach gesperrt", "Schnee"), texts.subList(warning + 1, warning + 3));
            assertFalse(texts.contains("Baustelle Nordseite"));
            d.click("\ud83d\udea7 Sperrbereiche verwalten");
            d.settle();
            buttonAfter(d, "Dach gesperrt", "L\u00f6schen").performClick();
            d.idle();
            assertTrue(d.texts().toString(), d.waitFor("Sperrbereich gel\u00f6scht."));
            waitGone(d, "Dach gesperrt");
            assertFalse(call(d, "GET", "objekte/1001/sperrbereiche").contains("Dach gesperrt"));
        } finally {
            d.stop();
        }
    }

    /** Two object tasks are created one after the other on the object edit screen and deleted again. */
    @Test
    public void aufgabeCreateAndDelete() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openObject(d);
            d.click("\ud83c\udfe2 Objekt bearbeiten");
            assertTrue(d.texts().toString(), d.waitFor("Treppenhaus reinigen"));
            d.click("Aufgabe hinzuf\u00fcgen");
            d.type(0, "Fenster putzen");
            // "4" is the times per year, shown as "4× pro Jahr".
            d.type(1, "4");
            d.click("Anlegen");
            assertTrue(d.texts().toString(), d.waitFor("Aufgabe angelegt."));
            assertTrue(d.texts().toString(), d.waitFor("4\u00d7 pro Jahr"));
            assertTrue(d.texts().toString(), d.waitFor("Fenster putzen"));
            assertTrue(call(d, "GET", "objekte/1001/aufgaben").contains("\"aufgabe\":\"Fenster putzen\""));
            d.click("Aufgabe hinzuf\u00fcgen");
            // The second task is created without a number; the dialog's title going away shows it
            // was accepted.
            d.type(0, "Zaun pr\u00fcfen");
            d.click("Anlegen");
            waitGone(d, "Aufgabe anlegen");
            assertTrue(d.texts().toString(), d.waitFor("Zaun pr\u00fcfen"));
            assertTrue(d.texts().contains("Fenster putzen"));
            buttonAfter(d, "Fenster putzen", "L\u00f6schen").performClick();
            d.idle();
            assertTrue(d.texts().toString(), d.waitFor("Aufgabe gel\u00f6scht."));
            waitGone(d, "Fenster putzen");
            assertFalse(call(d, "GET", "objekte/1001/aufgaben").contains("Fenster putzen"));
            // This deletion is checked only by the row's disappearance and at the backend; the
            // task that was there before remains.
            buttonAfter(d, "Zaun pr\u00fcfen", "L\u00f6schen").performClick();
            waitGone(d, "Zaun pr\u00fcfen");
            assertTrue(d.texts().contains("Treppenhaus reinigen"));
            assertFalse(call(d, "GET", "objekte/1001/aufgaben").contains("Zaun pr\u00fcfen"));
        } finally {
            d.stop();
        }
    }

    /** Calls the backend stand-in's API over HTTP as the admin; returns the answer's body. */
    private static String call(AppDriver d, String method, String path) throws Exception {
        // A fresh admin login for every call; the capture group then leaves only the token of the
        // answer.
        String login = http(d, null, "POST", "auth/login", "{\"benutzername\":\"admin\",\"passwort\":\"admin123\"}");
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
