/*
 * Plain holder that pairs an AtomicReference with a Mutex and declares no methods.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
   public AtomicReference pendingRef;
   public Mutex callback;
}
