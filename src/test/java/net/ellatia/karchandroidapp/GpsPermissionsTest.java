/*
 * Drives the app through AppDriver to the GPS panel on the "Mehr" tab and reads each permission
 * row by its last child: "Erlauben" until granted, "✓" after. Robolectric shadows play the phone's
 * part. grantPermissions decides what a request is answered with, and the PowerManager shadow sets
 * the battery-optimisation exemption. Changes made outside a request only reach the panel after
 * the controller pauses and resumes the activity.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The "Mehr" tab shows the GPS permissions panel; a row's request answers with what the phone
 * grants, and on resume the panel reads the permissions and the battery-optimisation exemption anew.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsPermissionsTest {
    private static final String BACKGROUND = "Im Hintergrund (\u201eImmer erlauben\u201c)";
    private static final String BATTERY = "Ohne Akku-Optimierung laufen";

    /** The row's end: "✓" once granted, else its "Erlauben" button. */
    private static TextView action(AppDriver d, String label) {
        // The label's parent is taken as the row and its last child as the action, so the row's
        // action must stay its last child.
        ViewGroup row = (ViewGroup) d.find(label).getParent();
        return (TextView) row.getChildAt(row.getChildCount() - 1);
    }

    private static String state(AppDriver d, String label) {
        return action(d, label).getText().toString();
    }

    @Test
    public void panelRequestsAndRefreshesOnResume() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Mehr"));
            d.click("Mehr");
            assertTrue(d.texts().toString(), d.waitFor("\ud83d\udccd Standort (GPS)"));
            // All four rows start ungranted, because Robolectric grants no runtime permission
            // until the test does.
            for (String row : new String[] {"Standort", BACKGROUND, "Benachrichtigungen", BATTERY}) {
                assertEquals(row, "Erlauben", state(d, row));
            }
            // Background location waits for the foreground permission.
            assertFalse(action(d, BACKGROUND).isEnabled());

            // The grant comes before the click, so the shadow answers the request with it; idle
            // lets the answer reach the panel before the row is read.
            shadowOf(d.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            action(d, "Standort").performClick();
            d.idle();
            assertEquals("\u2713", state(d, "Standort"));
            assertTrue(action(d, BACKGROUND).isEnabled());

            action(d, BATTERY).performClick();
            // The battery row opens the system's exemption screen instead of a permission request,
            // so the test checks the started intent's action.
            assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(d.activity()).getNextStartedActivity().getAction());

            // Allowed in the system's settings meanwhile: the panel sees it when the app resumes.
            shadowOf(d.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            shadowOf((PowerManager) d.app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(d.app.getPackageName(), true);
            // Until the resume the row keeps its old state: granting outside a request does not
            // update the panel by itself.
            assertEquals("Erlauben", state(d, "Benachrichtigungen"));
            d.controller.pause().resume();
            d.idle();
            assertEquals("\u2713", state(d, "Benachrichtigungen"));
            assertEquals("\u2713", state(d, BATTERY));
            // Background location was never granted, so its row, though now enabled, still offers
            // "Erlauben".
            assertEquals("Erlauben", state(d, BACKGROUND));
        } finally {
            d.stop();
        }
    }
}
