// Stand-in for Play services' SafeParcelable creators under another name (see ParcelCreator).
package unnamed;

public final class SwitchingCreator extends ParcelCreator {
    public SwitchingCreator(int kind) {
        super(kind);
    }
}
