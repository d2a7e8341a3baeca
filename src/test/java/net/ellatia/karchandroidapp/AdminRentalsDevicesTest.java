/*
 * Robolectric tests of two admin screens reached from the Mehr tab, checked both on screen and
 * through direct HTTP calls made under a separate admin login. The rentals test narrows the list
 * with the status chips, marks a special note done and confirms through the besonderheiten query
 * that none stays open. The devices test posts a position while the activity is paused and expects
 * the counts to rise on resume. It then inspects the MapView's Marker overlays, fires a marker's
 * click listener, and uses a probe overlay to see pause and detach when switching back to the
 * list.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * From the "Mehr" tab the admin sees the rentals, narrows them by status and marks a
 * special note done (kept at the backend); and sees the devices with their users and last
 * positions as a list and on the map, loaded again whenever the screen is resumed; a tap on a
 * marker opens its device's card, and the map is paused and detached when it is left.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminRentalsDevicesTest {
    /**
     * Logs in as the seeded admin and opens the given Mehr entry; entries are matched by their
     * exact label, emoji included.
     */
    private static void openAdmin(AppDriver d, String entry) {
        d.login("admin", "admin123");
        assertTrue(d.waitFor("Mehr"));
        d.click("Mehr");
        d.click(entry);
    }

    @Test
    public void adminFiltersRentalsAndMarksNoteDone() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openAdmin(d, "\ud83d\udd27 Miet\u00fcbersicht");
            assertTrue(d.waitFor("Hochdruckreiniger"));
            assertNotNull(d.find("Heckenschere"));
            assertNotNull(d.find("\u26a0\ufe0f Schlauch undicht am Anschluss"));

            d.click("Aktiv");
            // At most 20 settle rounds, about 10 s, for the filtered list to drop the returned
            // item; the assertNull below fails if it never goes.
            for (int i = 0; i < 20 && d.find("Hochdruckreiniger") != null; i++) {
                d.settle();
            }
            assertNull(d.find("Hochdruckreiniger"));
            assertNotNull(d.find("Max Muster \u00b7 10.12.2026 07:45"));
            assertNotNull(d.find("aktiv"));

            d.click("Zur\u00fcckgegeben");
            assertTrue(d.waitFor("Hochdruckreiniger"));
            assertNull(d.find("Heckenschere"));

            d.click("Als erledigt markieren");
            // The button disappearing is the sign on screen that the note was marked done.
            for (int i = 0; i < 20 && d.find("Als erledigt markieren") != null; i++) {
                d.settle();
            }
            assertNull(d.find("Als erledigt markieren"));
            String token = token(d);
            String open = http(d, token, "GET", "mieten?besonderheiten=offen", null);
            // An empty data array for besonderheiten=offen shows that no open note is left at the
            // backend; the next check finds the note under erledigt. The body is the failure
            // message.
            assertTrue(open, open.contains("\"data\":[]"));
            assertTrue(http(d, token, "GET", "mieten?besonderheiten=erledigt", null).contains("Schlauch undicht am Anschluss"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void adminSeesDevicesAsListAndOnMap() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openAdmin(d, "\ud83d\udccd Ger\u00e4te \u2013 wer ist unterwegs");
            assertTrue(d.waitFor("Samsung SM-A546B von erika"));
            assertNotNull(d.find("Erika Flei\u00dfig"));
            // The counts before the test adds a device and position.
            assertNotNull(d.find("1 von 2 online"));

            // Another device reports a position while the screen is paused; resuming loads it.
            d.controller.pause();
            String token = token(d);
            http(d, token, "POST", "geraete/position", "{\"lat\":48.75,\"lng\":9.32,\"accuracy_m\":8}");
            d.controller.resume();
            assertTrue(d.waitFor("2 von 3 online"));

            d.click("Karte");
            d.settle();
            // Keeps the last MapView among the visible views; null means the map tab did not show,
            // and the texts go into the failure message.
            MapView map = null;
            for (View view : d.views()) {
                if (view instanceof MapView) {
                    map = (MapView) view;
                }
            }
            assertNotNull(d.texts().toString(), map);
            int markers = 0;
            // Counts only Marker overlays; other overlays on the map are not counted.
            for (Object overlay : map.getOverlays()) {
                if (overlay instanceof Marker) {
                    markers++;
                }
            }
            assertEquals(2, markers);

            // A tap on a marker opens the card of that marker's device.
            Marker marker = null;
            for (Object overlay : map.getOverlays()) {
                if (overlay instanceof Marker && "Erika Flei\u00dfig".equals(((Marker) overlay).getTitle())) {
                    marker = (Marker) overlay;
                }
            }
            assertNotNull(marker);
            // Reads the listener the Marker keeps in mOnMarkerClickListener and calls it directly,
            // so the app's own marker handling runs without a touch being dispatched.
            ReflectionHelpers.<Marker.OnMarkerClickListener>getField(marker, "mOnMarkerClickListener").onMarkerClick(marker, map);
            assertTrue("the device's card among " + d.texts(), d.waitFor("Ger\u00e4t: Samsung SM-A546B von erika"));
            // Closes the card by cancelling the most recent dialog; settle lets the screen drop it
            // before the check.
            ShadowDialog.getLatestDialog().cancel();
            d.settle();
            assertNull(d.find("Ger\u00e4t: Samsung SM-A546B von erika"));

            // Leaving the map pauses and detaches it.
            final boolean[] pausedDetached = new boolean[2];
            // Counts on the MapView passing its pause and detach on to every overlay, so this
            // probe sees them along with the app's own overlays.
            map.getOverlays().add(new Overlay() {
                @Override
                public void onPause() {
                    pausedDetached[0] = true;
                }

                @Override
                public void onDetach(MapView mapView) {
                    pausedDetached[1] = true;
                }
            });
            d.click("Liste");
            d.settle();
            assertTrue("paused", pausedDetached[0]);
            assertTrue("detached", pausedDetached[1]);
        } finally {
            d.stop();
        }
    }

    /** A new login of the admin at the backend, as another device. */
    private static String token(AppDriver d) throws Exception {
        // Unlike the token helper in AccountTest, this one sends no device_name and does not check
        // for a token, so for a refused login replaceAll returns the whole answer unchanged.
        String answer = http(d, null, "POST", "auth/login", "{\"benutzername\":\"admin\",\"passwort\":\"admin123\"}");
        return answer.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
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
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            // Returns only the body, without the status code the other tests' helpers put in
            // front.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
