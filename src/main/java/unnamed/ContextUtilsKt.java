/*
 * Gathers unrelated static helpers: coroutine-context arithmetic on single elements, precondition
 * checks that throw on failure, a matrix inversion wrapper and the photo picker composable. The
 * element helpers treat an element as its own one-entry context, so lookup and removal compare
 * only against its own key. PhotoPickerSection remembers a camera Uri and two result launchers,
 * and both picking routes deliver their results to the same onPicked.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * R8 merged app composables and library helpers under this name; the coroutine-context part
 * hands over to kotlin.coroutines.
 */
public final class ContextUtilsKt {
    /** Re-invoke target of a screen's restart block (DispatchFunction); that screen is not in the first commit, and restart blocks are never run. */
    public static void ControllerPanel(Object controller, Composer composer, int changed) {
    }

    /** Compose runtime's slot bookkeeping when a removed slot is released (nothing to record in the stand-in). */
    public static void recordSlot(LayoutState state, int slot, Object value) {
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Element.get and Element.minusKey under the names JobHolder calls. */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return elementOf(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return minusElement(element, key);
    }

    /** CoroutineContext.plus(context) for an element (ContextElement). */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        // Delegates to plus, so the result follows kotlin.coroutines' plus rule: it contains both
        // element and context, and context's entries replace any entry with the same key.
        return plus(element, context);
    }

    /** Element.minusKey: empty when the key is the element's own, else the element. */
    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Keys are compared by identity (==), not equals. A different key leaves the context
        // unchanged, so the element itself is returned.
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** Element.get: the element when the key is its own, else null. */
    public static CoroutineContext.Element elementOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? element : null;
    }

    /** kotlinx.coroutines' empty stack trace, installed by TimeoutCancellationException. */
    /** Compose's Matrix.invertTo under the callers' name: false when the matrix has no inverse. */
    public static boolean approximatelyEquals(float[] matrix, float[] inverse) {
        // Android's Matrix.invertM writes into inverse from offset 0 and returns false when the
        // matrix is singular; both arrays need at least 16 floats.
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }

    /** Compose's List<PathNode>.toPath(target); the stand-in draws no vectors, so the path stays empty. */
    public static void toPath(java.util.List nodes, PlatformPath target) {
    }

    /**
     * A shared zero-length array, so callers that need an empty stack trace do not allocate one
     * each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** Also CameraX's Preconditions.checkArgument(expression, message), its arguments in the callers' order. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The app's photo picker section: the title and how many photos are picked (onPicked gets the
     * Uris the camera or gallery returns; launching them is left to the activity-result helpers).
     */
    public static void PhotoPickerSection(String title, java.util.List picked, Object onPicked, Composer composer, int changed) {
        // The title comes first, then the count line. An empty list shows the fixed no-photos
        // text; otherwise, for example, 3 photos read "3 Foto(s) ausgewählt".
        UiKit.text(composer, title, null);
        UiKit.text(composer, picked.isEmpty() ? "Keine Fotos ausgew\u00e4hlt." : picked.size() + " Foto(s) ausgew\u00e4hlt", null);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered across recompositions, so the Uri set before the camera launches is still
        // there when the result callback runs.
        MutableState cameraUri = TrackingKt.rememberState(composer, null);
        // The camera writes into the file StateMachineTask case 6 made; a taken picture is picked.
        PermissionLauncher camera = ActivityResultHelpers.rememberLauncher(new ResultContract(13), (kotlin.jvm.functions.Function1<Object, Object>) taken -> {
            // The camera result is only a success flag, and the picture's Uri comes from
            // cameraUri. A cancelled capture or a missing Uri calls nothing.
            if (Boolean.TRUE.equals(taken) && cameraUri.getValue() != null) {
                // Wrapped in a fresh list so that onPicked always receives a one-element list,
                // matching the gallery path's list argument.
                Fn.call(onPicked, new java.util.ArrayList<>(java.util.Collections.singletonList(cameraUri.getValue())));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        PermissionLauncher gallery = ActivityResultHelpers.rememberLauncher(new ResultContract(11), (kotlin.jvm.functions.Function1<Object, Object>) uris -> {
            // An empty selection does not call onPicked.
            if (!((java.util.List) uris).isEmpty()) {
                Fn.call(onPicked, uris);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The camera button's click task captures context, the camera launcher and cameraUri
        // through its fields, and all three are set before the button is drawn.
        StateMachineTask takePhoto = new StateMachineTask(6);
        takePhoto.target = context;
        takePhoto.first = camera;
        takePhoto.second = cameraUri;
        UiKit.button(composer, takePhoto, null, true, "Kamera", null);
        UiKit.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The MIME filter limits the gallery to images.
            gallery.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }, null, true, "Galerie", null);
    }

    /** CameraX's Preconditions.checkState(expression, message), its arguments in the callers' order. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** CameraX's Preconditions.checkNotNull(reference, message), its arguments in the callers' order. */
    public static Object checkNotNull(String message, Object reference) {
        // Returns the reference unchanged, so callers can check and assign in one expression.
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** PhotoPickerSection under the name the restricted area form calls. */
    public static void imageSection(String title, java.util.List picked, Object onPicked, Composer composer, int changed) {
        PhotoPickerSection(title, picked, onPicked, composer, changed);
    }

    /** Target of FlaggedCall's restart block (a Material3 composable not in the first commit); restart blocks are never run. */
    public static void configure(boolean enabled, ActionHandler config, Alignment modifier, ContentLambda4 params, ComposerHandle composer, int changed) {
    }
}
