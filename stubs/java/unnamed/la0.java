// Stand-in for kotlin.coroutines.CoroutineContext under an R8 name: u is get(key), E minusKey(key), r plus(context).
package unnamed;

public interface la0 {
    Object u(Object key);

    la0 E(Object key);

    default la0 r(la0 context) {
        // The argument is cast to ja0, so a context of several elements fails here, unlike
        // Kotlin's plus, which folds in any context.
        return context == wm0.x ? this : new r20((ja0) context, this);
    }
}
