package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Lets only one owner hold the slot at a time.
 */
public final class SingleUseGuard extends a1 {
    public AtomicReference flag;

    @Override
    public final g90[] release(z0 owner) {
        b43 flow = (b43) owner;
        this.flag.set(null);
        return AppComposablesKt.EMPTY_ARRAY;
    }

    @Override
    public final boolean tryAcquire(z0 owner) {
        b43 flow = (b43) owner;
        AtomicReference atomicReference = this.flag;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(rq3.j);
        return true;
    }
}
