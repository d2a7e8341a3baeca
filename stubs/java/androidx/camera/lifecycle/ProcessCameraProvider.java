// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (only the members the app calls): the camera. Its frames come from an image file (frameFile; none set: no frames); binding an ImageAnalysis hands it the file's picture as a frame.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.imageio.ImageIO;

public final class ProcessCameraProvider {
    /** The image file the camera sees (PNG, JPEG, ...). */
    public static volatile File frameFile;

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    public static CompletableFuture<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    /**
     * Returns the provider, not a Camera as CameraX does; each ImageAnalysis gets one frame at
     * bind time, not a stream.
     */
    public synchronized Object bindToLifecycle(Object lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        File file = frameFile;
        for (UseCase useCase : useCases) {
            bound.add(useCase);
            if (file != null && useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) useCase).deliver(new ImageProxy(read(file)));
            }
        }
        return this;
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    private static Bitmap read(File file) {
        try {
            BufferedImage image = ImageIO.read(file);
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
