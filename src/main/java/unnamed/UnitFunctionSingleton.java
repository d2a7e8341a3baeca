/*
 * A single shared instance serves every caller. The casts still throw ClassCastException for wrong
 * argument types, and a null fourth argument throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;

// Lambda whose body does nothing but return Unit.
public final class UnitFunctionSingleton implements QuadFunction {
    public static final UnitFunctionSingleton INSTANCE = new UnitFunctionSingleton();

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        NoOpImplementation scope = (NoOpImplementation) first;
        ContentParam param = (ContentParam) second;
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        return Unit.INSTANCE;
    }
}
