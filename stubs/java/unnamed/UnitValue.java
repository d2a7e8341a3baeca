// Stand-in for kotlin.Unit.INSTANCE under another name.
package unnamed;

public final class UnitValue {
    public static final Object VALUE = kotlin.Unit.INSTANCE;

    /** The instance the first commit's lambdas return (their results are not read). */
    public static final UnitValue INSTANCE = new UnitValue();
}
