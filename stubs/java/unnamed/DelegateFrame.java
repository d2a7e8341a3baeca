// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as Tink's code drives it: the message being built (instance), copyOnWrite before each setter, build.
package unnamed;

public class DelegateFrame implements Cloneable {
    public Object instance;
    /** The source a frame is made from, as CloneableCursor and CloneableState read it. */
    public WrapperSource source;

    public DelegateFrame() {
    }

    public DelegateFrame(Object instance) {
        this.instance = instance;
    }

    public DelegateFrame(WrapperSource source) {
        this((Object) source);
        this.source = source;
    }

    public WrapperSource source() {
        return source;
    }

    /** source() under the name CloneableState overrides. */
    public WrapperSource getSource() {
        return source();
    }

    /** A field-by-field copy of this frame (the clone CloneableCursor and CloneableState hand out). */
    public Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** duplicate() under the name CloneableState calls. */
    public Object copyFrame() {
        return duplicate();
    }

    /** The stand-in builds in place, so there is nothing to copy. */
    public void copyOnWrite() {
    }

    public Object build() {
        // Hands out the live instance with no check; protobuf-lite's build() throws on an
        // uninitialised message and copies before later writes.
        return instance;
    }
}
