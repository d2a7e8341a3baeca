// Stand-in for Compose's KeyboardOptions under the callers' name (capitalization and keyboard type with its $default mask): recorded, not applied.
package unnamed;

public final class FieldConfig {
    public final int keyboardType;
    public final int mask;

    public FieldConfig(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
