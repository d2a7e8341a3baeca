// Stand-in for datatransport's SQLiteEventStore.Metadata (one event metadata row).
package unnamed;

public final class MetadataItem {
    public final String key;
    public final String value;

    public MetadataItem(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
