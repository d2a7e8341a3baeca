// Stand-in for Compose's TextStyle: styles are recorded, not applied.
package unnamed;

public final class MetaData {
    public static final MetaData DEFAULT = new MetaData();
}
