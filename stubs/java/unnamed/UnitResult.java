// Stand-in for kotlin.Unit under another name (its callers hold it as a UnitResult).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
    public static final UnitResult VALUE = INSTANCE;
}
