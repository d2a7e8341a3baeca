// Stand-in for Compose's FontStyle (an inline int) boxed under the callers' name.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public static FontStyleValue of(int value) {
        return new FontStyleValue(value);
    }
}
