/*
 * Drives the app as an admin through an AppDriver in two flows, and checks each step both on
 * screen and against the server's REST API. The first flow creates, validates, renames, shares and
 * deletes an object; the second sets, replaces and removes an object's GPS point. Each test starts
 * its own driver and stops it in a finally block, so a failed assertion still shuts the app down.
 * Server state is read back through get, which logs in again on every call and returns any
 * response body, error bodies included, so tests can match words from a refusal.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Objects: create, edit and delete an object as admin; its GPS point; its QR code. */
@RunWith(RobolectricTestRunner.class)
public class ObjektEditTest {

    @Test
    public void createRefuseEditDelete() throws Exception {
        // A fresh driver per test, so object 2001 is expected to be unknown to the server until
        // the form below saves it.
        AppDriver d = AppDriver.start();
        try {
            d.login("admin", "admin123");
            assertTrue(d.waitFor("Mehr"));
            d.click("Mehr");
            assertTrue(d.waitFor("Verwaltung (Admin)"));
            // The admin menu's last entry (its label is one of the app's hidden texts) opens a new object.
            View newObject = null;
            // The loop overwrites newObject on every match, so it keeps the last empty-text Button
            // in view order, not the first.
            for (View v : d.views()) {
                if (v instanceof Button && ((Button) v).getText().length() == 0) {
                    newObject = v;
                }
            }
            newObject.performClick();
            assertTrue(d.waitFor("Neues Objekt"));
            // Without a number, or without a name, "Speichern" stays disabled.
            d.type(1, "Testpark");
            // Reading isEnabled only after settle lets the button reflect the text just typed into
            // the name field.
            d.settle();
            assertFalse(((Button) d.find("Speichern")).isEnabled());
            // Clearing the name and filling number, customer and the other fields checks the
            // second case: everything except the name is set, and saving must still be off.
            d.type(1, "");
            d.type(0, "2001");
            d.type(2, "Stadt Ulm");
            d.type(3, "K2001");
            d.settle();
            assertFalse(((Button) d.find("Speichern")).isEnabled());
            // Nothing was sent while the button was disabled: the server answers for 2001 with a
            // not-found text containing "nicht".
            assertTrue(get(d, "objekte/2001").contains("nicht"));
            d.type(1, "Testpark");
            d.type(6, "Ulm");
            d.settle();
            d.click("Speichern");
            // texts() as the message prints every visible text if the wait fails; landing back in
            // the admin menu marks the save as finished.
            assertTrue(d.texts().toString(), d.waitFor("Verwaltung (Admin)"));
            // The object now exists on the server and carries the typed place.
            assertTrue(get(d, "objekte/2001").contains("Ulm"));

            d.click("Objekte");
            // On the list screen field 0 is the search box; filtering by name must show the row
            // built from number and customer.
            d.type(0, "Testpark");
            assertTrue(d.waitFor("Nr. 2001 \u00b7 Stadt Ulm"));
            d.click("Nr. 2001 \u00b7 Stadt Ulm");
            assertTrue(d.waitFor("🏢 Objekt bearbeiten"));
            d.click("🏢 Objekt bearbeiten");
            assertTrue(d.waitFor("Speichern"));
            // In the edit form field 0 is the name, unlike the create form, where it held the
            // number.
            d.type(0, "Testpark Nord");
            d.settle();
            d.click("Speichern");
            d.settle();
            assertTrue(get(d, "objekte/2001").contains("Testpark Nord"));
            // Opened again from the list, the object shows its new name.
            d.click("Zur\u00fcck");
            assertTrue(d.texts().toString(), d.waitFor("Nr. 2001 \u00b7 Stadt Ulm"));
            d.click("Nr. 2001 \u00b7 Stadt Ulm");
            assertTrue(d.texts().toString(), d.waitFor("Testpark Nord"));
            d.click("🏢 Objekt bearbeiten");
            assertTrue(d.waitFor("Objekt löschen"));
            // The QR code: loaded, decoded to the object's number, handed to a share intent.
            d.click("QR-Code laden");
            assertTrue(d.texts().toString(), d.waitFor("Teilen/Drucken"));
            d.click("Teilen/Drucken");
            // getNextStartedActivity returns the intent the share button launched, which wraps an
            // ACTION_SEND in a chooser.
            Intent chooser = shadowOf(d.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/png", send.getType());
            Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM);
            // The PNG is served through the app's FileProvider under a name built from the object
            // number, here objekt_2001_qr.png.
            assertEquals("content://net.ellatia.karchandroidapp.fileprovider/downloads/objekt_2001_qr.png", png.toString());
            // Reads the shared PNG back through the content resolver and turns its ARGB pixels
            // into a luminance source that ZXing can binarize and decode.
            Bitmap bitmap = BitmapFactory.decodeStream(d.activity().getContentResolver().openInputStream(png));
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
            // The QR code holds only the object number, not its name or customer.
            assertEquals("2001", new QRCodeReader().decode(binary).getText());

            d.click("Objekt löschen");
            assertTrue(d.waitFor("Objekt löschen?"));
            d.click("Löschen");
            d.settle();
            // After deletion the server again answers for 2001 with its not-found text.
            assertTrue(get(d, "objekte/2001").contains("nicht"));
            // The deleted object's screens are left for the list it was opened from, without it.
            assertTrue(d.texts().toString(), d.waitFor("Nr. 1001 \u00b7 Wohnbau Neckar GmbH"));
            assertTrue(d.texts().contains("Objekte"));
            // Neither the new name nor the row of 2001 may remain anywhere in the visible views.
            assertNull(d.find("Testpark Nord"));
            assertNull(d.find("Nr. 2001 \u00b7 Stadt Ulm"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void gpsPointFromMapTapAndMyPosition() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("admin", "admin123");
            assertTrue(d.waitFor("Mehr"));
            d.click("Mehr");
            d.click("Objekte");
            assertTrue(d.waitFor("Nr. 1004 \u00b7 Hafenlogistik AG"));
            d.click("Nr. 1004 \u00b7 Hafenlogistik AG");
            assertTrue(d.waitFor("🏢 Objekt bearbeiten"));
            d.click("🏢 Objekt bearbeiten");
            // Object 1004 starts without a location, so the form offers to set one.
            assertTrue(d.waitFor("Noch kein Standort gesetzt"));
            d.click("Auf Karte festlegen");
            assertTrue(d.texts().toString(), d.waitFor("Meine Position"));
            // Takes the last MapView among the driver's views; the tap below is delivered to it
            // directly.
            MapView map = null;
            for (View v : d.views()) {
                if (v instanceof MapView) {
                    map = (MapView) v;
                }
            }
            // A tap on the map sets the point.
            MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0);
            // The expected point is read from the map's projection at pixel (10, 10), the same
            // coordinates the synthetic ACTION_UP carries, before the tap is passed to the events
            // overlay.
            GeoPoint tapped = (GeoPoint) map.getProjection().fromPixels(10, 10);
            ((MapEventsOverlay) map.getOverlays().get(0)).onSingleTapConfirmed(tap, map);
            d.settle();
            // Field 0 on the map screen takes the radius, here 50.
            d.type(0, "50");
            d.settle();
            d.click("Übernehmen");
            // The form shows the point's radius (its coordinates' text is one of the app's hidden texts).
            assertTrue(d.texts().toString(), d.waitFor("50"));
            assertNull(d.find("Noch kein Standort gesetzt"));
            d.click("Speichern");
            d.settle();
            String gps = get(d, "objekte/1004/gps");
            // Only the first five characters of the latitude's text must appear, e.g. 48.123456 is
            // matched by 48.12, so later digits need not agree; the radius 50 must be stored too.
            assertTrue(gps, gps.contains(String.valueOf(tapped.getLatitude()).substring(0, 5)) && gps.contains("50"));

            // "Meine Position": the device's location.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            // Permission is granted first, then the last known GPS fix is set to 48.5, 9.5 for the
            // "Meine Position" button to use.
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(48.5);
            here.setLongitude(9.5);
            here.setTime(System.currentTimeMillis());
            LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
            // Reopening the form from the object screen shows the saved radius 50 before the point
            // is changed.
            d.click("🏢 Objekt bearbeiten");
            assertTrue(d.texts().toString(), d.waitFor("50"));
            d.click("Auf Karte ändern");
            d.click("Meine Position");
            d.settle();
            d.type(0, "80");
            d.settle();
            d.click("Übernehmen");
            assertTrue(d.texts().toString(), d.waitFor("80"));
            d.click("Speichern");
            d.settle();
            gps = get(d, "objekte/1004/gps");
            // The stored point now comes from the faked fix, latitude 48.5, and the new radius is
            // 80.
            assertTrue(gps, gps.contains("48.5") && gps.contains("80"));

            d.click("🏢 Objekt bearbeiten");
            assertTrue(d.waitFor("Standort entfernen"));
            d.click("Standort entfernen");
            assertTrue(d.waitFor("Standort entfernen?"));
            d.click("Entfernen");
            assertTrue(d.texts().toString(), d.waitFor("Standort entfernt."));
            assertTrue(d.waitFor("Noch kein Standort gesetzt"));
            // Once removed, the object's gps response no longer contains a "gps" key.
            assertFalse(get(d, "objekte/1004/gps").contains("\"gps\""));
        } finally {
            d.stop();
        }
    }

    /** The backend's answer to an admin's GET. */
    static String get(AppDriver d, String path) throws Exception {
        return call(d, "GET", path, null);
    }

    /**
     * Logs in as admin on every call for a fresh bearer token, then sends method and path under
     * api/v1 with that token and, only when body is non-null, a JSON body.
     */
    static String call(AppDriver d, String method, String path, String body) throws Exception {
        HttpURLConnection login = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/auth/login").openConnection();
        login.setRequestMethod("POST");
        login.setRequestProperty("Content-Type", "application/json");
        login.setDoOutput(true);
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"benutzername\":\"admin\",\"passwort\":\"admin123\"}".getBytes(StandardCharsets.UTF_8));
        }
        String token;
        try (InputStream in = login.getInputStream()) {
            // The login answer is JSON whose "token" field becomes the bearer token for the second
            // request.
            token = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("token");
        }
        HttpURLConnection c = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setRequestProperty("Content-Type", "application/json");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Status 400 and above is read from the error stream, since getInputStream throws on such
        // codes; refusals thus come back as text, and a null stream yields an empty string.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
