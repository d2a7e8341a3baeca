// Stand-in for Compose UI's ContentDataType (its Companion).
package unnamed;

public final class ContentDataTypes {
    public static final Object COMPANION = new Object();
}
