package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjektAnwesenheitSperrAufgabenTest {
    /** Clicks the button with the given text (a stat label may show the same text first). */
    static void clickButton(AppDriver d, String text) {
        for (android.view.View view : d.views()) {
            if (view instanceof android.widget.Button && text.contentEquals(((android.widget.Button) view).getText())) {
                view.performClick();
                d.idle();
                return;
            }
        }
        throw new AssertionError("no button " + text + " among " + d.texts());
    }

    static void openObject(AppDriver d) {
        d.login("admin", "admin123");
        d.settle();
        clickButton(d, "Objekte");
        d.settle();
        d.click("1001 Wohnanlage Lindenhof");
        d.settle();
    }

    /** The first switch after the text (the row's active switch). */
    static android.widget.CompoundButton switchAfter(AppDriver d, String text) {
        boolean seen = false;
        for (android.view.View view : d.views()) {
            if (view instanceof android.widget.CompoundButton && seen) {
                return (android.widget.CompoundButton) view;
            }
            seen |= view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText());
        }
        throw new AssertionError("no switch after " + text + " among " + d.texts());
    }

    @Test
    public void explore() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            openObject(d);
            d.click("\ud83d\udea7 Sperrbereiche verwalten");
            d.settle();
            d.click("Sperrbereich anlegen");
            d.settle();
            System.out.println("SPERRDLG " + d.texts());
            for (android.widget.EditText f : d.fields()) System.out.println("FIELD " + f.getText() + " hint " + f.getHint());
            d.type(0, "Dach gesperrt");
            d.type(1, "Schnee");
            d.click("Anlegen");
            d.settle();
            d.settle();
            System.out.println("CREATED " + d.texts());
            System.out.println("SRV " + call(d, "GET", "objekte/1001/sperrbereiche"));
            for (android.view.View v : d.views()) System.out.println("V " + v.getClass().getSimpleName() + " " + (v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText() : ""));
            switchAfter(d, "Dach gesperrt").performClick();
            d.idle();
            d.settle();
            d.settle();
            System.out.println("SRV2 " + call(d, "GET", "objekte/1001/sperrbereiche"));
            System.out.println("SW2 " + switchAfter(d, "Dach gesperrt").isChecked() + " " + d.texts());
        } finally {
            d.stop();
        }
    }

    /** Calls the backend stand-in's API over HTTP as the admin; returns the answer's body. */
    private static String call(AppDriver d, String method, String path) throws Exception {
        String login = http(d, null, "POST", "auth/login", "{\"benutzername\":\"admin\",\"passwort\":\"admin123\"}");
        String token = login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        return http(d, token, method, path, null);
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
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
