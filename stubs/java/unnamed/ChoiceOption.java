// Stand-in for kotlin.Pair (value, label) under the callers' name (see ValuePair).
package unnamed;

public final class ChoiceOption extends ValuePair {
    public ChoiceOption(Object first, Object second) {
        super(first, second);
    }
}
