// Stand-in for Tink's Keyset.Builder (the keyset being managed).
package unnamed;

public final class KeysetBuilder extends DelegateFrame {
    public KeysetBuilder() {
        super(new KeysetProto());
    }
}
