/*
 * Enum of network policy values, each tied to an integer code; the static block maps codes 0 to 4
 * to the named values and -1 to UNRECOGNIZED.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkPolicy {
    DEFAULT, // 0
    UNMETERED_ONLY, // 1
    UNMETERED_OR_DAILY, // 2
    FAST_IF_RADIO_AWAKE, // 3
    NEVER, // 4
    UNRECOGNIZED; // -1

    static {
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(0, DEFAULT);
        sparseArray.put(1, UNMETERED_ONLY);
        sparseArray.put(2, UNMETERED_OR_DAILY);
        sparseArray.put(3, FAST_IF_RADIO_AWAKE);
        sparseArray.put(4, NEVER);
        sparseArray.put(-1, UNRECOGNIZED);
    }
}
