// Stand-in for kotlin.coroutines.CoroutineContext.Element under an R8 name.
package unnamed;

public interface ja0 extends la0 {
    Object getKey();

    @Override
    default Object u(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default la0 E(Object key) {
        return getKey() == key ? wm0.x : this;
    }
}
