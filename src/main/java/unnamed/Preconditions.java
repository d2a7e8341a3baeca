// The timer route's screen (Screen, "timer"), R8-merged with androidx.lifecycle.Lifecycle under the callers' name (other callers add their statics here): addObserver/removeObserver, also as register/unregister.
package unnamed;

/**
 * Subclasses supply addObserver, removeObserver and getCurrentState. register and unregister are
 * final aliases of the first two, so every observer change goes through that abstract pair. The
 * static helpers need no instance.
 */
public abstract class Preconditions extends LifecycleBase {
    /** TouchBoundsExpansion's companion under the callers' name. */
    public static final TouchBoundsExpansion touchBoundsExpansion = new TouchBoundsExpansion();

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (the stand-in does not animate: a marker spec). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec();
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean equals(Object first, Object second) {
        // Both nulls count as equal and a null never equals a non-null; otherwise the first
        // argument's equals decides.
        return java.util.Objects.equals(first, second);
    }

    /** Compose's Measurable.layoutId: the stand-in's layoutId modifier is only recorded (NodeUtils), so no measurable carries one. */
    public static Object getLayoutId(Measurable measurable) {
        return null;
    }

    /** Compose's currentCompositeKeyHash (see ComposeKeys). */
    public static int compositeKeyHash(Composer composer) {
        return ComposeKeys.currentCompositeKeyHash(composer);
    }

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    /** Lifecycle.getCurrentState(). */
    public abstract LifecycleState getCurrentState();

    /** CallbackToFutureAdapter.getFuture(resolver) under the callers' name (see CompleterFuture). */
    public static CompleterFuture getFuture(FutureResolver resolver) {
        return CompleterFuture.create(resolver);
    }

    public final void register(Object observer) {
        addObserver(observer);
    }

    public final void unregister(Object observer) {
        removeObserver(observer);
    }

    /** Also Play services' Preconditions.checkNotNull, merged here by R8. */
    /** kotlin.text.CharsKt.checkRadix. */
    /** A labelled state of Compose animation (see LabelState). */
    public static LabelState stateOf(String label) {
        // Returns a new LabelState on every call, so two calls with the same label give distinct
        // objects.
        return new LabelState(label);
    }

    /**
     * Accepts 2 through 36 inclusive and returns the radix unchanged; 1 or 37 throws, with the
     * valid range in the message.
     */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * Returns the value itself so the check can sit inside an expression; null throws
     * NullPointerException with the message "null reference".
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Also the module install API's feature list, merged here by R8. */
    public static final FeatureValue[] features = {new FeatureValue("module_install", 1L)};

    /** The trailing item content of a lazy list (an empty item). */
    public static final Object TRAILING_ITEM = new ComposableLambdas(1862185101, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** Kotlin's require(false) message path: throws IllegalArgumentException. */
    public static void require(String message) {
        // Never returns normally, so code after a call to it is unreachable.
        throw new IllegalArgumentException(message);
    }

    /** kotlin.collections.AbstractList.checkRangeIndexes, merged here. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        // The library check throws when fromIndex is negative, toIndex exceeds size, or fromIndex
        // is greater than toIndex.
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** The done icon of a customer defect's row. */
    public static final ComposableLambdas ICON_CONTENT = ComposableLambdas.textLabel("Erledigt");

    /** Also an R8 singleton lambda: the user list's floating button icon, "Benutzer anlegen" (see MenuActionFunction). */
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new MenuActionFunction(24));

    /** Play services' Preconditions.checkNotEmpty(string). */
    public static String checkNotEmpty(String value) {
        // A null or zero-length value throws; a string of only spaces has a length above zero and
        // passes.
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Play services' Preconditions.checkArgument(expression, message). */
    public static void checkArgument(String message, boolean expression) {
        // Parameters come message first, then expression; the message is used only when expression
        // is false.
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Also (R8-merged) the timer route's screen ("timer"): the running works (SessionScreens.SessionScreen). */
    public static void Screen(MapSessionController controller, Composer composer, int changed) {
        SessionScreens.SessionScreen(controller, composer, changed);
    }

    /** Compose's FontScaleConverterTable lookup: linear interpolation between the paired points (clamped slopes outside). */
    public static float interpolate(float value, float[] from, float[] to) {
        // Works on the magnitude and restores the sign at the end, so -15 gives minus the result
        // for 15, and 0 gives 0.
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        // from must be sorted ascending and to needs a value for each of its points; with from
        // {10, 20} and to {12, 30}, an exact hit such as 20 returns 30.
        int i = java.util.Arrays.binarySearch(from, abs);
        if (i >= 0) {
            return sign * to[i];
        }
        // A miss gives -(insertion point) - 1, so upper is the first larger point and lower the
        // one before it: 15 gives i = -2, upper 1 and lower 0.
        int upper = -(i + 1);
        int lower = upper - 1;
        float x0, x1, y0, y1;
        // Above the last point, the last pair's ratio scales the input: 40 gives 40 * 30 / 20 =
        // 60. A last point of 0 returns the input unchanged, and from must not be empty, since the
        // index here would then be -1.
        if (upper >= from.length) {
            x0 = from[from.length - 1];
            y0 = to[from.length - 1];
            return sign * (x0 == 0f ? abs : abs * y0 / x0);
        }
        // Below the first point, the segment starts at the origin: 5 gives t = 0.5 between (0, 0)
        // and (10, 12), so 6.
        if (lower < 0) {
            x0 = 0f; y0 = 0f;
        } else {
            x0 = from[lower]; y0 = to[lower];
        }
        x1 = from[upper]; y1 = to[upper];
        // Equal neighbouring points give t = 0 instead of a division by zero; 15 gives t = 0.5 and
        // 12 + 0.5 * 18 = 21.
        float t = x1 == x0 ? 0f : (abs - x0) / (x1 - x0);
        return sign * (y0 + t * (y1 - y0));
    }

    /** Kotlin's require() failure, outlined by R8 (see CoroutineErrors). */
    public static void throwIllegalArgument(String message) {
        CoroutineErrors.throwIllegalArgument(message);
    }
}
