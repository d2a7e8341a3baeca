// Stand-in for kotlin.Pair as bundleOf takes it (see ValuePair).
package unnamed;

public class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
