/*
 * Takes max through object 1001's photo and Arbeitsdoku screens. This covers gallery uploads of
 * before and after photos, one delete, and two Arbeitsdoku forms, the first with a gallery photo
 * and a camera photo. Each picker or camera is answered by taking the app's next activity started
 * for result from the Robolectric shadow and sending back a result that points at a PNG or JPEG
 * written into the cache. Every step on screen is checked against the backend's photo or
 * arbeitsdoku list, fetched as max over HTTP. The static helpers image, pick, takePhoto and button
 * are package-visible.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Before/after photos and Arbeitsdoku of an opened object. */
@RunWith(RobolectricTestRunner.class)
public class FotosArbeitsdokuTest {
    /** The backend's answer to a GET as max. */
    private static String get(AppDriver d, String path) throws Exception {
        // Logs in again on every call and uses the fresh token for one GET. Only getInputStream is
        // read, so an error status throws.
        HttpURLConnection c = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/auth/login").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"benutzername\":\"max\",\"passwort\":\"max123\"}".getBytes(StandardCharsets.UTF_8));
        }
        String token;
        try (InputStream in = c.getInputStream()) {
            token = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("token");
        }
        // No method is set on this second connection, so HttpURLConnection sends its default GET.
        c = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A small PNG in the app's cache dir, as a gallery hands it over. */
    static Uri image(AppDriver d, String name) throws Exception {
        File file = new File(d.activity().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4 × 4 bitmap compressed as PNG gives the app a real image file to decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Answers the picker the app started with these images. */
    static void pick(AppDriver d, Uri... uris) {
        // Takes the next intent started for result, so each pick answers the picker opened by the
        // click just before it.
        Intent started = shadowOf(d.activity()).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        // Every Uri goes into the ClipData as one item, and the first is also set as the intent's
        // data, so it can be read either way.
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        data.setClipData(clip);
        data.setData(uris[0]);
        shadowOf(d.activity()).receiveResult(started, Activity.RESULT_OK, data);
    }

    @Test
    public void photosAndArbeitsdoku() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Objekte"));
            d.click("Objekte");
            assertTrue(d.waitFor("Nr. 1001 \u00b7 Wohnbau Neckar GmbH"));
            d.click("Nr. 1001 \u00b7 Wohnbau Neckar GmbH");
            assertTrue(d.waitFor("Am Objekt abmelden"));

            // A gallery image uploads as a "vorher" photo and shows with its kind.
            d.click("📸 Vorher/Nachher-Fotos");
            assertTrue(d.waitFor("Keine Vorher-Fotos vorhanden."));
            d.click("Galerie");
            pick(d, image(d, "a.png"));
            assertTrue(d.waitFor("1 Foto(s) ausgewählt"));
            d.click("Hochladen");
            assertTrue(d.waitFor("Löschen"));
            // count matches on prefix, so each shown photo line that starts with "Vorher · "
            // counts once.
            assertEquals(1, count(d, "Vorher · "));
            assertEquals(1, new JSONObject(get(d, "objekte/1001/fotos?typ=vorher")).getJSONArray("data").length());

            // Under "Nachher" two photos upload as after photos and show there only; one is deleted.
            d.click("Nachher");
            assertTrue(d.waitFor("Keine Nachher-Fotos vorhanden."));
            d.click("Galerie");
            pick(d, image(d, "c.png"), image(d, "d.png"));
            assertTrue(d.waitFor("2 Foto(s) ausgewählt"));
            d.click("Hochladen");
            // The pick is cleared at once, while the photos still go up.
            assertNull(d.find("2 Foto(s) ausgewählt"));
            assertTrue(d.waitFor("Fotos hochgeladen."));
            assertTrue(d.waitFor("Löschen"));
            assertEquals(2, count(d, "Nachher · "));
            assertEquals(0, count(d, "Vorher · "));
            assertEquals(2, new JSONObject(get(d, "objekte/1001/fotos?typ=nachher")).getJSONArray("data").length());
            d.click("Löschen");
            assertTrue(d.waitFor("Foto gelöscht."));
            d.settle();
            assertEquals(1, count(d, "Nachher · "));
            // The unfiltered list holds the before photo and the after photo that is left, 1 + 1 =
            // 2.
            assertEquals(2, new JSONObject(get(d, "objekte/1001/fotos")).getJSONArray("data").length());
            d.click("Vorher");
            // Back under Vorher only the before photo may be shown.
            d.settle();
            assertEquals(1, count(d, "Vorher · "));
            assertEquals(0, count(d, "Nachher · "));

            // An Arbeitsdoku without a title cannot be saved ("Titel *"); with one and a before and
            // an after photo it is stored and listed.
            d.click("Zurück");
            assertTrue(d.waitFor("📋 Arbeitsdokumentation"));
            d.click("📋 Arbeitsdokumentation");
            assertTrue(d.waitFor("Noch keine Arbeitsdokumentation vorhanden."));
            d.click("Neue Arbeitsdoku");
            assertTrue(d.waitFor("Speichern"));
            assertNotNull(d.find("Titel *"));
            // Saving stays disabled until a title is typed.
            assertFalse(d.find("Speichern").isEnabled());
            // Index 0 is the form's first Galerie button, used for the before photo; below, Kamera
            // index 1 is used for the after photo.
            button(d, "Galerie", 0);
            pick(d, image(d, "vorher.png"));
            // The after photo comes from the camera, into a file in cache/camera.
            button(d, "Kamera", 1);
            takePhoto(d);
            // Each of the two pickers now shows one chosen photo, so the label appears twice.
            assertEquals(2, count(d, "1 Foto(s) ausgewählt"));
            // Field 0 is the title and field 1 the description, as the stored titel and
            // beschreibung confirm.
            d.type(0, "Hecke geschnitten");
            d.type(1, "Straßenseite");
            assertTrue(d.find("Speichern").isEnabled());
            d.click("Speichern");
            assertTrue(d.texts().toString(), d.waitFor("Dokumentation angelegt."));
            assertTrue(d.texts().toString(), d.waitFor("Hecke geschnitten"));
            // The form closes after saving, so its button is gone.
            assertNull(d.find("Speichern"));
            // Only entry 0 is read, which is the only Arbeitsdoku at this point.
            JSONObject doku = new JSONObject(get(d, "objekte/1001/arbeitsdoku")).getJSONArray("data").getJSONObject(0);
            assertEquals("Hecke geschnitten", doku.getString("titel"));
            assertEquals("Straßenseite", doku.getString("beschreibung"));
            assertEquals(1, doku.getJSONArray("fotos_vorher").length());
            assertEquals(1, doku.getJSONArray("fotos_nachher").length());

            // The next form opens empty and its Arbeitsdoku holds none of the first one's photos.
            d.click("Neue Arbeitsdoku");
            assertTrue(d.waitFor("Speichern"));
            assertEquals("", d.fields().get(0).getText().toString());
            assertEquals(0, count(d, "1 Foto(s) ausgewählt"));
            d.type(0, "Zaun gestrichen");
            d.click("Speichern");
            assertNull(d.find("Speichern"));
            assertTrue(d.waitFor("Zaun gestrichen"));
            JSONArray dokus = new JSONObject(get(d, "objekte/1001/arbeitsdoku")).getJSONArray("data");
            // The empty photo lists are asserted only for the entry titled Zaun gestrichen; the
            // first Arbeitsdoku keeps its photos.
            for (int i = 0; i < dokus.length(); i++) {
                if (dokus.getJSONObject(i).getString("titel").equals("Zaun gestrichen")) {
                    assertEquals(0, dokus.getJSONObject(i).getJSONArray("fotos_vorher").length());
                    assertEquals(0, dokus.getJSONObject(i).getJSONArray("fotos_nachher").length());
                }
            }
            assertEquals(2, dokus.length());
        } finally {
            d.stop();
        }
    }

    /** Answers the camera the app started: a picture through the ContentResolver into the content Uri it named (cache/camera). */
    static void takePhoto(AppDriver d) throws Exception {
        Intent capture = shadowOf(d.activity()).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The last path segment is stripped, so only the provider authority and the camera
        // directory are compared, whatever file name the app chose.
        assertEquals("content://net.ellatia.karchandroidapp.fileprovider/camera/", output.toString().replaceAll("[^/]*$", ""));
        try (OutputStream out = d.activity().getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data, so the picture can only be found at the Uri the app passed
        // in EXTRA_OUTPUT.
        shadowOf(d.activity()).receiveResult(capture, Activity.RESULT_OK, null);
        d.settle();
    }

    /** Clicks the index-th button with this label (the form's before and after pickers). */
    static void button(AppDriver d, String label, int index) {
        int i = 0;
        for (View view : d.views()) {
            // i only counts buttons with this label, and the post-increment compares before
            // counting, so index 0 is the first such button in view order.
            if (view instanceof Button && label.contentEquals(((Button) view).getText()) && i++ == index) {
                view.performClick();
                d.idle();
                return;
            }
        }
        throw new AssertionError("no " + label + " button " + index + " among " + d.texts());
    }

    /**
     * Counts the texts that start with the prefix, so longer lines such as "Nachher · " followed
     * by a date all match.
     */
    private static int count(AppDriver d, String prefix) {
        int n = 0;
        for (String text : d.texts()) {
            if (text.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }
}
