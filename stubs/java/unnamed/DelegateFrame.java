// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as Tink's code drives it: the message being built (instance), copyOnWrite before each setter, build.
package unnamed;

public class DelegateFrame {
    public Object instance;

    public DelegateFrame() {
    }

    public DelegateFrame(Object instance) {
        this.instance = instance;
    }

    /** The stand-in builds in place, so there is nothing to copy. */
    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
