// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (only the members the app calls).
package com.google.mlkit.vision.barcode;

public interface BarcodeScanner extends java.io.Closeable {
    @Override
    void close();
}
