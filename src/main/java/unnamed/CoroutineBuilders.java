/*
 * Holds static helpers of two sorts: composable lambda singletons for the root content and a text
 * slot, and thin coroutine wrappers over kotlinx.coroutines and kotlin.coroutines.intrinsics, plus
 * an animation-state copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8 merged the app's root content with library statics under this name: mainContent is the app's
 * root; intercepted is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (other callers add
 * their members here).
 */
public final class CoroutineBuilders {
    /** The singleton text slot that ContentLambda5 case 3 gives a text style; its body is not in the first commit. */
    public static final ContentLambda4 content = new ContentLambda4(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Icons.Filled.Add, merged here (see UserInterfaces). */
    public static ImageVector plusIcon() {
        return UserInterfaces.addIcon();
    }

    /** The activity's content: the app's root (NavHelpers.App). */
    public static final ContentLambda4 mainContent = new ContentLambda4(-985533309, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // changed is cast to Integer, so the caller must pass a boxed int, and the root composable
        // receives it unchanged.
        NavHelpers.App((Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    });

    /** withContext(context, block) with the caller's continuation. */
    public static Object withContextOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        // Returns whatever withContext returns, which is the coroutine-suspended marker when the
        // block suspends; callers must pass that value back up.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** launch$default(scope, context, block, mask): bit 1 leaves the context out. */
    public static TaskJob launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // Wraps the launched job in a TaskJob, and all four arguments go to ActionUtils.launch
        // unchanged.
        return new TaskJob(ActionUtils.launch(scope, context, block, mask));
    }

    /** Compose's awaitPointerEventScope (ProducerBlock's gestures): the stand-in has no pointer input, so there is nothing to collect. */
    public static void collectWith(Object source, Object block) {
    }

    public static Continuation intercepted(Continuation continuation) {
        // Returns the continuation wrapped by its context's interceptor, or the same continuation
        // when the context has no interceptor.
        return IntrinsicsKt.intercepted(continuation);
    }

    /** R8 merged a paging helper into this class: the pages up to the current index (the stand-in keeps none). */
    public static java.util.List build(LayoutState state, Object source, int current, Object mask) {
        return java.util.Collections.emptyList();
    }

    /** The same helper under the name a wrapping measurer calls. */
    public static java.util.List itemsFor(LayoutState state, Object source, int current, Object mask) {
        return build(state, source, current, mask);
    }

    /** R8 merged Compose's AnimationState.copy(value = v) into this class: the same state with the new value. */
    public static AnimationValueState copyWithValue(AnimationValueState state, float value) {
        // Every field except value is taken from the old state. For example, a running state at
        // value 0.5 copied with 1 keeps its velocity, its times and its isRunning flag.
        return new AnimationValueState(state.converter, value, state.velocityVector, state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
