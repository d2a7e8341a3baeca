// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning (only the members the app calls): a scanner for the given formats (decoding frames is not wired yet).
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return () -> {
        };
    }
}
