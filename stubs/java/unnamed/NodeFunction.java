// Stand-in for the type of a Compose node factory or updater key (ComposeUiNode.Constructor, SetModifier, ...) under the callers' name (see NodeKeyImpl).
package unnamed;

public interface NodeFunction {
    /** Compose's { it !is ComposedModifier } test of Modifier.composed: the stand-in's modifiers are never composed. */
    ActionHandler IS_NOT_COMPOSED = new ActionHandler() {
        @Override
        public Object invoke(Object element) {
            return Boolean.TRUE;
        }
    };
}
