// Stand-in for a Play services SafeParcelable of a boolean and an int (TypedParcelCreator kind 8).
package unnamed;

public final class BooleanIntPayload {
    public final boolean flag;
    public final int value;

    public BooleanIntPayload(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }
}
