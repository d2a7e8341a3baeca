// Stand-in for an R8 singleton content lambda whose body the first commit lacks (PresetConfig wraps it): shows nothing.
package unnamed;

public final class PresetContent {
    public static final Object DEFAULT = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;

    private PresetContent() {
    }
}
