// Stand-in for Compose's DisposableEffect(key, effect) under the callers' name (see Effects).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
