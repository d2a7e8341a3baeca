// Stand-in for Compose's packFloats under another name (see OriginMath.pack).
package unnamed;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float first, float second) {
        return OriginMath.pack(first, second);
    }
}
