// Stand-in for an atomic once-flag of a merged lambda (atomicfu's AtomicBoolean).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGuard {
    public static final AtomicBoolean FIRED = new AtomicBoolean(false);
}
