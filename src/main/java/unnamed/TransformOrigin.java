/*
 * Holds a transform origin packed into one long. Static helpers work on the raw long, and the
 * instance methods delegate to them. Center is built by packing 0.5f for both components.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {
    public static final int Unspecified;
    public static final long Center;
    public long packedValue;

    /**
     * The fence orders the write of packedValue before the new object is returned.
     */
    public static final TransformOrigin box_impl(long packedValue) {
        TransformOrigin transformOrigin = new TransformOrigin();
        transformOrigin.packedValue = packedValue;
        VarHandle.storeStoreFence();
        return transformOrigin;
    }

    public static final boolean equals_impl0(long value, long other) {
        return value == other;
    }

    public static String toString(long value) {
        return "TransformOrigin(packedValue=" + value + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        long packedValue = this.packedValue;
        // Two origins are equal only when all 64 packed bits match.
        return (obj instanceof TransformOrigin) && packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    static {
        Unspecified = 0;
        Center = KeysUtils.packFloats(0.5f, 0.5f);
    }
}
