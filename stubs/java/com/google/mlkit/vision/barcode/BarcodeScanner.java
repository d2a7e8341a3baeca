// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (only the members the app calls).
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public interface BarcodeScanner extends java.io.Closeable {
    Task<List<Barcode>> process(InputImage image);

    @Override
    void close();
}
