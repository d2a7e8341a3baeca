/*
 * Process-wide HashMap paired with a lock object. HashMap is not synchronized, so concurrent users
 * need to hold LOCK.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final HashMap CACHE = new HashMap();
    public static final Object LOCK = new Object();
}
