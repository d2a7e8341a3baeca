// Stand-in for Compose's CursorAnimationState (blink enabled, running job, alpha).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimation {
    public boolean enabled;
    public AtomicReference<Object> jobRef;
    public FloatWrapper alpha;
}
