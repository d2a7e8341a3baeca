// Stand-in for R8-merged Compose/coroutine constants the first commit calls CommonKeys: Alignment values, Modifier.align, and the Job/ContinuationInterceptor context keys.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class CommonKeys {
    public static final CoroutineContext.Key JOB_KEY = Job.Key;
    public static final CoroutineContext.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    /**
     * Alignments hold only a name here, not Compose's bias values.
     */
    public static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec("CenterVertically");
    public static final AlignmentSpec CENTER = new AlignmentSpec("Center");
    public static final HorizontalBias START = new AlignmentSpec("Start");
    public static final AlignmentSpec TOP_START = new AlignmentSpec("TopStart");
    public static final BoxAlignment BOTTOM_CENTER = new AlignmentSpec("BottomCenter");

    /** BoxScope.align */
    public static Modifier align(Object modifier, Object alignment) {
        // Only recorded; no layout receives it.
        return ModifierImpl.record(modifier, "align", alignment);
    }
}
