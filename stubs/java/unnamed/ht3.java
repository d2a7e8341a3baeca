// Stand-in for Play services' SafeParcelable creators under another name (see ParcelCreator).
package unnamed;

public final class ht3 extends ParcelCreator {
    public ht3(int kind) {
        super(kind);
    }
}
