/*
 * Exercises the background location tracking service under Robolectric with the backend running.
 * startTracking logs in and resumes the activity so that the app starts the service, then builds
 * the service from the start intent it recorded. at() advances the main looper clock by 30 s
 * before each simulated GPS fix, so every fix is half a minute after the previous one. waitUntil
 * polls by idling the main looper, where backend answers arrive. The tests check service fields,
 * posted notifications, and backend data fetched with their own tokens.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import net.ellatia.karchandroidapp.service.StandortTrackingService;

/**
 * Background GPS tracking: after login and a resume the tracking service runs in the
 * foreground, reports positions to the backend, suggests the object the user stands in when not
 * checked in, warns after 5 minutes away from the checked-in object, and stops once tracking is
 * switched off.
 */
@RunWith(RobolectricTestRunner.class)
public class StandortTrackingTest {

    @Test
    public void reportsPositionAndSuggestsObjectInside() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            StandortTrackingService service = startTracking(d);
            // A foreground notification shows the service was promoted to the foreground when it
            // started.
            assertNotNull(shadowOf(service).getLastForegroundNotification());

            // Inside Spielplatz Rosenpark (1002): the first fix is reported (the admin's device list
            // holds it) and fetches the object points; the next one, inside the radius, raises the
            // suggestion, which opens the object.
            at(d, 48.7407, 9.3108);
            // The admin login is separate from the app's own session; it only reads the device
            // list where the app's reported position should land.
            String admin = token(d, "admin", "admin123");
            // Both conditions must hold together: the object points have reached service.objekte
            // and the backend stored the reported latitude. The http call sits inside the check,
            // so every poll queries the backend again.
            assertTrue(waitUntil(() -> !service.objekte.isEmpty()
                    && http(d, admin, "GET", "geraete?nur_mit_position=1", null).contains("\"lat\":48.7407")));
            // The same point again, 30 s later. This time the object points are already known, so
            // it can raise the suggestion.
            at(d, 48.7407, 9.3108);
            Notification suggestion = shadowOf(d.app.getSystemService(NotificationManager.class)).getNotification(StandortTrackingService.NOTIFICATION_VORSCHLAG);
            assertNotNull(suggestion);
            // getSavedIntent recovers the intent wrapped in the notification's PendingIntent.
            // Handing it to the running activity with newIntent mimics tapping the notification.
            Intent open = shadowOf(suggestion.contentIntent).getSavedIntent();
            assertEquals("1002", open.getStringExtra("objekt_nummer"));
            d.controller.newIntent(open);
            assertTrue(d.waitFor("Spielplatz Rosenpark"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void warnsAfterFiveMinutesOutsideTheCheckedInObject() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            // max works at Wohnanlage Lindenhof (1001, radius 120 m), so he is checked in there.
            String max = token(d, "max", "max123");
            // The answer here is the bare body, so the regex anchored at {"id": captures the new
            // item's id. Starting that item is what checks the worker in at 1001.
            String item = http(d, max, "POST", "work-items", "{\"objekt_nummer\":\"1001\",\"aufgabe\":\"Hecke schneiden\"}");
            http(d, max, "POST", "work-items/" + item.replaceAll("(?s)^\\{\"id\":(\\d+).*", "$1") + "/start", "{}");
            StandortTrackingService service = startTracking(d);
            // currentObjekt is read only after the first fix has reached the service.
            assertTrue(waitUntil(() -> service.lastGps != null));
            assertEquals("1001", service.currentObjekt);
            NotificationManager notifications = d.app.getSystemService(NotificationManager.class);

            // 300 m away, back inside (the clock starts anew), then away for 4.5 and 5 minutes.
            at(d, 48.7811, 9.18);
            at(d, 48.7784, 9.18);
            at(d, 48.7811, 9.18);
            // Away since the previous fix. The 4 minutes here plus the 30 s each at() adds come to
            // 4.5 minutes at the next fix and 5 minutes at the one after.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
            at(d, 48.7811, 9.18);
            assertNull(shadowOf(notifications).getNotification(StandortTrackingService.NOTIFICATION_WARNUNG));
            at(d, 48.7811, 9.18);
            assertTrue(waitUntil(() -> shadowOf(notifications).getNotification(StandortTrackingService.NOTIFICATION_WARNUNG) != null));
        } finally {
            d.stop();
        }
    }

    @Test
    public void stopsWhenTrackingIsSwitchedOff() {
        AppDriver d = AppDriver.start();
        try {
            StandortTrackingService service = startTracking(d);
            // The setting is switched off directly in the app container. A fix is then delivered,
            // and by the time it has been handled the service is expected to have stopped itself.
            d.app.getContainer().trackingSettings.setEnabled(false);
            at(d, 48.7784, 9.18);
            assertTrue(shadowOf(service).isStoppedBySelf());
        } finally {
            d.stop();
        }
    }

    /** Grants location, logs in as max and resumes; the started tracking service is created. */
    private static StandortTrackingService startTracking(AppDriver d) {
        // Location permissions are granted before login so the app may start tracking when it is
        // resumed.
        shadowOf(d.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        d.login("max", "max123");
        assertTrue(d.waitFor("Start"));
        d.controller.pause().resume();
        d.idle();
        Intent started = null;
        // Drains the queue of started services and keeps only the last intent; earlier starts are
        // discarded.
        for (Intent next; (next = shadowOf(d.app).getNextStartedService()) != null; ) {
            started = next;
        }
        assertNotNull(started);
        assertEquals(StandortTrackingService.class.getName(), started.getComponent().getClassName());
        // Robolectric does not run a started service by itself. buildService creates it with the
        // recorded intent and calls onStartCommand with flags 0 and startId 1.
        ServiceController<StandortTrackingService> controller = Robolectric.buildService(StandortTrackingService.class, started).create().startCommand(0, 1);
        d.idle();
        return controller.get();
    }

    /** A GPS fix at the given point, half a minute after the last, delivered through the LocationManager. */
    private static void at(AppDriver d, double lat, double lng) {
        // Idling first moves the clocks forward, so the fix's wall time and elapsed realtime are
        // both 30 s after the previous fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) d.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        d.idle();
    }

    /**
     * Unlike BooleanSupplier, ok may throw, so checks can make http calls directly.
     */
    interface Check {
        boolean ok() throws Exception;
    }

    /** Idles the main looper (where answers are handed over) and checks, for at most 5 s. */
    private static boolean waitUntil(Check check) throws Exception {
        // 100 rounds with a 50 ms sleep each give roughly 5 s. After that it returns false and
        // leaves the failure to the caller's assertion.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.ok()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** A login at the backend, as another device. */
    private static String token(AppDriver d, String user, String password) throws Exception {
        String answer = http(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\"}");
        return answer.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    /**
     * Unlike RegieTest's http, this returns only the body with no status in front, and sets
     * Content-Type only when a body is sent.
     */
    private static String http(AppDriver d, String token, String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(d.server.baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
