// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the callers' name (an R8-merged class; other callers add their members here).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ButtonKt {
    /** kotlinx.coroutines' recoverResult: a completed-exceptionally state becomes a failed Result, any other state is the value. */
    public static Object unwrap(Object state) {
        // The cause is used as it is; kotlinx.coroutines' recoverResult first passes it through
        // recoverStackTrace, which in debug mode may copy it with the caller's frames.
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? ResultUtils.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** Compose's Size.center: half the packed float width and height, as a packed Offset. */
    public static long toCenterOffset(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose's IntSize.toSize: packed ints to packed floats. */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static void checkFunctionArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * Also (R8-merged) the GPS permission panel's refresh (ContextActionLambda): whether fine
     * location, background location and notifications are granted, and whether the app is exempt
     * from battery optimisation.
     */
    public static void updateStates(android.content.Context context, ez1 location, ez1 background, ez1 notifications, ez1 battery) {
        int granted = android.content.pm.PackageManager.PERMISSION_GRANTED;
        location.setValue(context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == granted);
        background.setValue(context.checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") == granted);
        notifications.setValue(context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == granted);
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        battery.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
    }

    /**
     * One row of the GPS permissions panel: the label, then "✓" once granted, else the button that
     * requests it (enabled unless the caller says otherwise; $default bit 2).
     */
    public static void permissionRow(String label, boolean granted, boolean enabled, Object onRequest, Composer composer, int changed, int mask) {
        UiKit.layout(composer, LayoutPolicy.ROW, null, Alignments.CENTER_VERTICALLY, null, new TriFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                Composer rowComposer = (Composer) c;
                UiKit.text(rowComposer, label, ModifierImpl.weight(null, 1.0F, true));
                if (granted) {
                    UiKit.text(rowComposer, "\u2713", null);
                } else {
                    UiKit.button(rowComposer, onRequest, null, UiKit.isDefault(mask, 2) || enabled, new ComposableLambdas(0, false, new MenuActionHandler(11)), ScopeImpl.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, ScopeImpl.INSTANCE);
    }

    /** An outlined composable with only its $changed argument left; shown as a spacer. */
    public static void button(int changed, Composer composer) {
        UiKit.spacer(composer, null);
    }

    /** Also Coil's AsyncImage under an R8 name (see mt2). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed, int mask) {
        mt2.a(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }

    /** Compose's Density(density, fontScale). */
    public static UnitDensity createUnitDensity(float density, float fontScale) {
        return new UnitDensity(density, fontScale);
    }
}
