// Stand-in for a one-int parcelable that a library merged into TypedParcelCreator (kind 1).
package unnamed;

public final class IntPayload {
    public final int value;

    public IntPayload(int value) {
        this.value = value;
    }
}
