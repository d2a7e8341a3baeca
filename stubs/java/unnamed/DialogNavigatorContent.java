// Stand-in for androidx.navigation.compose's ComposableSingletons for DialogNavigator: the empty default content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogNavigatorContent {
    public static final ComposableContent DEFAULT_CONTENT = new ComposableLambdas(-1092249270, false, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private DialogNavigatorContent() {
    }
}
