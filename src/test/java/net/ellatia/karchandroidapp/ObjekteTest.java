package net.ellatia.karchandroidapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjekteTest {
    static Object checkins(AppDriver d) {
        try {
            java.lang.reflect.Field f = d.server.getClass().getDeclaredField("store");
            f.setAccessible(true);
            Object st = f.get(d.server);
            java.lang.reflect.Field c = st.getClass().getDeclaredField("checkins");
            c.setAccessible(true);
            return c.get(st);
        } catch (Exception e) {
            return e;
        }
    }

    @Test
    public void explore() {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            d.settle();
            System.out.println("DASH " + d.texts());
            d.click("Objekte");
            d.settle();
            System.out.println("LIST " + d.texts());
            d.type(0, "Rosen");
            d.settle();
            System.out.println("SEARCH " + d.texts());
            d.click("1002 Spielplatz Rosenpark");
            d.settle();
            System.out.println("OBJ " + d.texts());
            System.out.println("CHECKINS " + checkins(d));
            System.out.println("CUR " + d.app.getContainer().session.updateState.getValue() + " / " + d.app.getContainer().session.currentObjectState.getValue());
            d.click("Zurück");
            d.settle();
            d.type(0, "");
            d.settle();
            System.out.println("BACK " + d.texts());
            d.click("1001 Wohnanlage Lindenhof");
            d.settle();
            System.out.println("OTHER " + d.texts());
            d.click("Zum Objekt 1002");
            d.settle();
            System.out.println("TO " + d.texts());
            d.click("Am Objekt abmelden");
            d.settle();
            System.out.println("DLG " + d.texts());
            d.click("Abmelden");
            d.settle();
            System.out.println("OUT " + d.texts());
            d.settle();
            System.out.println("CHECKINS " + checkins(d));
            System.out.println("CUR " + d.app.getContainer().session.updateState.getValue() + " / " + d.app.getContainer().session.currentObjectState.getValue());
        } finally {
            d.stop();
        }
    }
}
