// Stand-in for Compose Material3's ComposableSingletons of Scaffold: the empty default slot contents (top bar, bottom bar, snackbar host, floating action button).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x40 {
    public static final Function2<Object, Object, Object> O = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> P = O;
    public static final Function2<Object, Object, Object> Q = O;
    public static final Function2<Object, Object, Object> R = O;

    private x40() {
    }
}
