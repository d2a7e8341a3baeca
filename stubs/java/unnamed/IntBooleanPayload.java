// Stand-in for a Play services SafeParcelable of an int and a boolean (TypedParcelCreator kind 15).
package unnamed;

public final class IntBooleanPayload {
    public final int value;
    public final boolean flag;

    public IntBooleanPayload(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
