// Stand-in for Compose's TextAlign (a value class of an int) under the callers' name.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    public static Integer of(int value) {
        return value;
    }
}
