// Stand-in for Coil's CachePolicy under another name (CachePolicy is an enum, so this one is its own).
package unnamed;

public enum CacheSetting {
    /**
     * Unlike Coil's CachePolicy, these constants have no read or write flags.
     */
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
