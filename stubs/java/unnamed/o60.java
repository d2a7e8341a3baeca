// Stand-in for Compose's CompositionContext under an R8 name (only the members ForwardingComposition overrides; the stand-in composes from the root and never calls them).
package unnamed;

import java.util.Set;

public abstract class o60 {
    /** collectingParameterInformation */
    public abstract boolean e();

    /** collectingSourceInformation */
    public abstract boolean f();

    /** compositeKeyHashCode */
    public abstract long g();

    /** collectingCallByInformation */
    public abstract boolean k();

    /** stackTraceEnabled */
    public abstract boolean d();

    /** composition */
    public n60 h() {
        return null;
    }

    /** getCompositionLocalScope */
    public qc2 i() {
        // Returns null here, while Compose's default returns the empty composition-local map.
        return null;
    }

    /** effectCoroutineContext */
    public abstract la0 j();

    /** composeInitial(composition, content) */
    public abstract void a(u60 composition, wx0 content);

    /** composeInitialPaused(composition, shouldPause, content) */
    public abstract yy1 b(u60 composition, fz2 shouldPause, wx0 content);

    /** recomposePaused(composition, shouldPause, invalidScopes) */
    public abstract yy1 n(u60 composition, fz2 shouldPause, yy1 invalidScopes);

    /** invalidate(composition) */
    public abstract void v(u60 composition);

    /** invalidateScope(scope) */
    public abstract void q(lk2 scope);

    /** recordInspectionTable(table) */
    public void o(Set table) {
    }

    /** registerComposer(composer) */
    public void p(k60 composer) {
    }

    /** unregisterComposer(composer) */
    public void u(k60 composer) {
    }

    /** registerComposition(composition) */
    public abstract void r(u60 composition);

    /** unregisterComposition(composition) */
    public abstract void l(u60 composition);

    /** startComposing */
    public void t() {
    }

    /** doneComposing */
    public void c() {
    }

    /** movableContentStateResolve(reference) */
    public abstract kx1 m(lx1 reference);

    /** scheduleFrameEndCallback(action) */
    public abstract kx s(rb action);
}
