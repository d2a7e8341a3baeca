// Stand-in for kotlin.coroutines.CombinedContext under an R8 name: an element on top of the rest of the context.
package unnamed;

public final class r20 implements la0 {
    public final ja0 element;
    public final la0 left;

    public r20(ja0 element, la0 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object u(Object key) {
        Object found = element.u(key);
        return found != null ? found : left.u(key);
    }

    @Override
    public la0 E(Object key) {
        if (element.u(key) != null) {
            return left;
        }
        la0 rest = left.E(key);
        return rest == left ? this : rest == wm0.x ? element : new r20(element, rest);
    }
}
