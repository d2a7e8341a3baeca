/*
 * Each time the effect runs, builds a TaskLambda of the same kind with the four captured slots in
 * the same positions. It returns whatever that body returns for the effect scope, so all teardown
 * lives in the body.
 */
package unnamed;

/**
 * The scanner's DisposableEffect (its body is TaskLambda case 11, with the same slots): when the
 * scanner leaves the screen the camera executor (first) shuts down, the camera provider (second)
 * unbinds, the image analysis (third) stops and the barcode scanner (fourth) closes.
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
        TaskLambda body = new TaskLambda(this.kind);
        body.first = this.first;
        body.second = this.second;
        body.third = this.third;
        body.fourth = this.fourth;
        return body.invoke(effectScope);
    }
}
