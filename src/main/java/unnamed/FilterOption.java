/*
 * An immutable pair of filter value and label. Both are untyped, so users cast them as needed.
 */
package unnamed;

/** One status filter chip of the Mängel list: the value sent as status (null for all) and its label. */
public final class FilterOption {
    public final Object value;
    public final Object label;

    public FilterOption(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
