// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer state read by a dispatched analysis.
package unnamed;

public class AnalyzerState {
    public volatile boolean attached;
    public volatile boolean rotationApplied;
    public volatile int relativeRotation;
}
