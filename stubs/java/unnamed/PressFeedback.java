// Stand-in for Compose's DefaultFlingBehavior (a fling driven by a decay spec) under the callers' name.
package unnamed;

public class PressFeedback {
    public final Object flingDecay;

    public PressFeedback(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
