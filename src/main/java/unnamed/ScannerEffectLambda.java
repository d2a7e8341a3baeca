package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

/**
 * The scanner's DisposableEffect: when the scanner leaves the screen the camera executor (first)
 * shuts down and the barcode scanner (fourth) closes. second and third are the error and the last
 * scanned code the camera's analyzer shares.
 */
public final class ScannerEffectLambda implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ScannerEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ExecutorService executor = (ExecutorService) this.first;
        BarcodeScanner scanner = (BarcodeScanner) this.fourth;
        kotlin.jvm.functions.Function0<Object> onDispose = () -> {
            executor.shutdown();
            scanner.close();
            return kotlin.Unit.INSTANCE;
        };
        return onDispose;
    }
}
