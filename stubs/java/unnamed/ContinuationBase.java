// Stand-in for an R8-merged class of library internals under the callers' name: kotlin.ResultKt.createFailure (see ResultUtils) and androidx.lifecycle's createViewModel.
package unnamed;

public class ContinuationBase {
    public ContinuationBase() {
    }

    /** kotlin's ContinuationImpl(completion) as the compiled frame SuspendingContinuation calls it: the stand-in base keeps no completion. */
    public ContinuationBase(Resumable completion) {
    }

    /** ContinuationImpl.invokeSuspend, which compiled frames override: the stand-in base is never resumed. */
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not a resumable frame");
    }

    /** The library suspend function whose resume frame is ResumableContinuation (its body is not in the first commit): completes at once with Unit. */
    public static Object resume(Object first, Object second, boolean force, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A titled list: the title, then one line per item. */
    public static void summary(String title, java.util.List items, Composer composer, int changed) {
        UiKit.text(composer, title, null);
        for (Object item : items) {
            UiKit.text(composer, String.valueOf(item), null);
        }
    }

    /** kotlin.ResultKt.throwOnFailure, merged here (see Coroutines). */
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    /** kotlinx.coroutines.internal.ThreadContextKt's NO_THREAD_ELEMENTS (also called UNDEFINED by ThreadLocalDispatcher). */
    public static final kotlinx.coroutines.internal.Symbol NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static final kotlinx.coroutines.internal.Symbol UNDEFINED = NO_THREAD_ELEMENTS;

    /** kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** restoreThreadContext under the name ThreadLocalDispatcher calls. */
    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        restoreThreadContext(context, oldState);
    }

    /** androidx.lifecycle's JvmViewModelProviders.createViewModel, merged here: the class's no-argument constructor. */
    public static ScopedViewModel createInstance(Class cls) {
        try {
            return (ScopedViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** Icons.Filled.Close (a placeholder icon, built once). */
    public static ImageVector closeIcon() {
        if (closeIcon == null) {
            closeIcon = IconHolders.placeholder("Filled.Close");
        }
        return closeIcon;
    }

    private static ImageVector closeIcon;
    
    /** A composable that shows its content after a delay (first-commit GatedInvoker mode 0); the stand-in shows it at once. */
    public static void display(long delayMillis, MetaData style, ComposableLambdas content, ComposeScope composer, int changed) {
        UiKit.content(composer, content, ScopeImpl.INSTANCE);
    }

    /** Compose's findRootCoordinates (the root layout node): the stand-in's layout nodes have no parents, so a node is its own root. */
    public static LayoutNode requireLayoutNode(LayoutNode node) {
        return node;
    }
}
