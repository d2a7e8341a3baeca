// Stand-in for the QR scanner's DisposableEffectResult under the callers' name: unbinds the camera, stops the analysis and releases the analysis executor and the ML Kit scanner.
package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class ScannerDisposable implements ContentBlock {
    public java.util.concurrent.ExecutorService executor;
    public java.util.concurrent.atomic.AtomicReference providerRef;
    public java.util.concurrent.atomic.AtomicReference analysisRef;
    public com.google.mlkit.vision.barcode.BarcodeScanner scanner;

    @Override
    public Object invoke() {
        ImageAnalysis analysis = (ImageAnalysis) analysisRef.getAndSet(null);
        if (analysis != null) {
            analysis.clearAnalyzer();
        }
        ProcessCameraProvider provider = (ProcessCameraProvider) providerRef.getAndSet(null);
        if (provider != null) {
            provider.unbindAll();
        }
        executor.shutdown();
        scanner.close();
        return kotlin.Unit.INSTANCE;
    }
}
