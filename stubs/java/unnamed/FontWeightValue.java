// Stand-in for Compose's FontSynthesis value (an int).
package unnamed;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
