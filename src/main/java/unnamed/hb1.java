package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class hb1 {
    public static boolean l(Object first, Object second) {
        return AppLocator.areEqual(first, second);
    }

    public static void S(int seen, int goldenMask, SerialDescriptor descriptor) {
        AppLocator.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
