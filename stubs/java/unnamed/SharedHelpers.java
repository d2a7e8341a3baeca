// Stand-in for the R8-outlined `new StringBuilder(a).append(n).append(b)` of ByteString's messages.
package unnamed;

public final class SharedHelpers {
    public static StringBuilder builderOf(String start, String middle, int value) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(middle);
        return sb;
    }

    /** Compose's outlined node update: the compound key hash setter, then the node's init. */
    public static void applyHash(int hash, Composer composer, Object setHash, Composer initComposer, Object init) {
        ComposeUpdaters.setHash(composer, Integer.valueOf(hash), setHash);
        ComposeUpdaters.init(initComposer, init);
    }

    /** applyHash under the name other screens call it by. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setHash, Composer initComposer, Object init) {
        applyHash(hash, composer, setHash, initComposer, init);
    }

    /** The R8-outlined `prefix + number` of the list rows' fallback titles. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The node's modifier set, then the weight modifier for its next child (see Internal.applyModifierAndWeight). */
    public static WeightModifier setModifierWeighted(Composer composer, Object modifier, Object key, float weight, boolean fill) {
        return Internal.applyModifierAndWeight(composer, modifier, key, weight, fill);
    }

    /** The R8-outlined hash step of an int field: (acc + hash(value)) * multiplier. */
    public static int hashWith(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
