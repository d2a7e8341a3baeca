package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminRentalsDevicesTest {
    @Test
    public void explore() {
        AppDriver d = AppDriver.start();
        try {
            d.login("admin", "admin123");
            assertTrue(d.waitFor("Mehr"));
            d.click("Mehr");
            System.out.println("MEHR " + d.texts());
            d.click("\ud83d\udd27 Miet\u00fcbersicht");
            d.settle();
            System.out.println("MIETEN " + d.texts());
            d.click("Zur\u00fcck");
            d.click("\ud83d\udccd Ger\u00e4te \u2013 wer ist unterwegs");
            d.settle();
            System.out.println("GERAETE " + d.texts());
        } finally {
            d.stop();
        }
    }
}
