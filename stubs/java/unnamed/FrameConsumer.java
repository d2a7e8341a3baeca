// Stand-in for CameraX's ImageAnalysis.Analyzer.
package unnamed;

public interface FrameConsumer {
    void analyze(TransformedFrame frame);
}
