/*
 * Collects static composition helpers that forward to Effects, ModifierImpl, GeometryUtils and
 * UiKit, plus a shared floating-button icon lambda. The effect helpers differ only in name and
 * return type: rememberCoroutineScope casts the remembered scope, and invokeContent delegates to
 * disposableEffect. The offset helpers work on Compose's packed long form, with x in the high 32
 * bits and y in the low 32.
 */
package unnamed;

/** Also OkHttp's CertificateChainCleaner under another name: the chain cleaners extend it. */
public abstract class ContentInvoker2 extends x62 {
    /** Modifier.windowInsetsPadding(insets) (recorded). */
    public static ModifierImpl applyPolicy(Object modifier, Object insets) {
        return ModifierImpl.record(modifier, "windowInsetsPadding", insets);
    }

    // Compose's effect helpers, merged under this name (see Effects).
    public static Object rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key, effect) under the name navigation-compose's NavHost content calls. */
    public static void invokeContent(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** An R8 singleton lambda: the restricted areas' floating button icon, "Sperrbereich anlegen" (see MenuActionFunction). */
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new MenuActionFunction(21));

    /** Compose's Rect.topLeft: the rect's top-left corner as a packed Offset. */
    public static long toOffset(BoundsRect rect) {
        // Packs left into the upper 32 bits and top into the lower 32, and the mask stops a
        // negative top's sign extension from overwriting left. For example, left 1.0f (bits
        // 0x3F800000) and top 2.0f (0x40000000) give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(rect.left) << 32) | (Float.floatToRawIntBits(rect.top) & 0xffffffffL);
    }

    /** The composable that the first commit's ContentLambda3 restart block calls again (a text-field decoration); it shows nothing of its own. */
    public static void invoke(Object root, Object scope, Object measurePolicy, boolean enabled, Object pressFeedback, boolean flag, Object styleSet, Object intFunction, Object arrangement, Object spacing, Object alignment, Object keyboardOptions, Composer composer, int changed, int changed1, int mask) {
    }

    /** Box(modifier, contentAlignment, content) as the first commit's GlowComponents calls it. */
    public static void boxLayout(Object modifier, Object contentAlignment, ComposableLambdas content, Composer composer, int changed) {
        // Only a real Modifier is passed on, and any other modifier object becomes null; the
        // content runs with ScopeImpl.INSTANCE as its scope.
        UiKit.layout(composer, LayoutPolicy.BOX, null, contentAlignment, modifier instanceof Modifier ? modifier : null, content, ScopeImpl.INSTANCE);
    }

    /** Compose's Offset.round() (merged here by R8): a packed float offset to a packed int offset. */
    public static long unpackOffset(long offset) {
        return GeometryUtils.roundToIntOffset(offset);
    }

    /** rememberCoroutineScope as the callers remember it in their own slot (see Effects.rememberScope). */
    public static CoroutineScope2 rememberCoroutineScope(Composer composer) {
        // The cast assumes Effects.rememberScope returns a CoroutineScope2, and anything else
        // throws ClassCastException.
        return (CoroutineScope2) Effects.rememberScope(composer);
    }

    /** LaunchedEffect(key, block) under this name (see Effects.launchedEffect). */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        // The composer comes first here, unlike in Compose's own LaunchedEffect signature;
        // launchEffect is an identical alias.
        Effects.launchedEffect(composer, block, key);
    }
}
