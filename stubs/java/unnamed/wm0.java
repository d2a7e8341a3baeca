// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an R8 name: x is the instance.
package unnamed;

public final class wm0 implements la0 {
    public static final wm0 x = new wm0();

    private wm0() {
    }

    @Override
    public Object u(Object key) {
        return null;
    }

    @Override
    public la0 E(Object key) {
        return this;
    }

    @Override
    public la0 r(la0 context) {
        return context;
    }
}
