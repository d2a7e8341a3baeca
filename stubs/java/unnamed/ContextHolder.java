// Stand-in for a descriptor-builder lambda under the callers' name, chosen by kind, with the object it captures.
package unnamed;

public class ContextHolder {
    public final int kind;
    public Object target;
    public Object first;
    /** The object it captures under the name ProducerBlock sets. */
    public Object captured;

    public ContextHolder(int kind) {
        this.kind = kind;
    }
}
