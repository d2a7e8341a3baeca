/*
 * Runs the app once so a person can look at it. It starts the backend from the seed file, points
 * the app at that server, launches MainActivity, prints the visible texts and renders the window
 * into a PNG. Native graphics mode makes drawing produce real pixels rather than empty bitmaps.
 */
package net.ellatia.karchandroidapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/**
 * The README's start command, not a test: starts the backend stand-in, then MainActivity under
 * Robolectric, prints the texts of the screen it shows and saves a screenshot to
 * target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(Paths.get("stubs/server/seed.json"), 0);
        try {
            KarchApp app = (KarchApp) RuntimeEnvironment.getApplication();
            // The server URL is written both to the karch_server preferences and to the repository
            // before the activity is built, so the first screen already talks to this server.
            // commit writes synchronously.
            app.getSharedPreferences("karch_server", 0).edit().putString("basis_url", server.baseUrl()).commit();
            app.getContainer().repository.save(server.baseUrl());
            System.out.println("Backend stand-in: " + server.baseUrl());

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Lets posted work and loads finish before the texts are read.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen texts:");
            print(root);

            // The window is measured and laid out at exactly 1080 by 1920, the same size as the
            // bitmap, so the drawing fills the whole image.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream does not create directories, so the target directory must already
            // exist.
            try (OutputStream out = new FileOutputStream("target/screenshot.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/screenshot.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth first and skips an invisible view together with its whole subtree. A
     * TextView with no text prints its hint in brackets, for example "[Name]" for an empty field
     * hinted Name.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
