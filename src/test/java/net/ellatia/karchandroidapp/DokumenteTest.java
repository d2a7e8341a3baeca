/*
 * Covers the documents screen for a worker and for the admin, against the backend that AppDriver
 * starts. The worker test opens a document and follows the chooser intent to a content Uri, whose
 * bytes must equal the API download. The admin tests work through the upload dialog, answering the
 * document picker with a file written into the cache dir, and through a card's delete button.
 * Server state is checked over plain HTTP, using a token cut out of the login answer with a regex.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Documents: a worker sees their own documents and opens one in a PDF viewer; the admin
 * uploads a PDF for an employee, who then sees it, and deletes one.
 */
@RunWith(RobolectricTestRunner.class)
public class DokumenteTest {
    @Test
    public void workerSeesOwnDocumentsAndOpensOne() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            d.waitFor("Dokumente");
            d.click("Dokumente");
            assertTrue(d.texts().toString(), d.waitFor("Arbeitsvertrag"));
            assertNotNull(d.find("Unterweisung Arbeitssicherheit"));
            // A document belonging to another user must not appear in max's list.
            assertNull("erika's document", d.find("Lohnabrechnung November"));
            assertNull("no upload for a worker", d.find("Dokument hochladen"));
            assertNull("no delete for a worker", d.find("L\u00f6schen"));

            d.click("Arbeitsvertrag");
            // Opening goes through a chooser, and its EXTRA_INTENT holds the actual VIEW intent.
            Intent chooser = nextStarted(d);
            Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("application/pdf", view.getType());
            assertEquals("content", view.getData().getScheme());
            // Reading through the app's ContentResolver shows that the shared Uri serves the file;
            // the bytes are then compared with a fresh download made as max.
            byte[] shown = d.activity().getContentResolver().openInputStream(view.getData()).readAllBytes();
            String token = token(d, "max", "max123");
            assertArrayEquals(http(d, token, "GET", "dokumente/1/download", null), shown);
            // ISO-8859-1 maps each byte to exactly one char, so the %PDF- magic is checked on the
            // raw bytes.
            assertTrue(new String(shown, StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void adminUploadsForEmployeeAndDeletesOne() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("admin", "admin123");
            d.waitFor("Dokumente");
            d.click("Dokumente");
            assertTrue(d.texts().toString(), d.waitFor("Lohnabrechnung November"));
            d.click("Dokument hochladen");
            assertTrue(d.texts().toString(), d.waitFor("Erika Flei\u00dfig"));
            d.click("Erika Flei\u00dfig");
            d.type(0, "Einweisung Hebeb\u00fchne");
            // A minimal file that begins with %PDF-, encoded as ISO-8859-1 so that its exact bytes
            // can be compared with the later download.
            byte[] pdf = "%PDF-1.4\n% Einweisung\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);
            pick(d, pdf, "einweisung.pdf");
            // The dialog must confirm the choice before Hochladen is pressed.
            assertNotNull(d.texts().toString(), d.find("PDF ausgew\u00e4hlt \u2713"));
            d.click("Hochladen");
            assertTrue(d.texts().toString(), d.waitFor("Dokument hochgeladen."));
            assertTrue(d.texts().toString(), d.waitFor("Einweisung Hebeb\u00fchne"));

            // Erika's payroll goes: the delete button of its card.
            clickInCard(d, "Lohnabrechnung November", "L\u00f6schen");
            assertTrue(d.texts().toString(), d.waitFor("Dokument gel\u00f6scht."));
            assertTrue(d.texts().toString(), gone(d, "Lohnabrechnung November"));

            // Erika now sees the upload, with the very file, and no longer the deleted one.
            String token = token(d, "erika", "erika123");
            String list = new String(http(d, token, "GET", "dokumente", null), StandardCharsets.UTF_8);
            assertTrue(list, list.contains("Einweisung Hebeb\u00fchne"));
            assertTrue(list, !list.contains("Lohnabrechnung"));
            // The greedy (?s).* at the front makes the regex capture the last "id" number in the
            // answer, and the test takes that as the upload's id.
            String id = list.replaceAll("(?s).*\"id\"\\s*:\\s*(\\d+).*", "$1");
            assertArrayEquals(pdf, http(d, token, "GET", "dokumente/" + id + "/download", null));
            d.click("Zur\u00fcck");
            // Logging out through Mehr and Abmelden and back in as erika checks her list in the
            // app as well.
            d.click("Mehr");
            d.click("Abmelden");
            d.waitFor("Anmelden");
            d.login("erika", "erika123");
            d.waitFor("Dokumente");
            d.click("Dokumente");
            assertTrue(d.texts().toString(), d.waitFor("Einweisung Hebeb\u00fchne"));
            assertNull(d.find("Lohnabrechnung November"));
        } finally {
            d.stop();
        }
    }

    /** The upload needs an employee and a PDF: without them the dialog stays; a file that is no PDF is refused. */
    @Test
    public void uploadRefusesMissingChoiceAndNonPdf() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("admin", "admin123");
            d.waitFor("Dokumente");
            d.click("Dokumente");
            d.waitFor("Dokument hochladen");
            d.click("Dokument hochladen");
            d.waitFor("Max Muster");
            // Pressed with no employee and no file chosen; the picker button still being present
            // shows that the dialog stayed open.
            d.click("Hochladen");
            assertNotNull("the dialog stays open", d.find("PDF ausw\u00e4hlen"));

            d.click("Max Muster");
            // A .txt file gets through the picker step; the refusal only appears once Hochladen is
            // pressed.
            pick(d, "Kein PDF".getBytes(StandardCharsets.UTF_8), "notiz.txt");
            d.click("Hochladen");
            assertTrue(d.texts().toString(), d.waitFor("Nur PDF-Dateien sind erlaubt."));
            assertNull(d.find("notiz.txt"));
            String list = new String(http(d, token(d, "admin", "admin123"), "GET", "dokumente", null), StandardCharsets.UTF_8);
            // Even the admin's full list must hold no notiz entry, so nothing was stored.
            assertTrue(list, !list.contains("notiz"));
        } finally {
            d.stop();
        }
    }

    /** Clicks "PDF auswählen" and answers the document picker with a file of the given bytes. */
    private static void pick(AppDriver d, byte[] content, String name) throws Exception {
        // The request must be OPEN_DOCUMENT limited to application/pdf. It is answered with a file
        // Uri in the cache dir, and idle lets the app handle the result.
        d.click("PDF ausw\u00e4hlen");
        Intent request = shadowOf(d.activity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertArrayEquals(new String[] {"application/pdf"}, request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        File file = new File(d.activity().getCacheDir(), name);
        Files.write(file.toPath(), content);
        shadowOf(d.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        d.idle();
    }

    private static void clickInCard(AppDriver d, String cardText, String button) {
        android.view.View card = d.find(cardText);
        // Climbs from the text view to the nearest clickable ancestor, which is taken as the card.
        while (!card.isClickable()) {
            card = (android.view.View) card.getParent();
        }
        for (android.view.View view : d.views()) {
            // The first Button with this label that lies inside the card is clicked; isInside
            // skips the same label on other cards.
            if (view instanceof android.widget.Button && button.contentEquals(((android.widget.Button) view).getText()) && isInside(view, card)) {
                view.performClick();
                d.idle();
                return;
            }
        }
        throw new AssertionError("no " + button + " in the card of " + cardText);
    }

    private static boolean isInside(android.view.View view, android.view.View parent) {
        // Walks the parent chain starting at the view itself and stops once getParent no longer
        // returns a View.
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }

    /** Waits until no view shows the text (the list reloads in the background). */
    private static boolean gone(AppDriver d, String text) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about 5 seconds, each followed by idle so that updates from
        // the background reload reach the views.
        for (int i = 0; i < 250 && d.find(text) != null; i++) {
            Thread.sleep(20);
            d.idle();
        }
        return d.find(text) == null;
    }

    /** The next activity the app started (the download runs in the background). */
    private static Intent nextStarted(AppDriver d) throws InterruptedException {
        // The same budget of 250 × 20 ms. Idle runs before each check so that a start posted to
        // the main looper is already recorded.
        for (int i = 0; i < 250; i++) {
            d.idle();
            Intent intent = shadowOf(d.activity()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing started; screen " + d.texts());
    }

    private static String token(AppDriver d, String user, String password) throws Exception {
        String answer = new String(http(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\"}"), StandardCharsets.UTF_8);
        // Cuts the token out with a regex; if nothing matches, replaceAll returns the whole answer
        // unchanged.
        return answer.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    /** The backend stand-in's API over HTTP, as another device of the user would call it. */
    private static byte[] http(AppDriver d, String token, String method, String path, String body) throws Exception {
        // Same request shape as in DashboardTimerTest, but it returns raw bytes, so PDF downloads
        // are compared without any text decoding.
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
        // Error statuses read the error stream, so refusal bodies also come back as bytes.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return in.readAllBytes();
        }
    }
}
