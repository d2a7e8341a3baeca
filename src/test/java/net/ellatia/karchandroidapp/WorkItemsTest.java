/*
 * Drives work items on an object through the UI and checks the records the backend stored. rows
 * reads a server table by reflection, so assertions see exactly what the server saved, not what
 * the screen shows. clickInRow climbs from a row's text to the nearest ancestor that holds a
 * button with the given label; clickable climbs to the first clickable ancestor. Every test logs
 * in as the worker and opens object 1001 through openObject before acting.
 */
package net.ellatia.karchandroidapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkItemsTest {
    /** Clicks the button labelled label in the row that shows rowText. */
    static void clickInRow(AppDriver d, String rowText, String label) {
        // Climbs one parent at a time and searches each ancestor's whole subtree. The first label
        // found is therefore the one closest to the row text. If the root is reached without a
        // match, it throws.
        View view = d.find(rowText);
        while (view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            View button = findIn(view, label);
            if (button != null) {
                button.performClick();
                d.idle();
                return;
            }
        }
        throw new AssertionError("no " + label + " beside " + rowText);
    }

    private static View findIn(View view, String label) {
        // contentEquals compares characters, so styled or spanned text still matches a plain
        // label.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findIn(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The records of one of the backend's tables (sessions, arbeiten, ...). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> rows(AppDriver d, String name) throws Exception {
        // Depends on the field names store, the table name and rows inside the server. Renaming
        // any of them fails here at run time with NoSuchFieldException. The list is a new one, but
        // its maps are the server's own records.
        Field store = d.server.getClass().getDeclaredField("store");
        store.setAccessible(true);
        Object st = store.get(d.server);
        Field table = st.getClass().getDeclaredField(name);
        table.setAccessible(true);
        Object t = table.get(st);
        Field rows = t.getClass().getDeclaredField("rows");
        rows.setAccessible(true);
        return new ArrayList<>(((Map<Integer, Map<String, Object>>) rows.get(t)).values());
    }

    /** The newest work session, as the backend holds it. */
    static Map<String, Object> lastSession(AppDriver d) throws Exception {
        // Taking the last value treats the rows map's iteration order as creation order.
        List<Map<String, Object>> sessions = rows(d, "sessions");
        return sessions.get(sessions.size() - 1);
    }

    static View clickable(View view) {
        // Stops at a clickable view, or at the topmost View when the parent is no longer a View,
        // and returns that view.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    static void openObject(AppDriver d) {
        d.login("max", "max123");
        d.settle();
        d.click("Objekte");
        d.settle();
        d.click("Nr. 1001 \u00b7 Wohnbau Neckar GmbH");
        d.settle();
    }

    @Test
    public void createStartPauseStopAndDocumentWork() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openObject(d);
            d.click("Neue Arbeit anlegen");
            d.settle();
            // The label text itself may not be the clickable element, so the enabled state is read
            // from its clickable ancestor.
            assertFalse(clickable(d.find("Anlegen + starten")).isEnabled());
            d.type(0, "Rasen mähen");
            d.type(1, "Vorgarten");
            // The Bereich chip tapped a second time is cleared: the work item has no Bereich.
            d.click("Grün");
            d.click("Grün");
            d.click("Anlegen + starten");
            assertTrue(d.waitFor("Arbeit angelegt und gestartet."));
            List<Map<String, Object>> items = rows(d, "workItems");
            // Checked on the backend record: after the double tap no Bereich was sent.
            assertNull(items.get(items.size() - 1).get("bereich"));
            d.settle();
            List<String> texts = d.texts();
            // Without a Bereich the row shows its status right under the name.
            assertEquals("laufend", texts.get(texts.indexOf("Rasen mähen") + 1));
            Map<String, Object> session = lastSession(d);
            assertEquals("laufend", session.get("status"));

            d.click("Pause");
            d.settle();
            assertTrue(d.texts().contains("Maschinen benutzt?"));
            d.click("Heckenschere");
            d.settle();
            assertTrue(((android.widget.CompoundButton) d.find("Ganze Zeit")).isChecked());
            d.click("Pausieren");
            assertTrue(d.waitFor("Arbeit pausiert."));
            // session is still the server's live record map, since rows copies only the list. The
            // status change is therefore visible without calling lastSession again.
            assertEquals("pausiert", session.get("status"));
            // Heckenschere with Ganze Zeit checked is stored as full_session; uses prints minutes
            // only for custom_minutes.
            assertEquals("[{maschine_id=2, usage_type=full_session}]", uses(session));

            clickInRow(d, "Rasen mähen", "Starten");
            assertTrue(d.waitFor("Arbeit gestartet."));
            d.settle();
            d.click("Stop");
            d.settle();
            d.click("Aufsitzmäher");
            d.settle();
            d.click("Minuten");
            d.settle();
            ((android.widget.EditText) d.find("Min.")).setText("25");
            d.idle();
            d.click("Arbeit beenden");
            assertTrue(d.waitFor("Arbeit beendet."));
            // Read afresh after stopping, rather than reusing the map fetched earlier.
            session = lastSession(d);
            assertEquals("beendet", session.get("status"));
            assertEquals("[{maschine_id=1, usage_type=custom_minutes, minuten=25}]", uses(session));

            d.click("Arbeit nacherfassen (ohne Timer)");
            d.settle();
            d.type(0, "Fenster putzen");
            d.type(1, "3");
            d.type(2, "Treppenhaus Nord");
            d.click("Grau");
            d.click("Speichern");
            assertTrue(d.waitFor("Arbeit dokumentiert."));
            d.settle();
            texts = d.texts();
            int history = texts.indexOf("Historie");
            assertTrue(texts.indexOf("Fenster putzen") > history && history >= 0);
            assertTrue(texts.contains("Treppenhaus Nord"));
            List<Map<String, Object>> arbeiten = rows(d, "arbeiten");
            Map<String, Object> arbeit = arbeiten.get(arbeiten.size() - 1);
            // The chip Grau is stored as the lowercase bereich grau, and the 3 typed lands in
            // anzahl_arbeiter.
            assertEquals("Fenster putzen grau 3", arbeit.get("arbeit") + " " + arbeit.get("bereich") + " " + arbeit.get("anzahl_arbeiter"));
            // A worker count too large for a number is left out (the server then counts one); the work is still recorded.
            d.click("Arbeit nacherfassen (ohne Timer)");
            d.settle();
            d.type(0, "Hof kehren");
            // 99999999999 is larger than Integer.MAX_VALUE, 2147483647.
            d.type(1, "99999999999");
            d.click("Speichern");
            assertTrue(d.waitFor("Hof kehren"));
            arbeiten = rows(d, "arbeiten");
            arbeit = arbeiten.get(arbeiten.size() - 1);
            assertEquals("Hof kehren 1", arbeit.get("arbeit") + " " + arbeit.get("anzahl_arbeiter"));
        } finally {
            d.stop();
        }
    }

    /** A machine used for some minutes without a number is refused; the work keeps running. */
    @Test
    public void machineMinutesMissingIsRefused() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openObject(d);
            // Laub entfernen is a seeded work item on object 1001.
            clickInRow(d, "Laub entfernen", "Starten");
            assertTrue(d.waitFor("Arbeit gestartet."));
            d.settle();
            d.click("Stop");
            d.settle();
            d.click("Kehrmaschine");
            d.settle();
            d.click("Minuten");
            d.click("Arbeit beenden");
            assertTrue(d.waitFor("Minuten angeben."));
            Map<String, Object> session = lastSession(d);
            // The session is still open with no end stored, so the refusal kept the stop from
            // reaching the backend.
            assertEquals("laufend", session.get("status"));
            assertNull(session.get("ende"));
        } finally {
            d.stop();
        }
    }

    /** The machine uses of a session: id, kind and the minutes typed. */
    @SuppressWarnings("unchecked")
    static String uses(Map<String, Object> session) {
        List<String> out = new ArrayList<>();
        for (Object o : (List<Object>) session.get("maschinen")) {
            Map<String, Object> e = (Map<String, Object>) o;
            out.add("{maschine_id=" + e.get("maschine_id") + ", usage_type=" + e.get("usage_type")
                    + ("custom_minutes".equals(e.get("usage_type")) ? ", minuten=" + e.get("minuten") : "") + "}");
        }
        return out.toString();
    }
}
