// Stand-in for Compose's AndroidPathMeasure (an android.graphics.PathMeasure) under the callers' name.
package unnamed;

public class PlatformPathMeasure {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float end, PlatformPath destination) {
        // startWithMoveTo is always true here, while Compose takes it as an argument.
        return measure.getSegment(start, end, destination.path, true);
    }
}
