/*
 * Compares two Keyed objects by extracting a Comparable from each key with keyExtractor and
 * passing the two to ComparatorUtils.compare. sortOrder 0 and 1 compare the arguments in the given
 * order, while 2 and every other value swap them, which reverses the ordering. keyExtractor must
 * be set before compare runs, and both arguments must be Keyed or the cast fails.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public KeyExtractor keyExtractor;
    public final int sortOrder;

    public KeyComparator(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.sortOrder) {
            case 0: { // ascending
                Keyed keyed1 = (Keyed) o1;
                KeyExtractor keyExtractor = this.keyExtractor;

                Object key1 = keyed1.getKey();
                Comparable val1 = keyExtractor.extract(key1);

                Keyed keyed2 = (Keyed) o2;
                Object key2 = keyed2.getKey();
                Comparable val2 = keyExtractor.extract(key2);

                return ComparatorUtils.compare(val1, val2);
            }
            case 1: { // ascending (again)
                Keyed keyed1 = (Keyed) o1;
                KeyExtractor keyExtractor = this.keyExtractor;

                Object key1 = keyed1.getKey();
                Comparable val1 = keyExtractor.extract(key1);

                Keyed keyed2 = (Keyed) o2;
                Object key2 = keyed2.getKey();
                Comparable val2 = keyExtractor.extract(key2);

                return ComparatorUtils.compare(val1, val2);
            }
            case 2: { // descending
                // Swapping o1 and o2 flips the sign: if a's value is 1 and b's is 2, compare(a, b)
                // compares 2 with 1 and reports a as larger, so larger keys sort first.
                Keyed keyed1 = (Keyed) o2;
                KeyExtractor keyExtractor = this.keyExtractor;

                Object key1 = keyed1.getKey();
                Comparable val1 = keyExtractor.extract(key1);

                Keyed keyed2 = (Keyed) o1;
                Object key2 = keyed2.getKey();
                Comparable val2 = keyExtractor.extract(key2);

                return ComparatorUtils.compare(val1, val2);
            }
        }

        // descending (again)
        Keyed keyed1 = (Keyed) o2;
        // Any sortOrder outside 0 to 2 also falls through to this swapped comparison.
        KeyExtractor keyExtractor = this.keyExtractor;

        Object key1 = keyed1.getKey();
        Comparable val1 = keyExtractor.extract(key1);

        Keyed keyed2 = (Keyed) o1;
        Object key2 = keyed2.getKey();
        Comparable val2 = keyExtractor.extract(key2);

        return ComparatorUtils.compare(val1, val2);
    }
}
