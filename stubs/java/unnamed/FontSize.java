// Stand-in for Compose's FontStyle value (an int).
package unnamed;

public final class FontSize {
    public final int value;

    public FontSize(int value) {
        this.value = value;
    }
}
