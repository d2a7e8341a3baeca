// The machine route's screen under the name its restart lambda calls (ActionScreen), R8-merged with com.google.crypto.tink.Key as a type (SessionState.scope; MacKey is one, so this class must stay non-final), kotlinx.coroutines' launch and the static helpers other callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ActionUtils {
    /** kotlinx.coroutines' launch$default: mask bit 1 leaves the context out, bit 2 the start. */
    /** A composable whose body the first commit lacks; only its restart lambda (ActionLambda) calls it, which the stand-in composer never runs: shows nothing. */
    public static void layoutScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int changed) {
    }

    /** The machine route's screen (Builders.DetailScreen) under the name its restart lambda (ScreenFunction kind 1) calls it by. */
    public static void ActionScreen(int id, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        // Passes all five arguments through unchanged.
        Builders.DetailScreen(id, user, controller, composer, changed);
    }

    /** A parameterless composable whose body the first commit lacks (called from its restart lambda): shows nothing. */
    public static void drawLayout(int changed, Composer composer) {
    }

    /** launch under its R8 name. */
    public static Job K(Object scope, Object context, Object block, int mask) {
        // Casts the untyped arguments; a wrong type throws ClassCastException.
        return launch((CoroutineScope) scope, (CoroutineContext) context, (Function2) block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Mask bit 1 swaps the given context for EmptyCoroutineContext, so launch(scope, null,
        // block, 3) runs with only the scope's context. Start is always CoroutineStart.DEFAULT,
        // whatever bit 2 says.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** The label of the dashboard's "still signed in" card button (to the timer). */
    public static final ComposableLambdas buttonContent = ComposableLambdas.textLabel("Zum Timer");

    /** The dashboard list's first item: its title. */
    public static final ComposableLambdas headerContent = ComposableLambdas.textLabel("\u00dcbersicht");

    /** The header above the admin's list of everyone's running work. */
    public static final ComposableLambdas listHeaderContent = ComposableLambdas.textLabel("Laufende Arbeiten");

    /** The dashboard list's last item: a spacer. */
    public static final ComposableLambdas footerContent = new ComposableLambdas(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // A 16-unit-high spacer and nothing else.
        UiKit.spacer((Composer) composer, ModifierSizes.height(null, 16.0F));
        return kotlin.Unit.INSTANCE;
    });

    /** kotlinx.coroutines' resumeCancellableWith (startCoroutineCancellable's dispatch). */
    public static void startCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        // Resumes through the dispatcher when the continuation is dispatched, and directly
        // otherwise.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built by its caller on first use. */
    public static ImageVector cachedArrowBack;

    /** drawLayout under the name DialogContentFactory calls: a parameterless composable whose body the first commit lacks. */
    public static void render(int changed, Composer composer) {
        // Only forwards to drawLayout.
        drawLayout(changed, composer);
    }

    /** launch$default on a JobScope: the launched Job as a LaunchedJob (JobHolder). */
    public static LaunchedJob launch$default(JobScope scope, Object context, ComposeFunction block, int mask) {
        // The same launch as K, with the returned Job wrapped in a LaunchedJob.
        return new LaunchedJob(K(scope, context, block, mask));
    }

    /** launch$default under its own name. */
    public static Job launch$default(Object scope, Object context, Object block, int mask) {
        return K(scope, context, block, mask);
    }

    /** Compose's KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int getKeyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        // Android's ACTION_DOWN is 0 and ACTION_UP is 1, so the numbers swap: ACTION_UP maps to 1,
        // ACTION_DOWN to 2, and any other action, such as ACTION_MULTIPLE, to 0.
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
    
    /**
     * A single zero-length array shared by all users, since an empty array holds nothing that
     * could change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** The library suspend function whose resume frame is ResultContinuation3 (its body is not in the first commit): completes at once with Unit. */
    public static Object performAction(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        // Returns Unit instead of a suspend marker, so the caller goes on without ever suspending.
        return kotlin.Unit.INSTANCE;
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in provides no owners of its own, so it runs the content in place. */
    public static void show(Object entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        // Shifting right by 6 moves the bits for the third parameter into bits 1 to 3, and & 14
        // keeps only those. Example: changed = 384 gives 384 >> 6 = 6, and 6 & 14 = 6.
        Fn.call(content, composer, changed >> 6 & 14);
    }
}
