// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning (only the members the app calls): a scanner that decodes QR codes (format 256) in a frame's pixels with zxing.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner() {
            @Override
            public Task<List<Barcode>> process(InputImage image) {
                List<Barcode> found = new ArrayList<>();
                if ((options.formats & Barcode.FORMAT_QR_CODE) != 0) {
                    Bitmap bitmap = image.bitmap;
                    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                    try {
                        found.add(new Barcode(Barcode.FORMAT_QR_CODE, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText()));
                    } catch (ReaderException e) {
                        // no QR code in this frame: an empty list, as ML Kit gives
                    }
                }
                return Task.forResult(found);
            }

            @Override
            public void close() {
            }
        };
    }
}
