/*
 * Defines a transform on Colors whose default returns its input unchanged.
 */
package unnamed;

public interface RequestTransformer {
    boolean initialized = initialize();

    static boolean initialize() {
        int value = DefaultValues.value;
        return true;
    }

    default Colors transform(Colors input) {
        return input;
    }
}
