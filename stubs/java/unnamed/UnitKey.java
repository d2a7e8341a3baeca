// Stand-in for kotlin.Unit as a pointerInput key under the callers' name.
package unnamed;

public final class UnitKey {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
