// Stand-in for R8-merged helpers under one name: kotlin.ranges' coerceIn for ints, and kotlinx.serialization's contextual-descriptor lookup of a carrier descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** SerializersModule.getContextualDescriptor(descriptor) for a contextual kind: the stand-in registers no contextual serializers, so the descriptor stays as it is (no-op). */
    public static void validateInline(SerialDescriptor descriptor) {
    }
}
