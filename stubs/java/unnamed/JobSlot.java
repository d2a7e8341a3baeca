// Stand-in for a holder of the one running job under the callers' name: current holds it (AtomicReference).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
