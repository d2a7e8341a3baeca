// Stand-in for a boxed Compose Offset (two floats packed in a long) under the callers' name.
package unnamed;

public final class Float2 {
    public final long packed;

    private Float2(long packed) {
        this.packed = packed;
    }

    public static Float2 of(long packed) {
        return new Float2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Float2 && ((Float2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
