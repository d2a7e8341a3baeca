// Stand-in for Coil's DataSource: where a fetched image came from.
package unnamed;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
