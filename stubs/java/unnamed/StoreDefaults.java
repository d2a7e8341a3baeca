// Stand-in for datatransport's EventStoreConfig (its defaults).
package unnamed;

public final class StoreDefaults {
    public long maxStorageSizeInBytes = 10L * 1024 * 1024;
    public int loadBatchSize = 200;
    public int criticalSectionEnterTimeoutMs = 10000;
    public long eventCleanUpAge = 7L * 24 * 60 * 60 * 1000;
    /** The same age under the name the clean-up step reads it by. */
    public long eventRetentionMs = eventCleanUpAge;
    public int maxBlobByteSizePerRow = 80 * 1024;
}
