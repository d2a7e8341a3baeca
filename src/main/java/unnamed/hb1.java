package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class hb1 {
    public static boolean l(Object first, Object second) {
        return AppLocator.areEqual(first, second);
    }

    public static void S(int seen, int goldenMask, SerialDescriptor descriptor) {
        AppLocator.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The location section's button labels (R8 singleton lambdas; their texts are not in the repo). */
    public static final ComposableLambdas f = ComposableLambdas.textLabel("Standort speichern");
    public static final ComposableLambdas g_2 = ComposableLambdas.textLabel("Standort entfernen");
}
