// Stand-in for Compose's DisposableEffectImpl (the remembered effect of a DisposableEffect): runs the effect, and its result's dispose when forgotten.
package unnamed;

public final class DisposableEffectCallback implements Composer.Forgettable {
    private final Object onDispose;

    public DisposableEffectCallback(Object effect) {
        // Runs the effect now; Compose waits for onRemembered.
        this.onDispose = Fn.call(effect, ScopeImpl.INSTANCE);
    }

    @Override
    public void onForget() {
        Fn.call(onDispose);
    }
}
