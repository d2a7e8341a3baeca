// Stand-in for the type of a Compose node factory or updater key (ComposeUiNode.Constructor, SetModifier, ...) under the callers' name (see NodeKeyImpl).
package unnamed;

public interface Factory {

    /** Compose's PathComponent pathMeasure initializer: a new path measure. */
    kotlin.jvm.functions.Function0 lazyInitializer = PlatformPathMeasure::new;

    /** The initializer of Defaults.lazyDefault: no value. */
    kotlin.jvm.functions.Function0 DEFAULT_INITIALIZER = () -> null;

    /** Compose's VectorComponent default onInvalidate: nothing. */
    ContentBlock emptyCallback = new ContentBlock() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };
}
