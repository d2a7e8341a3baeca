/*
 * Test helper that starts a local BackendServer from the seed file on port 0, points the app's
 * server setting and its container's repository at it, and runs MainActivity under Robolectric.
 * Tests then act only through what is visible: views() gathers the shown dialogs and the activity
 * window, find and texts search them, and click and type act on them. waitFor and settle mix short
 * real sleeps with idling the main looper so that calls on other threads can finish. Tests call
 * stop in a finally block to end the activity and the server.
 */
package net.ellatia.karchandroidapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;

/**
 * Drives the app the way a person does, for the job tests: the backend stand-in on a free port,
 * KarchApp's container pointed at it, MainActivity under Robolectric, and the views it shows.
 */
public final class AppDriver {
    public final BackendServer server;
    public final KarchApp app;
    /**
     * Null until launch; each launch or restart replaces it.
     */
    public ActivityController<MainActivity> controller;

    private AppDriver() {
        // Every driver gets its own server, read from the same seed file.
        server = BackendServer.start(Paths.get("stubs/server/seed.json"), 0);
        app = (KarchApp) RuntimeEnvironment.getApplication();
        // commit writes synchronously, unlike apply, so the URL is stored before MainActivity
        // starts.
        app.getSharedPreferences("karch_server", 0).edit().putString("basis_url", server.baseUrl()).commit();
        // KarchApp.onCreate may have built the container on its warm-up thread already; its server
        // setting then takes the URL the same way the settings screen stores one.
        app.getContainer().repository.save(server.baseUrl());
        // FileProvider keeps each authority's folders in a static cache, and every test here has
        // its own cache folder.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    /** The backend stand-in and the app's container, without an activity yet. */
    public static AppDriver backend() {
        // Lets a test prepare things first and then call launch, possibly with an Intent of its
        // own.
        return new AppDriver();
    }

    /** The backend stand-in, then MainActivity. */
    public static AppDriver start() {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        return driver;
    }

    public AppDriver launch(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        // setup runs create, start, postCreate, resume and visible; idle then runs the work those
        // steps posted.
        controller.setup();
        idle();
        return this;
    }

    /** Ends the activity and starts it again, as after the app was closed. */
    public AppDriver restart() {
        // The app and the server stay, so stored preferences and backend data survive the restart.
        controller.pause().stop().destroy();
        return launch(null);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void stop() {
        // controller is null only when backend() was used without launch; the server stops in
        // either case.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Runs the main looper until it is empty. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background calls finish and the screen recompose until the text shows (at most 20 s). */
    public boolean waitFor(String text) {
        // Real-time deadline of 20 000 ms; with at least 20 ms of sleep per round, that is at most
        // about 1000 rounds.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Idles first, so a text that is already due is found without any sleep.
            idle();
            if (find(text) != null) {
                return true;
            }
            try {
                Thread.sleep(20);
                // The main looper's clock stands still under Robolectric: let it pass too, so
                // delayed work (a search's debounce) comes due.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // Returns false rather than throwing: callers wrap it in assertTrue, and click turns it
        // into its own failure.
        return false;
    }

    /** Lets background calls run for a moment, then idles the main looper. */
    public void settle() {
        // 25 rounds of a 20 ms sleep plus 20 ms of looper time, about half a second on both
        // clocks; unlike waitFor it has no early exit.
        for (int i = 0; i < 25; i++) {
            idle();
            try {
                Thread.sleep(20);
                // The main looper's clock stands still under Robolectric: let it pass too, so
                // delayed work (a search's debounce) comes due.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last idle, so work posted during the final sleep also runs.
        idle();
    }

    /** The views of the open dialogs (the latest first), then the activity's. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        // Walks the shown dialogs from the newest back and skips dismissed ones, so find prefers
        // the top dialog to what lies beneath it.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                collect(dialogs.get(i).getWindow().getDecorView(), out);
            }
        }
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    /** The texts of the visible text views, buttons and fields, in screen order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            // Empty texts are skipped, and hints are not included.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /** The first visible view whose text, or whose field's hint, equals the given text. */
    public TextView find(String text) {
        for (View view : views()) {
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // Only a whole-text match counts, or an EditText's hint; contentEquals compares
                // with any CharSequence, styled text included.
                if (text.contentEquals(textView.getText()) || (view instanceof EditText && textView.getHint() != null && text.contentEquals(textView.getHint()))) {
                    return textView;
                }
            }
        }
        return null;
    }

    /** Waits for the view with the given text (see waitFor), then clicks it or its nearest clickable parent; a disabled one fails, as a person cannot press it. */
    public void click(String text) {
        // A missing text fails only after waitFor's 20 s, and the message lists what is on screen.
        View view = waitFor(text) ? find(text) : null;
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" among " + texts());
        }
        // Climbs to the nearest clickable ancestor, such as the row around a label; when there is
        // none, the loop stops at the topmost view, whose parent is not a View.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // Only the view actually clicked, possibly an ancestor, is checked for being enabled.
        if (!view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        view.performClick();
        idle();
    }

    public List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                out.add((EditText) view);
            }
        }
        return out;
    }

    /** Types into the index-th text field on screen. */
    public void type(int index, String value) {
        // The index counts EditTexts in views() order, dialogs first; an index past the end throws
        // IndexOutOfBoundsException.
        fields().get(index).setText(value);
        idle();
    }

    /** Logs in through the login screen and waits for the user's start screen. */
    public void login(String user, String password) {
        // Takes the first two fields on screen as user and password; click returns after one idle,
        // so callers wait for their next screen themselves.
        type(0, user);
        type(1, password);
        click("Anmelden");
    }

    private static void collect(View view, List<View> out) {
        // A hidden or gone view is skipped together with its whole subtree; visible views are
        // added before their children, which gives depth-first screen order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
