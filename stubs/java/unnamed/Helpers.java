// Stand-in for the R8-outlined MethodToInvoke.ordinal() of protobuf-lite under another name (see MethodKinds).
package unnamed;

public final class Helpers {
    /** Compose's DrawContext restore after a clip (the stand-in canvas keeps no state). */
    public static void restoreState(PaintContext context, long savedState) {
        context.canvas().restore();
    }

    /** Play services' Objects.equal and Objects.toStringHelper (BigTextStyle kind 10 is the helper), merged here. */
    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static BigTextStyle toStringHelper(Object instance) {
        BigTextStyle helper = new BigTextStyle(10);
        helper.first = new java.util.ArrayList();
        helper.second = instance;
        return helper;
    }

    public static int ordinalOf(int method) {
        return MethodKinds.ordinalOf(method);
    }

    /** The app's confirmation dialog, merged under this name (see ComponentKt.renderDialog). */
    public static void confirmDialog(String title, String text, String confirmLabel, boolean destructive, Object onConfirm, Object onDismiss, Composer composer, int changed, int mask) {
        ComponentKt.renderDialog(title, text, confirmLabel, destructive, onConfirm, onDismiss, composer, changed, mask);
    }

    /** Fused Updater.set(compositeKeyHash) and attach hook under another name (see ComposeHelpers.updateHash). */
    public static void updateKeyAndAttach(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeHelpers.updateHash(hash, composer, hashKey, composer2, hook);
    }

    /** Compose's AndroidContentCaptureManager.onVirtualViewTranslationResponses: the stand-in shows no translations (no-op). */
    public static void updateSparse(SparseHost manager, android.util.LongSparseArray responses) {
    }

    /** CameraX's Futures.propagate(future, completer): the completer gets the future's value or failure once it is done. */
    public static void propagate(boolean propagateCancellation, CompleterFuture future, Completer completer, java.util.concurrent.Executor executor) {
        // Ignores propagateCancellation and executor; CameraX cancels the input future when that
        // flag is set and the completer is cancelled.
        future.delegate.whenComplete((value, error) -> {
            if (error != null) {
                completer.setException(error);
            } else {
                completer.set(value);
            }
        });
    }
}
