/*
 * Mutable holder for two raw HashMaps in public fields, with no behaviour.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapPair {
    public HashMap first;
    public HashMap second;
}
