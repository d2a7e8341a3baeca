// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) on kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Effects {
    private Effects() {
    }

    /** The running effect of a LaunchedEffect; a new key or leaving the composition cancels it. */
    static final class LaunchedSlot implements Composer.Forgettable {
        /**
         * Launches in the constructor on a MainScope; Compose's LaunchedEffectImpl launches in
         * onRemembered on the composition's own coroutine context.
         */
        final CompositionScope scope = new CompositionScope();

        LaunchedSlot(Object block) {
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body = (s, continuation) -> Fn.call(block, s, continuation);
            BuildersKt.launch(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForget() {
            scope.onForget();
        }
    }

    /** The result of a DisposableEffect; its 0-argument function (dispose) runs on a new key or when it leaves. */
    static final class DisposableSlot implements Composer.Forgettable {
        final Object result;

        DisposableSlot(Object effect) {
            // The effect runs at construction, whereas Compose's DisposableEffectImpl runs it in
            // onRemembered.
            result = Fn.call(effect, ScopeImpl.INSTANCE);
        }

        @Override
        public void onForget() {
            Fn.call(result);
        }
    }

    /** Remembers a new effect slot when a key changed or none is held yet (the composer forgets the old one). */
    private static void keyed(Composer composer, boolean changed, java.util.function.Supplier<Object> effect) {
        Object slot = composer.rememberedValue();
        if (changed || slot == Markers.placeholderMarker) {
            composer.updateRememberedValue(effect.get());
        }
    }

    /** LaunchedEffect(key) { block(scope, continuation) } */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        keyed(composer, composer.changed(key), () -> new LaunchedSlot(block));
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        keyed(composer, composer.changed(key1) | composer.changed(key2), () -> new LaunchedSlot(block));
    }

    /** DisposableEffect(key) { effect(scope) returns the disposable } */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        keyed(composer, composer.changed(key), () -> new DisposableSlot(effect));
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        keyed(composer, composer.changed(key1) | composer.changed(key2), () -> new DisposableSlot(effect));
    }

    /** A composition's main-thread scope, cancelled when the slot that holds it leaves the composition. */
    static final class CompositionScope implements CoroutineScope2, Composer.Forgettable {
        /**
         * MainScope here, where Compose builds the scope from the composer's apply coroutine
         * context.
         */
        final CoroutineScope scope = CoroutineScopeKt.MainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onForget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** createCompositionCoroutineScope: the callers remember the scope in their own slot. */
    public static CoroutineScope rememberScope(Composer composer) {
        return new CompositionScope();
    }

    /** rememberCoroutineScope, for callers that do not remember the scope themselves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof CompositionScope)) {
            slot = new CompositionScope();
            composer.updateRememberedValue(slot);
        }
        return ((CompositionScope) slot).scope;
    }

    public static void runEffect(Composer composer, Object block, Object key) { launchedEffect(composer, block, key); }
    public static void launched(Composer composer, Object block, Object key) { launchedEffect(composer, block, key); }
    public static CoroutineScope createScope(Composer composer) { return rememberScope(composer); }

    /** LazyList(modifier, state, contentPadding, reverseLayout/isVertical, flingBehavior, userScrollEnabled, overscroll, alignments, arrangements, content): the LazyColumn/LazyRow body. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
                                Composer composer, int changed, int changed1, int changed2) {
        // Only modifier, content and orientation are passed on; state, padding, fling, scroll,
        // overscroll, alignment and arrangement arguments are ignored, unlike Compose's LazyList.
        UiKit.lazyList(composer, modifier, content, !isVertical);
    }
}
