// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScannerOptions (only the members the app calls): the barcode formats to look for (256 = QR code).
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    public final int formats;

    BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = format;
            for (int more : moreFormats) {
                formats |= more;
            }
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
