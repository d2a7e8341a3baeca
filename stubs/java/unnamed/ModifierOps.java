// Stand-in for the operations of Compose's Modifier interface (then, foldIn, all), shared by every modifier name (see Modifier).
package unnamed;

public interface ModifierOps {
    default ModifierImpl then(Object other) {
        // Unlike Compose, then always builds a new flat element list, even when one side is the
        // empty modifier.
        return ModifierImpl.chain(this, other);
    }

    default ModifierImpl e(Object other) {
        return then(other);
    }

    /** foldIn */
    default Object apply(ComposeFunction operation, Object initial) {
        Object result = initial;
        for (Object element : ModifierImpl.elementsOf(this)) {
            result = Fn.call(operation, result, element);
        }
        return result;
    }

    /** all */
    default boolean test(ActionHandler predicate) {
        for (Object element : ModifierImpl.elementsOf(this)) {
            if (!(Boolean) Fn.call(predicate, element)) {
                return false;
            }
        }
        return true;
    }

    /** all, under its own name */
    default boolean all(ActionHandler predicate) {
        return test(predicate);
    }

    /** foldIn, under its own name */
    default Object foldIn(ComposeFunction operation, Object initial) {
        return apply(operation, initial);
    }
}
