// Stand-in for the QR scanner's DisposableEffectResult under the callers' name: releases the analysis executor and the ML Kit scanner.
package unnamed;

public final class ScannerDisposable implements ContentBlock {
    public java.util.concurrent.ExecutorService executor;
    public java.util.concurrent.atomic.AtomicReference providerRef;
    public java.util.concurrent.atomic.AtomicReference analysisRef;
    public com.google.mlkit.vision.barcode.BarcodeScanner scanner;

    @Override
    public Object invoke() {
        executor.shutdown();
        scanner.close();
        return kotlin.Unit.INSTANCE;
    }
}
