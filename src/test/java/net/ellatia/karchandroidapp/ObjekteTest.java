/*
 * Exercises the object list, opening objects and the single-object check-in as a worker. Opening
 * an object sets the session's updateState to its number; other objects are refused while a
 * check-in is held on the server. The tests cover search with a retry after a failed request,
 * opening by typed number, by launch intent and by nearby location. A second client calls the same
 * server over HTTP with its own token, acting as the worker's other device, so the app's screens
 * and the server's records can be checked against each other. Each test starts its own AppDriver
 * and stops it in finally.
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

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Objects: search the list (again after an error) and open an object, which checks
 * the worker in there; other objects are refused until checking out frees it; an unknown number,
 * then an object with its active Sperrbereich; opening from an intent; the objects nearby.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjekteTest {
    /**
     * The refusal text the app shows while the worker is still checked in elsewhere; used both to
     * wait for it and to check it is gone.
     */
    private static final String BLOCKED = "Melde dich dort zuerst ab, bevor du ein anderes Objekt bearbeitest.";

    @Test
    public void searchOpenCheckInRefuseAndCheckOut() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Objekte"));
            // While the server does not answer the list shows the error; "Erneut versuchen" asks again.
            d.app.getContainer().repository.save("http://127.0.0.1:1/");
            d.click("Objekte");
            assertTrue(d.texts().toString(), d.waitFor("Erneut versuchen"));
            d.app.getContainer().repository.save(d.server.baseUrl());
            d.click("Erneut versuchen");
            assertTrue(d.waitFor("Nr. 1001 \u00b7 Wohnbau Neckar GmbH"));
            ((android.widget.EditText) d.find("Objekt suchen (Name, Nummer, Kunde)")).setText("Rosen");
            d.settle();
            assertTrue(d.waitFor("Nr. 1002 \u00b7 Stadt Esslingen"));
            assertNull(d.texts().toString(), d.find("Nr. 1001 \u00b7 Wohnbau Neckar GmbH"));

            d.click("Nr. 1002 \u00b7 Stadt Esslingen");
            assertTrue(d.texts().toString(), d.waitFor("Am Objekt abmelden"));
            assertTrue(d.texts().contains("Stadt Esslingen"));
            // Opening an object checks the worker in: the session's updateState holds its number
            // as a string.
            assertEquals("1002", d.app.getContainer().session.updateState.getValue());
            // Work started there from another device of the same worker: the server now holds the
            // check-in at 1002 and refuses work at another object.
            String token = token(d, "max", "max123");
            // The second client creates a work item at 1002 and takes its id; starting it makes
            // the server hold the check-in at 1002.
            int item = new JSONObject(call(d, token, "POST", "work-items", "{\"objekt_nummer\":\"1002\",\"aufgabe\":\"Sand harken\"}")).getInt("id");
            call(d, token, "POST", "work-items/" + item + "/start", "{}");
            // Work at 1001 is now refused, with a message naming the check-in at 1002.
            assertTrue(call(d, token, "POST", "work-items", "{\"objekt_nummer\":\"1001\",\"aufgabe\":\"Laub\"}").contains("1002 angemeldet"));

            d.click("Zurück");
            d.type(0, "Linden");
            assertTrue(d.waitFor("Nr. 1001 \u00b7 Wohnbau Neckar GmbH"));
            d.click("Nr. 1001 \u00b7 Wohnbau Neckar GmbH");
            // The app sees the server's check-in, refuses 1001 and offers a way back to the
            // current object.
            assertTrue(d.texts().toString(), d.waitFor(BLOCKED));
            assertTrue(d.texts().contains("Zum aktuellen Objekt"));

            d.click("Zum aktuellen Objekt");
            assertTrue(d.waitFor("Am Objekt abmelden"));
            d.click("Am Objekt abmelden");
            assertTrue(d.texts().contains("Am Objekt abmelden?"));
            d.click("Abmelden");
            // The screen closes onto the object refused before, which now opens.
            assertTrue(d.texts().toString(), d.waitFor("Wohnanlage Lindenhof"));
            assertFalse(d.texts().contains(BLOCKED));
            // After checking out, the session is checked in at 1001 instead.
            assertEquals("1001", d.app.getContainer().session.updateState.getValue());
            // No running work session is left on the server: the data array of
            // work-sessions/laufend is empty.
            assertTrue(new JSONObject(call(d, token, "GET", "work-sessions/laufend", null)).getJSONArray("data").length() == 0);
            // The server now accepts work at 1001; a created item answers with work_item_id.
            assertTrue(call(d, token, "POST", "work-items", "{\"objekt_nummer\":\"1001\",\"aufgabe\":\"Laub\"}").contains("\"work_item_id\""));
        } finally {
            d.stop();
        }
    }

    /** An unknown number shows that it does not exist; then object 1001 shows its active Sperrbereich under the warning. */
    @Test
    public void unknownNumberShowsNotFound() {
        AppDriver d = AppDriver.start();
        try {
            d.login("erika", "erika123");
            assertTrue(d.waitFor("Scanner"));
            d.click("Scanner");
            assertTrue(d.waitFor("Öffnen"));
            // Types into the last field, the manual number field of the Scanner tab.
            d.type(d.fields().size() - 1, "9999");
            d.click("Öffnen");
            assertTrue(d.texts().toString(), d.waitFor("Objekt 9999 existiert nicht."));
            // A failed open leaves updateState null, so no check-in took place.
            assertNull(d.app.getContainer().session.updateState.getValue());
            d.click("Zurück");
            assertTrue(d.waitFor("Öffnen"));
            d.type(d.fields().size() - 1, "1001");
            d.click("Öffnen");
            assertTrue(d.texts().toString(), d.waitFor("\u26a0\ufe0f Sperrbereiche beachten!"));
            List<String> texts = d.texts();
            // The two texts right after the warning are the Sperrbereich's title and its
            // description, in that order.
            int warning = texts.indexOf("\u26a0\ufe0f Sperrbereiche beachten!");
            assertEquals(Arrays.asList("Baustelle Nordseite", "Nicht betreten \u2013 Gerüst wird abgebaut."), texts.subList(warning + 1, warning + 3));
        } finally {
            d.stop();
        }
    }

    @Test
    public void intentWithObjectNumberOpensIt() {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Objekte"));
            // Tears down the running activity so launch starts a new one whose intent carries
            // objekt_nummer 1003.
            d.controller.pause().stop().destroy();
            d.launch(new Intent(d.app, MainActivity.class).putExtra("objekt_nummer", "1003"));
            assertTrue(d.texts().toString(), d.waitFor("Bürohaus Königsbau"));
            assertTrue(d.texts().contains("Objekt 1003"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void nearbyListsTheObjectsWithin2Km() {
        // The permission and the last known fix are set before the driver starts, so both are
        // already in place when the app runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.7787);
        here.setLongitude(9.1785);
        here.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Scanner"));
            d.click("Scanner");
            assertTrue(d.texts().toString(), d.waitFor("Wohnanlage Lindenhof"));
            assertTrue(d.texts().contains("Bürohaus Königsbau"));
            // The object at Rosenpark lies outside the 2 km named by the test and must not be
            // listed.
            assertFalse(d.texts().contains("Spielplatz Rosenpark"));
        } finally {
            d.stop();
        }
    }

    /** The backend stand-in's check-ins by user id (WorkItemsTest prints them while exploring). */
    static Object checkins(AppDriver d) {
        // Reads the private field store of the server object and, inside it, the field checkins by
        // reflection; if either is missing it returns the exception itself instead of throwing, so
        // a caller that prints the result sees the error.
        try {
            java.lang.reflect.Field store = d.server.getClass().getDeclaredField("store");
            store.setAccessible(true);
            Object st = store.get(d.server);
            java.lang.reflect.Field checkins = st.getClass().getDeclaredField("checkins");
            checkins.setAccessible(true);
            return checkins.get(st);
        } catch (ReflectiveOperationException e) {
            return e;
        }
    }

    private static String token(AppDriver d, String user, String password) throws Exception {
        // The login JSON is built by concatenation, so user and password must not contain quotes
        // or backslashes.
        return new JSONObject(call(d, null, "POST", "auth/login", "{\"benutzername\":\"" + user + "\",\"passwort\":\"" + password + "\"}")).getString("token");
    }

    /** The backend stand-in's API over HTTP, as another device of the worker calls it. */
    private static String call(AppDriver d, String token, String method, String path, String body) throws Exception {
        // A null token sends no Authorization header, which the login call needs; Content-Type is
        // set on every request, GETs included.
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
        // Status 400 and above is read from the error stream, so refusals such as "1002
        // angemeldet" come back as text.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
