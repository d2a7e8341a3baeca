// Stand-in for the captured arguments of an action-bar item (click, modifier, options, content) under the callers' name.
package unnamed;

public class BufferHolder implements VectorAnimation {
    public BufferHolder() {
    }

    /** Also Compose animation's VectorizedFloatAnimationSpec wrapping a float spec (first-commit DurationBasedSpec). */
    public BufferHolder(Object spec) {
        this.options = spec;
    }

    public Object action;
    public Object modifier;
    public Object options;
    public Object content;
    /** Also datatransport's upload-scheduling step: the event store (primary) and the work scheduler (secondary). */
    public Object primary;
    public Object secondary;
}
