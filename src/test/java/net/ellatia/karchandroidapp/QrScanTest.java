/*
 * Tests the Scanner tab's camera path through ProcessCameraProvider.frameFile, a static field set
 * to a PNG file that stands for the camera's frame. qrPng writes such a file holding a QR code.
 * Because the field is static, it is cleared after every test so a frame never reaches the next
 * one.
 */
package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the Scanner tab the camera's frame holding an object's QR code opens that object; without
 * the camera permission a card asks for it; the number can be typed by hand too.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    @After
    public void noFrames() {
        // Clears the static frame so a later test starts without a QR code in view.
        ProcessCameraProvider.frameFile = null;
    }

    @Test
    public void scanningAnObjectsQrCodeOpensItAndTypingTheNumberToo() throws Exception {
        // The frame is set before start, but without the camera permission the card must appear
        // and object 1002 must not open.
        ProcessCameraProvider.frameFile = qrPng("1002");
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Scanner"));
            d.click("Scanner");
            // Without the camera permission the card asks for it and no frame is analysed.
            assertTrue(d.waitFor("Kamerazugriff benötigt"));
            d.settle();
            assertNull(d.find("Objekt 1002"));

            // Granting the permission and pressing the card's button lets the frame be analysed,
            // which opens 1002.
            shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA);
            d.click("Kamera erlauben");
            assertTrue("the camera's frame opens objekt/1002", d.waitFor("Objekt 1002"));
            assertTrue(d.waitFor("Spielplatz Rosenpark"));

            // Clearing the frame before going back leaves the camera nothing to decode, so only
            // the typed number can open 1002.
            ProcessCameraProvider.frameFile = null;
            d.click("Zurück");
            assertTrue(d.waitFor("Objektnummer manuell eingeben"));
            assertNull("the camera is live again", d.find("Kamerazugriff benötigt"));
            d.type(0, "1002");
            d.click("Öffnen");
            assertTrue("the typed number opens objekt/1002", d.waitFor("Objekt 1002"));
        } finally {
            d.stop();
        }
    }

    @Test
    public void aWorkerCheckedInAtAnotherObjectIsToldToCheckOutFirst() throws Exception {
        AppDriver d = AppDriver.start();
        try {
            d.login("max", "max123");
            assertTrue(d.waitFor("Scanner"));
            shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA);
            d.click("Scanner");
            assertTrue(d.waitFor("Öffnen"));
            // Opening 1001 by hand checks the worker in there.
            d.type(0, "1001");
            d.click("Öffnen");
            assertTrue(d.waitFor("Am Objekt abmelden"));

            // Only now is a frame of 1002 supplied; back on the scanner, the scan is refused while
            // the check-in at 1001 stands.
            ProcessCameraProvider.frameFile = qrPng("1002");
            d.click("Zurück");
            assertTrue(d.waitFor("Du bist noch bei Objekt 1001 angemeldet. Melde dich dort zuerst ab (\u201eAm Objekt abmelden\u201c), bevor du ein neues Objekt scannst."));
            assertNull(d.find("Objekt 1002"));
            // The card of the object checked in at leads there.
            d.click("Zum Objekt");
            assertTrue(d.waitFor("Am Objekt abmelden"));
        } finally {
            d.stop();
        }
    }

    /** A PNG file holding a QR code of the text, as the camera would see it. */
    private static File qrPng(String text) throws Exception {
        // Encodes the text into a BitMatrix of the requested 240 by 240 and copies each set cell
        // as a black pixel and each clear cell as a white one.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File file = File.createTempFile("qr-frame", ".png");
        // The temp file is removed when the JVM exits, so repeated runs leave no frames behind.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
