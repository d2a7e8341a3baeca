// Stand-in for Compose's TextRange (start and end packed in a long) under the callers' name.
package unnamed;

public final class TextSpan {
    public final long packed;

    private TextSpan(long packed) {
        this.packed = packed;
    }

    public static TextSpan of(long packed) {
        return new TextSpan(packed);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
