// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (only the members the app calls): hands the bound camera's frames to an analyzer on its executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Called by the camera stand-in for each frame. */
    public void deliver(ImageProxy frame) {
        Executor executor = this.executor;
        Analyzer analyzer = this.analyzer;
        if (executor != null && analyzer != null) {
            try {
                executor.execute(() -> analyzer.analyze(frame));
            } catch (java.util.concurrent.RejectedExecutionException e) {
                // the analysis executor is shut down: the frame is dropped, as CameraX drops it
            }
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        /**
         * The strategy is ignored here, unlike CameraX, which uses it to decide whether frames
         * queue or only the latest is kept.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
