// Stand-in for a Play services SafeParcelable of a version and a string array (TypedParcelCreator kind 27).
package unnamed;

public final class StringArrayPayload {
    public final int version;
    public final String[] strings;

    public StringArrayPayload(int version, String[] strings) {
        this.version = version;
        this.strings = strings;
    }
}
