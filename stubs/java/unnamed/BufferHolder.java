// Stand-in for the captured arguments of an action-bar item (click, modifier, options, content) under the callers' name.
package unnamed;

public class BufferHolder implements xl3 {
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
}
