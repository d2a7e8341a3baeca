// Stand-in for kotlin.Pair under the callers' name: first and second as fields.
package unnamed;

/**
 * Equality is identity here; kotlin.Pair compares first and second.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
