/*
 * Runs one of two callbacks chosen by kind, reading its inputs from six untyped fields that the
 * creator must fill before invoke. Kind 2 returns a PreviewView at once. When the camera provider
 * future completes on the main executor, it binds a preview and a barcode analysis to the
 * lifecycle owner held in fourth. Every other kind treats the argument as a permission-result map
 * and starts the search when any entry is true.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2: the camera preview's view factory (given the Context): binds a preview and a QR analysis
 * to the camera; first and third receive the analysis and the camera provider, which the scanner's
 * DisposableEffect releases. Kind 3: the location permission result of the
 * nearby-objects search; once granted the search starts (QrScannerScreens.onScanStart).
 */
public final class CallbackLambda implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // In kind 2, first and third are filled only inside the async callback, so they stay empty
        // until the future completes. second runs the analyzer, fifth decodes and sixth receives
        // the decoded codes.
        if (this.kind == 2) {
            Context context = (Context) arg;
            AtomicReference analysisRef = (AtomicReference) this.first;
            ExecutorService cameraExecutor = (ExecutorService) this.second;
            AtomicReference providerRef = (AtomicReference) this.third;
            BarcodeScanner scanner = (BarcodeScanner) this.fifth;
            // A found code's raw value goes on to the scanner's content (onQrCodeScanned).
            ForwardingCallback onBarcodes = new ForwardingCallback(0);
            onBarcodes.next = (ActionHandler) this.sixth;
            PreviewView previewView = new PreviewView(context);
            // The view is returned before the provider is ready, and its surface provider is wired
            // only in this callback, so the preview stays blank until then.
            ProcessCameraProvider.getInstance(context).thenAcceptAsync(provider -> {
                providerRef.set(provider);
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                // KEEP_ONLY_LATEST drops frames that arrive while one is still being decoded, so
                // slow decoding never builds a backlog.
                ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
                // Each frame is decoded on the camera executor; the frame is closed once ML Kit is done.
                analysis.setAnalyzer(cameraExecutor, image -> scanner.process(InputImage.fromBitmap(image.toBitmap(), 0))
                        .addOnSuccessListener(onBarcodes::accept)
                        .addOnCompleteListener(task -> image.close()));
                analysisRef.set(analysis);
                // Each invoke makes a new PreviewView, so unbindAll first clears any earlier
                // binding held by this provider.
                provider.unbindAll();
                provider.bindToLifecycle(this.fourth, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
            }, context.getMainExecutor());
            return previewView;
        }
        // The OR loop needs just one true entry: {A=false, B=true} starts the search, while an
        // empty map or all-false values do nothing. Each value is unboxed, so a null entry would
        // throw.
        boolean granted = false;
        for (Object value : ((Map) arg).values()) {
            granted |= (Boolean) value;
        }
        if (granted) {
            QrScannerScreens.onScanStart((CoroutineScope) this.first, (MutableState) this.second, (MutableState) this.third, (Context) this.fourth,
                    (RepositoryHolder) this.fifth, (MutableState) this.sixth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
