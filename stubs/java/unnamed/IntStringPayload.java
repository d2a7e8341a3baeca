// Stand-in for a Play services SafeParcelable of an int and a string (TypedParcelCreator kind 9).
package unnamed;

public final class IntStringPayload {
    public int intValue;
    public String stringValue;
}
