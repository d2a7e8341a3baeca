/*
 * Runnable that hands one image frame to an analyzer. If the analyzer is detached, run fails the
 * completer with a cancellation. Otherwise it wraps imageProxy with new frame info and, when a
 * crop is set, a crop clipped to the frame, then passes the result to the consumer and completes
 * with null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class AnalysisDispatchTask implements Runnable {

    public AnalyzerState analyzerConfig;
    public ImageFrame inputProxy;
    public Matrix transform;
    public ImageFrame imageProxy;
    public Rect cropRect;
    public FrameConsumer consumer;
    public ResultCompleter completer;

    @Override
    public final void run() {
        AnalyzerState analyzerConfig = this.analyzerConfig;
        ImageFrame inputProxy = this.inputProxy;
        Matrix transform = this.transform;
        ImageFrame imageProxy = this.imageProxy;
        Rect cropRect = this.cropRect;
        FrameConsumer consumer = this.consumer;
        ResultCompleter completer = this.completer;
        if (!analyzerConfig.attached) {
            completer.setException(new CanceledOperationException("ImageAnalysis is detached"));
            return;
        }
        // Tags and timestamp come from inputProxy, not imageProxy; rotation is reported as 0 once
        // the analyzer has applied it.
        FrameInfo result = FrameInfo.create(inputProxy.frameInfo().tags(), inputProxy.frameInfo().timestamp(), analyzerConfig.rotationApplied ? 0 : analyzerConfig.relativeRotation, transform);
        TransformedFrame withTransform = new TransformedFrame(imageProxy, null, result);
        if (!cropRect.isEmpty()) {
            Rect clipped = new Rect(cropRect);
            // For example, crop (-10,-10,50,50) on a 40x30 frame becomes (0,0,40,30); with no
            // overlap, intersect leaves the rect unchanged, hence setEmpty.
            if (!clipped.intersect(0, 0, withTransform.width, withTransform.height)) {
                clipped.setEmpty();
            }
            synchronized (withTransform.lock) {
                withTransform.cropRect = clipped;
            }
        }
        consumer.analyze(withTransform);
        completer.set(null);
    }
}
