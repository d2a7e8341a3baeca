/*
 * Checks that a freshly built MainActivity with no stored user shows two text fields and an
 * "Anmelden" button. Before each test a BackendServer is started from the seed file. Its base URL
 * goes both into the "karch_server" preferences and into the app container's repository, and the
 * server is stopped after the test. The check walks the whole view tree from the decor view, then
 * sorts the views found into EditTexts and Button labels.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * The app starts: KarchApp builds its container against the backend stand-in, and MainActivity
 * shows the login screen while no user is stored: the user and password fields and the login
 * button.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private BackendServer server;

    @Before
    public void startBackend() {
        // The seed path is relative, so it resolves against the working directory of the test run;
        // the address actually used is read back through baseUrl().
        server = BackendServer.start(Paths.get("stubs/server/seed.json"), 0);
        KarchApp app = (KarchApp) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the URL is in the preferences before the activity is
        // built.
        app.getSharedPreferences("karch_server", 0).edit().putString("basis_url", server.baseUrl()).commit();
        // KarchApp.onCreate may have built the container on its warm-up thread already; its server
        // setting then takes the URL the same way the settings screen stores one.
        app.getContainer().repository.save(server.baseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void showsLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs work posted during setup, so the view tree is read only
        // after it has been handled.
        shadowOf(Looper.getMainLooper()).idle();

        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        List<EditText> fields = new ArrayList<>();
        List<String> buttons = new ArrayList<>();
        for (View view : views) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            } else if (view instanceof Button) {
                buttons.add(((Button) view).getText().toString());
            }
        }
        // Exactly two, so an extra or a missing field fails here.
        assertEquals("user and password fields", 2, fields.size());
        assertTrue("login button among " + buttons, buttons.contains("Anmelden"));
    }

    /**
     * Pre-order walk: each view is added before its children, so the decor view itself comes
     * first.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
