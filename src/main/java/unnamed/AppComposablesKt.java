package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PathMeasure;
import android.hardware.camera2.CameraDevice;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

import net.ellatia.karchandroidapp.KarchApp;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.WorkItem;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppComposablesKt {
    /**
     * Both lambdas are assigned once in the static initializer below, each wrapping a freshly
     * built function object, and are then shared by every caller as final static values.
     */
    public static final ContentLambda4 SINGLETON_LAMBDA;
    public static final ContentLambda4 MENU_LAMBDA;

    static {
        SingletonLambda singletonLambda = new SingletonLambda(3);
        SINGLETON_LAMBDA = new ContentLambda4(1421632580, false, singletonLambda);
        MenuActionFunction menuAction = new MenuActionFunction(0);
        MENU_LAMBDA = new ContentLambda4(565216055, false, menuAction);
    }

    public static final Object LOCK = new Object();
    /**
     * Comparator that filterByIndexRange uses to order the merged result after range filtering; a
     * single shared instance is enough because it is only passed to the sorter.
     */
    public static final IndexComparator DEFAULT_COMPARATOR = new IndexComparator(5);
    /**
     * Zero-length array kept as a shared constant so code that needs an empty Continuation array
     * can reuse it instead of allocating one.
     */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
    public static Session currentSession;

    /**
     * Appends a ClickableElement to the chain. The mask acts as a default marker: bit value 1
     * forces enabled to true and bit value 2 forces the label to null, whatever was passed.
     * Example: mask 3 with enabled false and label "Open" still yields an enabled element with no
     * label. Interaction source, indication and role are null in every element built here.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ContentBlock onClick, int mask) {
        boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
        String resolvedLabel = (mask & 2) != 0 ? null : onClickLabel;
        return modifier.then(new ClickableElement(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
    }

    /**
     * Orders two packed longs whose upper 32 bits hold a float and whose two lowest bits are
     * flags, returning -1, 0 or 1. Bit 0 decides first: when only one value carries it, that value
     * sorts first. Otherwise the float difference decides, unless both floats are at least zero
     * and only one value has bit 1 set, in which case that value sorts first. Example: floats 3.0
     * and 1.0, neither with bit 0, and only the first with bit 1, gives -1 even though 3.0 is
     * larger.
     */
    public static final int compareEncoded(long first, long second) {
        boolean hasFirstFlag = hasFirstFlag(first);
        if (hasFirstFlag != hasFirstFlag(second)) {
            return hasFirstFlag ? -1 : 1;
        }
        // The sign of the float difference is computed before the bit-1 test but returned only
        // when that test does not decide. A NaN difference makes Math.signum return NaN, which the
        // int cast turns into 0, so NaN floats compare as equal here.
        int signum = (int) Math.signum(getHighFloat(first) - getHighFloat(second));
        // The bit-1 tie-break applies only when neither float is negative. If either float is
        // below zero, plain numeric order stands whatever bit 1 says, and equal floats with
        // different bit-1 flags compare as 0.
        if (Math.min(getHighFloat(first), getHighFloat(second)) >= 0.0f && hasSecondFlag(first) != hasSecondFlag(second)) {
            return hasSecondFlag(first) ? -1 : 1;
        }
        return signum;
    }

    /**
     * Stores the factory object in a new CallbackElement and appends it. The store-store fence
     * keeps the field write from being reordered after the store that hands the element to then(),
     * so any thread that later sees the element also sees its action. withBackground uses this
     * path to wrap a ClickableFactory.
     */
    public static Modifier withCallback(ModifierOps modifier, Object factory) {
        CallbackElement element = new CallbackElement();
        element.action = factory;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Merges camera state callbacks into one. An empty list gives a fresh EmptyStateCallback. A
     * single entry is returned as it is, even when that entry is itself an EmptyStateCallback. Two
     * or more entries are copied into a CombinedStateCallback that leaves out every
     * EmptyStateCallback. Example: [a, empty, b] gives a combined callback holding [a, b]. The
     * input list is only read, and every element must be a CameraDevice.StateCallback or the cast
     * throws.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return new EmptyStateCallback();
        }
        int size = arrayList.size();
        int index = 0;
        if (size == 1) {
            return (CameraDevice.StateCallback) arrayList.get(0);
        }
        CombinedStateCallback combined = new CombinedStateCallback();
        // The callback list is created fresh for each call, so the combined callback never shares
        // storage with the caller's list, and later changes to that list do not reach it.
        combined.callbacks = new ArrayList<>();
        int count = arrayList.size();
        while (index < count) {
            Object next = arrayList.get(index);
            index++;
            CameraDevice.StateCallback callback = (CameraDevice.StateCallback) next;
            if (!(callback instanceof EmptyStateCallback)) {
                ((ArrayList) combined.callbacks).add(callback);
            }
        }
        // The fence sits between filling the callbacks field and returning the object, so the
        // populated list is visible to whatever thread ends up invoking the combined callback.
        VarHandle.storeStoreFence();
        return combined;
    }

    /**
     * Acts as an explicit cancellation point. A context without a Job element passes silently, an
     * active Job passes, and an inactive Job makes the method throw that Job's cancellation cause,
     * ending the caller's work at this call.
     */
    public static final void ensureJobActive(CoroutineContext context) {
        PollingTask job = (PollingTask) context.get(CommonKeys.JOB_KEY);
        if (job != null) {
            if (!job.isActive()) {
                throw job.getCancellationCause();
            }
        }
    }

    /**
     * Joins two coroutine contexts. Each side is first folded with SwitchFunction(1) from FALSE
     * down to a boolean. If both come out false, the result is plain context.plus(other). If
     * either is true, context is refolded from the empty context through MenuActionFunction(29),
     * other is refolded through SwitchFunction(0) only when its own flag was true, and the two
     * rebuilt contexts are joined. Under plus, elements of the right-hand side replace same-keyed
     * elements of the left.
     */
    public static final CoroutineContext combineCoroutineContext(CoroutineContext context, CoroutineContext other, boolean isNewCoroutine) {
        boolean booleanValue = (Boolean) context.<Object>fold(Boolean.FALSE, (acc, element) -> new SwitchFunction(1).invoke(acc, element));
        boolean booleanValue2 = (Boolean) other.<Object>fold(Boolean.FALSE, (acc, element) -> new SwitchFunction(1).invoke(acc, element));
        if (booleanValue || booleanValue2) {
            MenuActionFunction folder = new MenuActionFunction(29);
            VarHandle.storeStoreFence();
            CoroutineContext emptyContext = EmptyContext.INSTANCE;
            CoroutineContext folded = (CoroutineContext) context.<Object>fold(emptyContext, (acc, element) -> folder.g(acc, element));
            // other is used as it stands when its own fold returned false, even though context
            // itself was rebuilt because of its flag.
            CoroutineContext appended = booleanValue2 ? (CoroutineContext) other.<Object>fold(emptyContext, (acc, element) -> new SwitchFunction(0).invoke(acc, element)) : other;
            return folded.plus(appended);
        }
        return context.plus(other);
    }

    /**
     * Returns the byte size of a bitmap that has not been recycled, preferring
     * getAllocationByteCount. A recycled bitmap goes straight to the IllegalStateException below,
     * whose message carries the bitmap, its width, height and config.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                // Fallback when getAllocationByteCount throws: width times height times bytes per
                // pixel. ALPHA_8 counts 1 byte, RGB_565 and ARGB_4444 count 2, RGBA_F16 counts 8,
                // and every other config, including a null config, counts 4. Example: a 100 by 50
                // RGB_565 bitmap gives 100 * 50 * 2 = 10,000 bytes. Very large bitmaps can
                // overflow the int product.
                return bitmap.getHeight() * bitmap.getWidth() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : (bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444) ? 2 : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4);
            }
        }
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
    }

    /**
     * Reinterprets the upper 32 bits as float bits. The sign extension from the arithmetic shift
     * makes no difference, because the int cast keeps only the low 32 bits of the shifted value.
     * Example: 0x3F800000_00000003L gives 1.0f, and its low flag bits are ignored here.
     */
    public static final float getHighFloat(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /**
     * Returns the context's Job. When there is none, the message and the context go to
     * Failures.missingElement, and the trailing null is reached only if that call returns instead
     * of throwing. The getJob wrapper at the end forwards here.
     */
    public static final PollingTask currentJobOrNull(CoroutineContext context) {
        PollingTask job = (PollingTask) context.get(CommonKeys.JOB_KEY);
        if (job != null) {
            return job;
        }
        Failures.missingElement("Current context doesn't contain Job in it: ", context);
        return null;
    }

    /**
     * Returns the frame clock element of the context. When it is missing, the message tells
     * callers to supply one with withContext, and the null after Errors.illegalState is reached
     * only if that call returns.
     */
    public static final FrameClock getFrameClock(CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClockKey.KEY);
        if (clock != null) {
            return clock;
        }
        Errors.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Registers node to run when job completes or, with onCancelling set, once it starts
     * cancelling. A ChildJobNode takes the node directly. Any other job receives the node's
     * handler, plus a function reference to CompletionNode.invoke(Throwable) as the callback. The
     * returned DisposableHandle is what a caller disposes to drop the registration.
     */
    public static final DisposableHandle invokeOnJobCompletion(PollingTask job, boolean onCancelling, CompletionNode node) {
        if (job instanceof ChildJobNode) {
            return ((ChildJobNode) job).invokeOnCompletion(onCancelling, node);
        }
        return job.invokeOnCompletionOptions(node.getHandler(), onCancelling, new FunctionReferenceAdapter(1, node, CompletionNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 1));
    }

    /**
     * A context without a Job counts as active, so code running outside any job never sees itself
     * as cancelled through this check; with a Job, its isActive state is returned unchanged.
     */
    public static final boolean isContextActive(CoroutineContext context) {
        PollingTask job = (PollingTask) context.get(CommonKeys.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns true only for the center key, Enter, numpad Enter and Space, matched through
     * KeyCodes.matches on the key taken from the event. Any other key, arrow keys included, gives
     * false.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = ComposeUtils.getKey(keyEvent);
        int stable = KeyCodes.STABLE;
        if (KeyCodes.matches(key, KeyCodes.CENTER_KEY) || KeyCodes.matches(key, KeyCodes.ENTER_KEY) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER_KEY) || KeyCodes.matches(key, KeyCodes.SPACE_KEY)) {
            return true;
        }
        return false;
    }

    /**
     * Bit value 2 of a packed value; compareEncoded reads it as the tie-break that applies only
     * when both floats are not negative.
     */
    public static final boolean hasSecondFlag(long value) {
        if ((value & 2L) != 0L) {
            return true;
        }
        return false;
    }

    /**
     * Bit value 1 of a packed value; compareEncoded gives it the highest priority, ahead of the
     * float itself.
     */
    public static final boolean hasFirstFlag(long value) {
        if ((value & 1L) != 0L) {
            return true;
        }
        return false;
    }

    /**
     * Expands a modifier chain for the current composition. When every element passes
     * IS_NOT_COMPOSED, the chain is returned unchanged and no group is opened. Otherwise foldIn
     * rebuilds it from EmptyModifier inside its own group, so state remembered by composed
     * elements stays tied to this group. The startGroup/endGroup pair must stay balanced on that
     * path; an exception thrown between them would leave the composer's group stack uneven.
     */
    public static final Modifier composedModifier(Composer composer, Modifier modifier) {
        if (modifier.all(NodeFunction.IS_NOT_COMPOSED)) {
            return modifier;
        }
        composer.startGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(new ComposedFunction2(4, composer), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return result;
    }

    /**
     * Runs composedModifier inside a replaceable group. The layout code in the screens calls it on
     * each node's modifier right before SET_MODIFIER, so composed elements are resolved at that
     * node's position in the slot table.
     */
    public static final Modifier rememberedModifier(Composer composer, ModifierOps modifier) {
        composer.startReplaceableGroup(439770924);
        Modifier result = composedModifier(composer, (Modifier) modifier);
        composer.endGroup(false);
        return result;
    }

    /**
     * Builds the context for a new coroutine in scope: the scope's context joined with the extra
     * context through combineCoroutineContext. The default dispatcher is appended when the result
     * has no interceptor element, unless the result is the default dispatcher itself. Example: a
     * scope holding only a Job, plus a context with a name, gives Job + name + default dispatcher.
     * A context that already carries a dispatcher keeps it.
     */
    public static final CoroutineContext withDispatcher(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = combineCoroutineContext(scope.getCoroutineContext(), context, true);
        DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        if (combined != defaultDispatcher && combined.get(CommonKeys.INTERCEPTOR_KEY) == null) {
            return combined.plus(defaultDispatcher);
        }
        return combined;
    }

    /**
     * Same publish pattern as withCallback: the action is stored, the fence runs, and only then
     * does the element join the chain, so the action is visible wherever the element is read.
     */
    public static final Modifier withListener(Modifier modifier, ComposeBlock action) {
        ListenerElement element = new ListenerElement();
        element.action = action;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Unlike withListener, this returns the new element on its own rather than appending it to an
     * existing chain, so callers must chain it themselves with then().
     */
    public static final Modifier newAnchorNode(TimedSuspendTask task) {
        TimedModifierElement element = new TimedModifierElement();
        element.task = task;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Searches for a dispatcher frame only when the continuation is a CoroutineFrame and the
     * context holds a CoroutineKeys.KEY element; in any other case the result is null. The walk
     * starts at the continuation's caller, not at the continuation itself. It stops at a
     * CoroutineSentinel, at a null caller, or at the first ThreadLocalDispatcher, which then
     * receives context and value through setContext and is returned.
     */
    public static final ThreadLocalDispatcher dispatchToNearestNode(Continuation continuation, CoroutineContext context, Object value) {
        boolean isFrame = continuation instanceof CoroutineFrame;
        ThreadLocalDispatcher dispatcher = null;
        if (isFrame && context.get(CoroutineKeys.KEY) != null) {
            CoroutineFrame frame = (CoroutineFrame) continuation;
            // The sentinel test runs on the current frame before stepping up, so reaching a
            // sentinel ends the walk before any of its callers are examined, and null is returned.
            while (!(frame instanceof CoroutineSentinel)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof ThreadLocalDispatcher) {
                    dispatcher = (ThreadLocalDispatcher) frame;
                    break;
                }
            }
            if (dispatcher != null) {
                dispatcher.setContext(context, value);
            }
            return dispatcher;
        }
        return dispatcher;
    }

    /**
     * Starts from a copy of list and appends each item of arrayList whose getIndex() lies in
     * from..to, both ends included, then sorts everything with DEFAULT_COMPARATOR. An empty
     * arrayList returns EmptyList.EMPTY at once, so in that case the items of list are not
     * returned. Example: from 2, to 4, arrayList indices [1, 3, 5] and list [x] give [x, item3] in
     * comparator order. Every arrayList element must be a Keyed, or the cast throws.
     */
    public static final List filterByIndexRange(int from, int to, ArrayList arrayList, List list) {
        if (arrayList.isEmpty()) {
            return EmptyList.EMPTY;
        }
        // Working on a copy means neither input list is changed by the appends or by the sort.
        ArrayList arrayList2 = new ArrayList<>(list);
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Keyed keyed = (Keyed) arrayList.get(index);
            int itemIndex = keyed.getIndex();
            if (from <= itemIndex && itemIndex <= to) {
                arrayList2.add(keyed);
            }
        }
        CollectionSorter.sortWith(arrayList2, DEFAULT_COMPARATOR);
        return arrayList2;
    }

    /**
     * Writes fraction into values[index] after clamping it to 0..1. If clamping moved the value by
     * more than 1.05e-06, NaN is stored instead. The method returns 1 for a usable stored value
     * and 0 for NaN. Examples: 1.0000005 stores 1.0 and returns 1; 1.5 stores NaN and returns 0;
     * -0.0000001 stores 0.0 and returns 1. The tolerance absorbs rounding error but rejects real
     * out-of-range input.
     */
    public static final int clampFractionToArray(float fraction, float[] values, int index) {
        float clamped = 0.0f;
        // A NaN input fails the "less than zero" test, so clamped becomes NaN. The greater-than-1
        // test is false for NaN, and so is the tolerance comparison. NaN is therefore stored and 0
        // returned, matching the out-of-range case.
        if (!(fraction < 0.0f)) {
            clamped = fraction;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - fraction) > 1.05e-06f) {
            clamped = Float.NaN;
        }
        // The slot is written in every case, including NaN, so the array is always updated. An
        // index outside values throws ArrayIndexOutOfBoundsException before anything is returned.
        values[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Wraps an alert dialog: fills shape, colors and properties from the dialog tokens and
     * forwards everything to AlertDialogs.content. changed packs each parameter's state into a
     * 3-bit slot starting at bit 1, so slot n covers bits 3n-2 to 3n. The probes write 2 (the
     * slot's lowest bit) when the argument is unchanged and 4 (the middle bit) when it changed,
     * shifted into the slot. In defaults, bit value 8 marks dismissButton as not supplied.
     */
    public static final void FormFieldRow(ContentBlock onDismissRequest, ContentLambda4 confirmButton, Modifier modifier, ComposeFunction dismissButton, ComposeFunction title, ComposeFunction text, DialogShape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogSettings properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // A parameter is probed only when the caller left its slot at zero; a non-zero slot from
        // the caller is used as it is. Example: changed 0 and a new onDismissRequest instance put
        // 4 into bits 1 to 3. MachineList passes slots that are already filled for
        // onDismissRequest, confirmButton, title and text, so those probes are bypassed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // 0x180 sets both low bits of the modifier's slot. Its lowest bit is set, so the modifier
        // never blocks a skip, and no changed() probe is spent on it.
        int dirty2 = dirty | 0x180;
        int dismissDefault = defaults & 8;
        ComposeFunction resolvedDismiss;
        if (dismissDefault != 0) {
            dirty2 = dirty | 0xd80;
            resolvedDismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            resolvedDismiss = dismissButton;
            dirty2 |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            resolvedDismiss = dismissButton;
        }
        // The slots that are not probed are filled with fixed values: 0x6000 here, then 0x400000,
        // 0x2000000 and 0x10000000 below. Each of them sets its slot's lowest bit, so those
        // parameters never force the body to run.
        int dirty3 = dirty2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty3 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= 0x10000000;
        }
        DialogShape resolvedShape;
        Modifier resolvedModifier;
        DialogSettings resolvedProperties;
        // The mask 0x12492493 selects bit 0 plus the lowest bit of slots 1 to 10, and 306783378 is
        // those ten slot bits with bit 0 clear. The second argument is therefore false, and a skip
        // is possible, only when every slot reads unchanged or fixed. A single changed slot holds
        // 4 instead of 2 in its own bits, clears its lowest bit and makes the test true.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirtyResolved;
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped and the arguments are kept as passed. Otherwise the branch below computes
            // shape, the four colors, properties and modifier from the dialog tokens, and drops
            // dismissButton to null when its defaults bit is set.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedProperties = properties;
                // 0x803fffff clears bits 22 to 30, the slots that received fixed filler values
                // above, before the mask travels on to AlertDialogs.content.
                dirtyResolved = dirty3 & 0x803fffff;
                resolvedShape = shape;
            } else {
                resolvedDismiss = dismissDefault != 0 ? null : resolvedDismiss;
                resolvedShape = ShapeTokens.resolve(DialogTokens.CONTAINER_SHAPE, composer);
                containerColor = ColorSchemes.fromToken(DialogTokens.CONTAINER_COLOR, composer);
                iconColor = ColorSchemes.fromToken(DialogTokens.ICON_COLOR, composer);
                titleColor = ColorSchemes.fromToken(DialogTokens.TITLE_COLOR, composer);
                textColor = ColorSchemes.fromToken(DialogTokens.TEXT_COLOR, composer);
                resolvedProperties = new DialogSettings(7);
                resolvedModifier = EmptyModifier.INSTANCE;
                dirtyResolved = dirty3 & 0x803fffff;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and the top bit of the forwarded mask; the resolved
            // values, not the raw arguments, go to the dialog.
            AlertDialogs.content(onDismissRequest, confirmButton, resolvedModifier, resolvedDismiss, title, text, resolvedShape, containerColor, iconColor, titleColor, textColor, resolvedProperties, composer, dirtyResolved & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedProperties = properties;
            resolvedShape = shape;
        }
        // When endRestartGroup yields a scope, the update captures the resolved modifier, dismiss
        // button, shape, colors and properties, together with the original changed and defaults. A
        // later restart therefore re-enters FormFieldRow with the values this run settled on.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            FormFieldRowUpdate update = new FormFieldRowUpdate(1);
            update.first = onDismissRequest;
            update.second = confirmButton;
            update.third = resolvedModifier;
            update.fourth = resolvedDismiss;
            update.fifth = title;
            update.sixth = text;
            update.seventh = resolvedShape;
            update.eighth = containerColor;
            update.ninth = iconColor;
            update.tenth = titleColor;
            update.eleventh = textColor;
            update.twelfth = resolvedProperties;
            update.thirteenth = changed;
            update.fourteenth = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.block = update;
        }
    }

    /**
     * Screen for the given matrikel. It resolves a SessionViewModel under the key "anwesenheit_" +
     * matrikel and shows the view model's messages in a snackbar. It lays out a scaffold with a
     * snackbar slot, a button slot that sets the showBooking flag, and content built from
     * matrikel, scanState and the view model. While that flag is true, it also shows a booking
     * form dialog whose fields live in remembered states.
     */
    public static final void AttendanceScreen(String matrikel, ScanState scanState, Composer composer, int changed) {
        composer.startRestartGroup(726648822);
        // Two probed slots: matrikel goes into bits 1 to 3 (4 if changed, 2 if not) and scanState
        // into bits 4 to 6 (32 or 16). Example: both unchanged and changed 0 give dirty 18.
        int dirty = changed | (composer.changed(matrikel) ? 4 : 2) | (composer.changedInstance(scanState) ? 32 : 16);
        // 0x13 keeps bit 0 and the lowest bit of each of the two slots. dirty 18 masks to 18, so
        // the second argument is false and the body may be skipped. If matrikel changed, its slot
        // holds 4, the masked value is 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Example: matrikel "12345" gives the key "anwesenheit_12345", so the key handed to
            // ViewModelResolver differs for each matrikel.
            String keyStr = "anwesenheit_".concat(matrikel);
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            // The cast requires the application context to be the app's own Application subclass;
            // any other Context type throws ClassCastException here.
            KarchApp app = (KarchApp) applicationContext;
            // The factory is built only when the slot is still empty. Its initializer captures the
            // application and the matrikel of that first composition, and the same factory object
            // is reused on every later pass through this slot.
            Object factoryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (factoryValue == empty) {
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder();
                ViewModelInitializer initializer = new ViewModelInitializer(0);
                initializer.first = app;
                initializer.second = matrikel;
                VarHandle.storeStoreFence();
                builder.addInitializer(ClassReferences.of(SessionViewModel.class), initializer);
                factoryValue = builder.build();
                composer.updateRememberedValue(factoryValue);
            }
            ViewModelFactoryHolder factory = (ViewModelFactoryHolder) factoryValue;
            StoreOwner owner = LocalStoreOwners.current(composer);
            // A missing ViewModelStoreOwner ends the screen through Errors.illegalState, with the
            // message naming LocalViewModelStoreOwner as the place to provide one.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose default creation extras pass them to the resolver; any other
            // owner gets the empty extras instance.
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            SessionViewModel viewModel = (SessionViewModel) ViewModelResolver.resolve(ClassReferences.of(SessionViewModel.class), owner, keyStr, factory, extras, composer);
            Object helperValue = composer.rememberedValue();
            if (helperValue == empty) {
                helperValue = new MessageDisplayHelper();
                composer.updateRememberedValue(helperValue);
            }
            MessageDisplayHelper helper = (MessageDisplayHelper) helperValue;
            Object bookingValue = composer.rememberedValue();
            if (bookingValue == empty) {
                bookingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bookingValue);
            }
            MutableState showBooking = (MutableState) bookingValue;
            // The current message is read during composition and passed as the key of the effect
            // below, so each new message value reaches the snackbar effect.
            String message = (String) viewModel.messages.getValue();
            boolean changedInstance = composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt whenever the view model instance changes, so it never
            // captures a view model other than the one resolved in this composition.
            if (changedInstance || effectValue == empty) {
                effectValue = new SnackbarEffectLambda(viewModel, helper, null, 6);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composer, (ComposeFunction) effectValue, message);
            long background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
            SnackbarHostLambda hostLambda = new SnackbarHostLambda(0);
            hostLambda.first = helper;
            VarHandle.storeStoreFence();
            // The snackbar slot lambda captures the remembered helper, the same one the message
            // effect writes to, so messages appear in this scaffold's snackbar host.
            ContentLambda4 snackbarSlot = ComposableLambdas.create(1231418224, hostLambda, composer);
            ShowDialogButtonLambda buttonLambda = new ShowDialogButtonLambda(1);
            buttonLambda.first = showBooking;
            VarHandle.storeStoreFence();
            // The button slot receives the showBooking state. Flipping it to true is what opens
            // the booking branch further down.
            ContentLambda4 buttonSlot = ComposableLambdas.create(-710760241, buttonLambda, composer);
            ScreenContentLambda3 zf1 = new ScreenContentLambda3(0);
            zf1.f$0 = matrikel;
            zf1.f$1 = scanState;
            zf1.f$2 = viewModel;
            VarHandle.storeStoreFence();
            ScaffoldLayouts.scaffold(null, null, null, snackbarSlot, buttonSlot, 0, background, 0L, null, ComposableLambdas.create(-2107746553, zf1, composer), composer, 805334016, 423);
            // Both branches open a replaceable group with different keys, and the single endGroup
            // after the if closes whichever group was opened. Any early exit added inside a branch
            // must close its group too, or the composer's groups go out of balance.
            if ((Boolean) showBooking.getValue()) {
                // The booking form's states are remembered only inside this group. Closing the
                // dialog removes the group and discards them, so reopening starts again from the
                // initial values below.
                composer.startReplaceableGroup(962827566);
                Object selectionValue = composer.rememberedValue();
                if (selectionValue == empty) {
                    selectionValue = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(selectionValue);
                }
                MutableState selection = (MutableState) selectionValue;
                Object textValue = composer.rememberedValue();
                if (textValue == empty) {
                    textValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(textValue);
                }
                MutableState text = (MutableState) textValue;
                Object submittingValue = composer.rememberedValue();
                if (submittingValue == empty) {
                    submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(submittingValue);
                }
                MutableState submitting = (MutableState) submittingValue;
                Object dateValue = composer.rememberedValue();
                if (dateValue == empty) {
                    // The default date is today's date in TimeZones.DEFAULT_ZONE, stored as
                    // LocalDate.toString renders it, in ISO year-month-day form.
                    String today = LocalDate.now(TimeZones.DEFAULT_ZONE).toString();
                    dateValue = StateFactory.mutableStateOf(today);
                    composer.updateRememberedValue(dateValue);
                }
                MutableState date = (MutableState) dateValue;
                Object startValue = composer.rememberedValue();
                if (startValue == empty) {
                    // Start and end times begin as the plain strings "08:00" and "16:00"; nothing
                    // in this method parses them.
                    startValue = StateFactory.mutableStateOf("08:00");
                    composer.updateRememberedValue(startValue);
                }
                MutableState startTime = (MutableState) startValue;
                Object endValue = composer.rememberedValue();
                if (endValue == empty) {
                    endValue = StateFactory.mutableStateOf("16:00");
                    composer.updateRememberedValue(endValue);
                }
                MutableState endTime = (MutableState) endValue;
                Object noteValue = composer.rememberedValue();
                if (noteValue == empty) {
                    noteValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(noteValue);
                }
                MutableState note = (MutableState) noteValue;
                Object closeValue = composer.rememberedValue();
                // The close lambda is built once and captures showBooking, so dismissing the
                // dialog hides it by changing that flag rather than through any view-model call.
                if (closeValue == empty) {
                    CloseDialogLambda close = new CloseDialogLambda(2);
                    closeValue = close;
                    close.first = showBooking;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(closeValue);
                }
                ContentBlock onDismiss = (ContentBlock) closeValue;
                long sheetColor = ColorValue.SHEET_COLOR;
                // The form lambda is rebuilt on each composition and receives the view model,
                // every field state and showBooking, so the form can both read the inputs and
                // close itself after submitting.
                AttendanceFormLambda form = new AttendanceFormLambda();
                form.value = viewModel;
                form.first = submitting;
                form.second = text;
                form.third = selection;
                form.fourth = date;
                form.fifth = startTime;
                form.sixth = endTime;
                form.seventh = note;
                form.eighth = showBooking;
                VarHandle.storeStoreFence();
                // onDismiss acts as the dialog's dismiss request. The dialog uses
                // ColorValue.SHEET_COLOR as its container color, and the form lambda supplies the
                // content.
                BasicDialogs.show(onDismiss, null, null, 0.0F, false, null, sheetColor, 0L, 0L, null, null, null, ComposableLambdas.create(1102791069, form, composer), composer, 1572870);
            } else {
                composer.startReplaceableGroup(955488812);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures only matrikel and scanState; everything else is re-read
            // from remembered slots and the view model on a restart.
            AttendanceUpdate bg1 = new AttendanceUpdate(0);
            bg1.first = matrikel;
            bg1.second = scanState;
            VarHandle.storeStoreFence();
            endRestartGroup.block = bg1;
        }
    }

    /**
     * Row of three filter chips for the keys "weiss", "grau" and "gruen", each with its display
     * label. The chip whose key equals selected is drawn as selected; a selected value matching no
     * key leaves every chip unselected. Clicking a chip runs a remembered lambda that holds
     * onSelect, the current selection and that chip's key. ActionButtons starts its color state at
     * "weiss", one of these keys.
     */
    public static final void ColorChoiceRow(String selected, ComposeBlock onSelect, Composer composer, int changed) {
        composer.startRestartGroup(62330378);
        int dirty = changed | (composer.changed(selected) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 8 dp spacing between chips, with chips centered vertically. The measure policy is
            // created on every composition and written to the node below.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), CommonKeys.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = rememberedModifier(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The reusable layout node is created when the composer is inserting and reused
            // otherwise. The setters then write the measure policy, composition locals, key hash
            // and modifier onto it, and the final endGroup(true) closes the node after the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Updaters.setCompositeKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.init(composer, NodeSetters.REUSE_CHECK);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(692167631);
            // The option list is rebuilt on each composition, and its order is the order of the
            // chips on screen.
            for (ValuePair option : (List<ValuePair>) UiHelpers.listOf(new ValuePair[]{new ValuePair("weiss", "Wei\u00df"), new ValuePair("grau", "Grau"),
                    new ValuePair("gruen", "Gr\u00fcn")})) {
                String key = (String) option.first;
                String label = (String) option.second;
                boolean isSelected = Intrinsics.areEqual(selected, key);
                // The non-short-circuit | makes composer.changed(key) run on every pass. That
                // keeps the number of slots used per iteration fixed. The click lambda is rebuilt
                // when selected changed (slot value 4) or when this option's key changed.
                boolean invalid = (dirty & 0xe) == 4 | composer.changed(key);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == ComposerDefaults.EMPTY) {
                    ClickLambda click = new ClickLambda(14);
                    clickValue = click;
                    click.first = onSelect;
                    click.second = selected;
                    click.third = key;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(clickValue);
                }
                ContentBlock onClick = (ContentBlock) clickValue;
                LabelTextLambda labelLambda = new LabelTextLambda(18);
                labelLambda.first = label;
                VarHandle.storeStoreFence();
                // The label lambda is rebuilt for each chip with its own label; 384 is the changed
                // mask passed to Chips.filterChip.
                Chips.filterChip(isSelected, onClick, ComposableLambdas.create(-490132960, labelLambda, composer), null, false, null, null, null, null, composer, 384);
            }
            // Closes the replaceable group around the loop; the endGroup(true) after it closes the
            // row node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps selected and onSelect, so a restart redraws the same row.
            TwoValueUpdate update = new TwoValueUpdate(23);
            update.first = selected;
            update.second = onSelect;
            VarHandle.storeStoreFence();
            endRestartGroup.block = update;
        }
    }

    /**
     * Checkbox-style toggle. It maps checked to On or Off, wraps onCheckedChange in a remembered
     * click lambda, and hands everything to StatusBar together with two stroke settings. Both
     * strokes use a width of 2 dp converted to pixels and rounded down.
     */
    public static final void ToggleSwitch(boolean checked, ComposeBlock onCheckedChange, Modifier modifier, boolean enabled, ToggleState colors, Composer composer, int changed) {
        composer.startRestartGroup(-1406741137);
        // 0x32d80 fills slots 3 to 6 with fixed values that set each slot's lowest bit. Only
        // checked (slot 1) and onCheckedChange (slot 2) are probed, so only they can force the
        // body to run under the 0x12493 / 74898 test.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0x32d80;
        Modifier resolvedModifier;
        ToggleState resolvedColors;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyResolved;
            int flag;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                // ~0xe000 clears slot 5 (bits 13 to 15) before the mask is read below, because
                // that slot's argument has just been resolved in this block.
                dirtyResolved = dirty & ~0xe000;
                flag = 1;
                resolvedColors = colors;
            } else {
                // In the fresh branch, colors come from ToggleDefaults, the modifier is
                // EmptyModifier and enabled is set to true.
                resolvedColors = ToggleDefaults.colors(composer);
                resolvedModifier = EmptyModifier.INSTANCE;
                flag = 1;
                dirtyResolved = dirty & ~0xe000;
                enabled = true;
            }
            composer.endDefaults();
            // Example: at density 2.75, 2 dp is 5.5 px, and Math.floor gives 5.0 px, so the stroke
            // width is a whole number of pixels.
            float strokeWidth = (float) Math.floor(((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(2.0F));
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            ContentBlock onClick;
            if (onCheckedChange != null) {
                composer.startReplaceableGroup(2066152950);
                // The toggle lambda is rebuilt when onCheckedChange changed (slot 2 equals 32) or
                // checked changed (slot 1 equals 4); flag is 1 in both branches, so it only passes
                // the second test through.
                int invalid = ((dirtyResolved & 0x70) == 32 ? 1 : 0) | ((dirtyResolved & 0xe) != 4 ? 0 : flag);
                Object toggleValue = composer.rememberedValue();
                if (invalid != 0 || toggleValue == ComposerDefaults.EMPTY) {
                    ToggleLambda toggle = new ToggleLambda(0);
                    toggleValue = toggle;
                    toggle.first = onCheckedChange;
                    toggle.second = checked;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(toggleValue);
                }
                onClick = (ContentBlock) toggleValue;
                composer.endGroup(false);
            } else {
                // An empty group with its own key marks the path without a callback. onClick stays
                // null, which StatusBar reads as "not clickable".
                composer.startReplaceableGroup(2066218639);
                composer.endGroup(false);
                onClick = null;
            }
            // 12804096 (0xC36000) marks slots 5, 6 and 8 as fixed, so StatusBar probes only state,
            // onClick, the two strokes and colors.
            StatusBar(state, onClick, new ToggleConstraints(strokeWidth, 0.0f, 2, 0, 26), new ToggleConstraints(strokeWidth, 0.0f, 0, 0, 30), resolvedModifier, enabled, resolvedColors, composer, 12804096);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ToggleUpdate rz1 = new ToggleUpdate();
            rz1.value = checked;
            rz1.first = onCheckedChange;
            rz1.second = resolvedModifier;
            rz1.third = enabled;
            rz1.fourth = resolvedColors;
            VarHandle.storeStoreFence();
            endRestartGroup.block = rz1;
        }
    }

    /**
     * Draws the animated checkbox. A transition over state drives two floats, a check value and a
     * center value. The checkmark color animates, and the box and border colors animate only while
     * enabled. A remembered draw lambda paints everything on a canvas centered in its space with
     * 20 dp of padding on each side.
     */
    public static final void AnimatedStatusIndicator(boolean enabled, ToggleableState state, Modifier modifier, ToggleState colors, ToggleConstraints checkStroke, ToggleConstraints borderStroke, Composer composer, int changed) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(borderStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves state's slot (bits 4 to 6) down to bits 1 to 3, the first
            // slot expected by updateTransition.
            TransitionHolder transition = Transitions.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            StateHolder targetState = transition.targetState;
            TrackingPresenter currentState = transition.currentState;
            SpringSpec spatialSpec = MotionTokens.spec(SpatialSpecs.DefaultSpatial, composer);
            AnimationSpecHolder floatConverter = VectorConverters.FLOAT;
            ToggleableState initialState = (ToggleableState) currentState.current();
            composer.startReplaceableGroup(-768316570);
            int ordinal = initialState.ordinal();
            float targetCenterFraction = 0.0f;
            float initialCheckDraw;
            // The check value is 1.0 for ordinals 0 and 2 and 0.0 for ordinal 1. Any other ordinal
            // goes to Errors.unreachable, and the method returns without ending its groups.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialCheckDraw = 0.0f;
                } else {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    initialCheckDraw = 1.0f;
                }
            } else {
                initialCheckDraw = 1.0f;
            }
            composer.endGroup(false);
            Float valueOf = initialCheckDraw;
            // The same mapping applied to the target state gives the end value, so the animation
            // runs from the current state's value to the target's.
            ToggleableState target = (ToggleableState) targetState.getValue();
            composer.startReplaceableGroup(-768316570);
            int ordinal2 = target.ordinal();
            float targetCheckDraw;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    targetCheckDraw = 0.0f;
                } else {
                    if (ordinal2 != 2) {
                        Errors.unreachable();
                        return;
                    }
                    targetCheckDraw = 1.0f;
                }
            } else {
                targetCheckDraw = 1.0f;
            }
            composer.endGroup(false);
            Float valueOf2 = targetCheckDraw;
            TransitionSegment segment = transition.segment();
            composer.startReplaceableGroup(1780794470);
            Object segmentInitial = segment.initialState();
            ToggleableState off = ToggleableState.Off;
            // The check value uses the spatial spring except on a move from a state other than off
            // into off, which uses SnapSpec(100). Examples: off to on uses the spring, on to off
            // snaps, and on to ordinal 2 uses the spring.
            SpringSpec checkSpec = segmentInitial == off || segment.targetState() != off ? spatialSpec : new SnapSpec(100);
            composer.endGroup(false);
            TransitionState pg = Transitions.animateFloat(transition, valueOf, valueOf2, checkSpec, floatConverter, composer, 0);
            ToggleableState initialState2 = (ToggleableState) currentState.current();
            composer.startReplaceableGroup(1840054703);
            int ordinal3 = initialState2.ordinal();
            float initialCenterFraction;
            // The center value is 1.0 only for ordinal 2 and 0.0 for ordinals 0 and 1, so it moves
            // only when entering or leaving that state.
            if (ordinal3 != 0 && ordinal3 != 1) {
                if (ordinal3 != 2) {
                    Errors.unreachable();
                    return;
                }
                initialCenterFraction = 1.0f;
            } else {
                initialCenterFraction = 0.0f;
            }
            composer.endGroup(false);
            Float valueOf3 = initialCenterFraction;
            ToggleableState target2 = (ToggleableState) targetState.getValue();
            composer.startReplaceableGroup(1840054703);
            int ordinal4 = target2.ordinal();
            if (ordinal4 != 0 && ordinal4 != 1) {
                if (ordinal4 != 2) {
                    Errors.unreachable();
                    return;
                }
                targetCenterFraction = 1.0f;
            }
            composer.endGroup(false);
            Float valueOf4 = targetCenterFraction;
            TransitionSegment segment2 = transition.segment();
            composer.startReplaceableGroup(630790831);
            // Center value specs: leaving off uses AnimationDefaults.immediate(), entering off
            // uses SnapSpec(100), and other moves keep the spatial spring. spatialSpec is
            // reassigned here only after checkSpec has already taken its value, so the check
            // animation is not affected.
            if (segment2.initialState() == off) {
                spatialSpec = AnimationDefaults.immediate();
            } else if (segment2.targetState() == off) {
                spatialSpec = new SnapSpec(100);
            }
            composer.endGroup(false);
            TransitionState pg2 = Transitions.animateFloat(transition, valueOf3, valueOf4, spatialSpec, floatConverter, composer, 0);
            // The bundle with the two path holders and the native PathMeasure is created once and
            // reused across compositions. The draw lambda receives the same objects each time
            // instead of new ones.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                PathMeasureHolder tmpPath = PathMeasureBuilder.create();
                PathMeasure nativePathMeasure = new PathMeasure();
                PathMeasureState nb1 = new PathMeasureState();
                nb1.measure = nativePathMeasure;
                VarHandle.storeStoreFence();
                PathMeasureHolder tmpCirclePath = PathMeasureBuilder.create();
                PathMeasureBundle bundle = new PathMeasureBundle();
                rememberedValue = bundle;
                bundle.checkPath = tmpPath;
                bundle.pathMeasure = nb1;
                bundle.pathToDraw = tmpCirclePath;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            PathMeasureBundle oz1 = (PathMeasureBundle) rememberedValue;
            // The checkmark uses the unchecked color only when state is off and the checked color
            // for any other state, animated with the spec that ToggleState.animationSpec gives for
            // this state.
            ColorState y3 = (ColorState) ColorAnimationUtils.colorAnimation(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, ToggleState.animationSpec(state, composer), (UiComposer) composer);
            long boxColor;
            // Enabled box color: checked color for ordinals 0 and 2, unchecked color for ordinal
            // 1. Disabled box color: one disabled color per ordinal, namely checked, unchecked and
            // indeterminate.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColor = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            Errors.unreachable();
                            return;
                        }
                        boxColor = colors.checkedBoxColor;
                    }
                } else {
                    boxColor = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Errors.unreachable();
                            return;
                        }
                        boxColor = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColor = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColor = colors.disabledCheckedBoxColor;
                }
            }
            ColorState y2;
            // Enabled colors animate, while disabled colors come from derivedState over the fixed
            // value. The two cases use different group keys, so switching enabled replaces one
            // kind of state with the other instead of animating between them.
            if (enabled) {
                composer.startReplaceableGroup(496051715);
                y2 = (ColorState) ColorAnimationUtils.colorAnimation(boxColor, ToggleState.animationSpec(state, composer), (UiComposer) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(496141925);
                y2 = StateFactory.derivedState(ColorValue.of(boxColor), composer);
                composer.endGroup(false);
            }
            long borderColor;
            // Border colors follow the same ordinal mapping as the box. For a disabled ordinal 0
            // the color is disabledBorderColor rather than a separate checked variant.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColor = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            Errors.unreachable();
                            return;
                        }
                        borderColor = colors.checkedBorderColor;
                    }
                } else {
                    borderColor = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Errors.unreachable();
                            return;
                        }
                        borderColor = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColor = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColor = colors.disabledBorderColor;
                }
            }
            ColorState y4;
            if (enabled) {
                composer.startReplaceableGroup(633231558);
                y4 = (ColorState) ColorAnimationUtils.colorAnimation(borderColor, ToggleState.animationSpec(state, composer), (UiComposer) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(633321768);
                y4 = StateFactory.derivedState(ColorValue.of(borderColor), composer);
                composer.endGroup(false);
            }
            // wrapContentSize centers the drawing inside whatever space the incoming modifier
            // gives it. The padding element then adds 20 dp on all four sides around the canvas.
            Modifier jw2 = SizeModifiers.wrapContentSize(modifier, CommonKeys.CENTER).then(new PaddingElement(20.0f, 20.0f, 20.0f, 20.0f, false));
            // Every changed probe runs (non-short-circuit |), so the slot sequence stays fixed.
            // The draw lambda is rebuilt when any of the three colors, the two animated floats or
            // either stroke changes, so it never draws with stale states.
            boolean invalid = composer.changed(y2) | composer.changed(y4) | composer.changedInstance(borderStroke) | composer.changed(y3) | composer.changed(pg) | composer.changed(pg2) | composer.changedInstance(checkStroke);
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == empty) {
                CheckboxDrawLambda draw = new CheckboxDrawLambda();
                drawValue = draw;
                draw.value = y2;
                draw.first = y4;
                draw.second = borderStroke;
                draw.third = y3;
                draw.fourth = pg;
                draw.fifth = pg2;
                draw.sixth = checkStroke;
                draw.seventh = oz1;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawValue);
            }
            UiHelpers.canvas(jw2, (ComposeBlock) drawValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original modifier and changed value, not the derived
            // canvas modifier, so a restart repeats the same call.
            IndicatorUpdate oo1 = new IndicatorUpdate(1);
            oo1.first = enabled;
            oo1.third = state;
            oo1.fourth = modifier;
            oo1.fifth = colors;
            oo1.sixth = checkStroke;
            oo1.seventh = borderStroke;
            oo1.second = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = oo1;
        }
    }

    /**
     * Shows title in a dialog whose properties are DialogSettings(3), with onDismiss as the
     * dismiss request. A body alpha wrapper starting at 1.0 and a size state starting at
     * IntSizes.of(0L) are remembered once and handed to the body lambda, so they survive
     * recomposition while the dialog stays open.
     */
    public static final void LabeledSection(String title, ContentBlock onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1753974784);
        // Only title is probed; onDismiss's slot comes solely from the caller's changed bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object alphaValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (alphaValue == empty) {
                alphaValue = new FloatWrapper(1.0f);
                composer.updateRememberedValue(alphaValue);
            }
            FloatWrapper bodyAlpha = (FloatWrapper) alphaValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = StateFactory.mutableStateOf(IntSizes.of(0L));
                composer.updateRememberedValue(sizeValue);
            }
            MutableState sectionSize = (MutableState) sizeValue;
            DialogSettings properties = new DialogSettings(3);
            CapturingLambda body = new CapturingLambda(0);
            body.second = onDismiss;
            body.third = title;
            body.fourth = bodyAlpha;
            body.first = sectionSize;
            VarHandle.storeStoreFence();
            // onDismiss is passed both as the dialog's dismiss request and inside the body lambda,
            // so the same callback closes the dialog from either place; 438 is the changed mask
            // for the dialog call.
            CommonFunctions.dialog(onDismiss, properties, ComposableLambdas.create(1487360727, body, composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LabeledSectionUpdate bx = new LabeledSectionUpdate(0);
            bx.first = title;
            bx.second = onDismiss;
            VarHandle.storeStoreFence();
            endRestartGroup.block = bx;
        }
    }

    /**
     * Creates a bitmap of the given size with alpha, a config from
     * ComposeUtils.toBitmapConfig(configId), and a platform ColorSpace derived from the color
     * space chosen above, and wraps it in a BitmapHolder.
     */
    public static BitmapHolder createBitmap(int width, int height, int configId) {
        RgbColorSpace colorSpace = ColorSpaces.SRGB;
        ComposeUtils.toBitmapConfig(configId);
        Bitmap.Config config = ComposeUtils.toBitmapConfig(configId);
        ColorSpace space;
        if (Intrinsics.areEqual(colorSpace, colorSpace)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACES)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACESCG)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.ADOBE_RGB)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_LAB)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_XYZ)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.DCI_P3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.DISPLAY_P3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.EXTENDED_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.NTSC_1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.PRO_PHOTO_RGB)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.SMPTE_C)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // For a space that has no named platform match: on API 34 and above, BT2020_HLG and
            // BT2020_PQ map to their named spaces. Anything else is rebuilt as a ColorSpace.Rgb
            // from its name, primaries and white point converted to XYZ.
            int sdkInt = Build.VERSION.SDK_INT;
            ColorSpace.Rgb.TransferParameters parameters = null;
            resolve: {
                if (sdkInt >= 34) {
                    if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020_HLG)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020_PQ)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolve;
                    }
                }
                if (colorSpace != null) {
                    String colorModel = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toXyz();
                    TransferSpec transfer = colorSpace.transferParameters;
                    // With parametric transfer data, its seven values go into the platform
                    // TransferParameters in the order scale, offset, linear slope, threshold,
                    // power offset, linear offset, gamma. Without it, the oetf and eotf curves are
                    // wrapped in adapters and passed with the min and max range instead.
                    if (transfer != null) {
                        parameters = new ColorSpace.Rgb.TransferParameters(transfer.scale, transfer.offset, transfer.linearSlope, transfer.threshold, transfer.powerOffset, transfer.linearOffset, transfer.gamma);
                    }
                    if (parameters != null) {
                        float[] primaries = colorSpace.primaries;
                        space = new ColorSpace.Rgb(colorModel, primaries, whitePoint, parameters);
                    } else {
                        float[] primaries = colorSpace.primaries;
                        PrimaryCurve oetfCurve = colorSpace.oetf;
                        TransferFunctionAdapter oetf = new TransferFunctionAdapter(0);
                        oetf.function = oetfCurve;
                        VarHandle.storeStoreFence();
                        PrimaryCurve eotfCurve = colorSpace.eotf;
                        TransferFunctionAdapter eotf = new TransferFunctionAdapter(1);
                        eotf.function = eotfCurve;
                        VarHandle.storeStoreFence();
                        float min = colorSpace.min;
                        float max = colorSpace.max;
                        space = new ColorSpace.Rgb(colorModel, primaries, whitePoint, oetf, eotf, min, max);
                    }
                } else {
                    // A null color space falls back to the platform sRGB space instead of failing.
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // The null display-metrics argument means no display density is applied, and true requests
        // an alpha channel.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, space);
        return new BitmapHolder(bitmap);
    }

    /**
     * Vertical lazy-list wrapper. It fills defaults for modifier (defaults bit 1), scroll state,
     * zero content padding, START alignment, fling behavior and overscroll, then calls
     * Effects.lazyList with content. The lazyColumn and two-argument ScrollableForm wrappers at
     * the end forward here.
     */
    public static final void ScrollableForm(Modifier modifier, ScrollState state, ContentPadding contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, FormStyle overscroll, ComposeBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // defaults bit 1 means no modifier was passed. Its slot is then set to 6 rather than
        // probed, and the fresh branch substitutes EmptyModifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Fixed filler bits stand in for the parameters that are not probed. Of all the
        // parameters, only modifier (slot 1) and content (bits 28 to 30, 536870912 if changed) are
        // checked against the composer.
        int dirty2 = dirty | 0x2cb0d90 | (composer.changedInstance(content) ? 536870912 : 268435456);
        boolean resolvedScrollEnabled = true;
        ContentPadding resolvedPadding;
        HorizontalAlignment resolvedAlignment;
        FlingBehavior resolvedFling;
        FormStyle resolvedOverscroll;
        ScrollState resolvedState;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedPadding = contentPadding;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscroll;
                dirtyResolved = dirty2 & 0xf1c7ff8f;
                resolvedState = state;
                resolvedScrollEnabled = userScrollEnabled;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                // The scroll state, fling behavior and overscroll are remembered or read through
                // the composer, so a fresh run keeps the same scroll position across
                // recompositions.
                resolvedState = ScrollStates.remember(composer);
                FixedPadding padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                HorizontalBias start = CommonKeys.START;
                resolvedFling = ScrollableDefaults.flingBehavior(composer);
                resolvedOverscroll = Overscrolls.remember(composer);
                dirtyResolved = dirty2 & 0xf1c7ff8f;
                resolvedPadding = padding;
                resolvedAlignment = start;
            }
            composer.endDefaults();
            Effects.lazyList(resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, resolvedScrollEnabled, resolvedOverscroll, resolvedAlignment, verticalArrangement, null, null, content, composer, dirtyResolved & 0xe | 0x30186d80,
                    6 | dirtyResolved >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
            resolvedScrollEnabled = userScrollEnabled;
            resolvedOverscroll = overscroll;
            resolvedState = state;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved values, including the remembered scroll state,
            // plus changed and defaults, so a restart keeps the same list state.
            ScrollableFormUpdate is1 = new ScrollableFormUpdate(1);
            is1.first = resolvedModifier;
            is1.sixth = resolvedState;
            is1.second = resolvedPadding;
            is1.seventh = verticalArrangement;
            is1.eighth = resolvedAlignment;
            is1.ninth = resolvedFling;
            is1.third = resolvedScrollEnabled;
            is1.tenth = resolvedOverscroll;
            is1.eleventh = content;
            is1.fourth = changed;
            is1.fifth = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.block = is1;
        }
    }

    /**
     * Same structure as ScrollableForm, but with a horizontal arrangement and a vertical
     * alignment. In the fresh branch the alignment defaults to CENTER_VERTICALLY, and false is the
     * fourth lazyList argument where ScrollableForm passes true. The lazyRow wrapper at the end
     * forwards here.
     */
    public static final void PlaceholderPanel(Modifier modifier, ScrollState state, ContentPadding contentPadding, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, FormStyle overscroll, ComposeBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1884325601);
        // 0x2cb0d96 pre-fills slot 1 as well, so only content is probed here; modifier never
        // forces the body to run.
        int dirty = changed | 0x2cb0d96 | (composer.changedInstance(content) ? 536870912 : 268435456);
        ScrollState resolvedState;
        ContentPadding resolvedPadding;
        VerticalAlignment resolvedAlignment;
        FlingBehavior resolvedFling;
        FormStyle resolvedOverscroll;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedState = state;
                resolvedPadding = contentPadding;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscroll;
                dirtyResolved = dirty & 0xf1c7ff8f;
                resolvedModifier = modifier;
            } else {
                resolvedState = ScrollStates.remember(composer);
                FixedPadding padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                resolvedAlignment = CommonKeys.CENTER_VERTICALLY;
                resolvedFling = ScrollableDefaults.flingBehavior(composer);
                resolvedOverscroll = Overscrolls.remember(composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // userScrollEnabled is reset to true in the fresh branch before it is passed on,
                // and the same variable goes into the restart block.
                userScrollEnabled = true;
                dirtyResolved = dirty & 0xf1c7ff8f;
                resolvedModifier = (Modifier) emptyModifier;
                resolvedPadding = padding;
            }
            composer.endDefaults();
            Effects.lazyList(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, userScrollEnabled, resolvedOverscroll, null, null, resolvedAlignment, horizontalArrangement, content, composer, 1600902, 0x1b0 | dirtyResolved >> 18 & 0x1c00,
                    1792);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedState = state;
            resolvedPadding = contentPadding;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscroll;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block has no changed field, so a restart calls PlaceholderPanel with the
            // resolved values only.
            PlaceholderUpdate li = new PlaceholderUpdate();
            li.value = resolvedModifier;
            li.first = resolvedState;
            li.second = resolvedPadding;
            li.third = horizontalArrangement;
            li.fourth = resolvedAlignment;
            li.fifth = resolvedFling;
            li.sixth = userScrollEnabled;
            li.seventh = resolvedOverscroll;
            li.eighth = content;
            VarHandle.storeStoreFence();
            endRestartGroup.block = li;
        }
    }

    /**
     * Dialog form with four remembered states. The name and two further text fields start empty,
     * and the color starts at "weiss", one of ColorChoiceRow's keys. The form lambda receives
     * onSuccess and all four states, and onShowList is used as the dialog's dismiss request.
     */
    public static final void ActionButtons(ActionHolder onSuccess, ContentBlock onShowList, Composer composer, int changed) {
        composer.startRestartGroup(1280936142);
        // Only onSuccess is probed. ObjectScreen passes 48, which sets both low bits of slot 2, so
        // the dismiss lambda never blocks a skip.
        int dirty = changed | (composer.changedInstance(onSuccess) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // These states live as long as ActionButtons stays composed. ObjectScreen places it
            // inside a conditional group, so each opening of the dialog starts from the initial
            // values.
            if (nameValue == empty) {
                nameValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                colorValue = StateFactory.mutableStateOf("weiss");
                composer.updateRememberedValue(colorValue);
            }
            MutableState color = (MutableState) colorValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(thirdValue);
            }
            MutableState thirdField = (MutableState) thirdValue;
            Object fourthValue = composer.rememberedValue();
            if (fourthValue == empty) {
                fourthValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(fourthValue);
            }
            MutableState fourthField = (MutableState) fourthValue;
            long sheetColor = ColorValue.SHEET_COLOR;
            ActionFormLambda form = new ActionFormLambda(2);
            form.second = onSuccess;
            form.first = name;
            form.third = color;
            form.fourth = thirdField;
            form.fifth = fourthField;
            VarHandle.storeStoreFence();
            BasicDialogs.show(onShowList, null, null, 0.0F, false, null, sheetColor, 0L, 0L, null, null, null, ComposableLambdas.create(-655865428, form, composer), composer, 1572870);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DialogUpdate update = new DialogUpdate(0);
            update.first = onSuccess;
            update.second = onShowList;
            VarHandle.storeStoreFence();
            endRestartGroup.block = update;
        }
    }

    /**
     * Registers a network callback for a request with capability 12 and returns a
     * ConnectivityMonitor holding the manager, the listener and the callback. If the manager is
     * missing, if ACCESS_NETWORK_STATE is not granted (checkSelfPermission not 0), or if
     * registration throws, a fresh EmptyMarker(29) is returned and nothing stays registered.
     */
    public static final NetworkObservation observeNetworkState(Context context, NetworkListener listener) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && Arrangements.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                ConnectivityMonitor monitor = new ConnectivityMonitor(29);
                monitor.first = connectivityManager;
                monitor.second = listener;
                // The monitor is passed into the callback, and the callback is then stored in the
                // monitor, so each can reach the other.
                NetworkStateCallback callback = new NetworkStateCallback(monitor);
                monitor.third = callback;
                // All three monitor fields are set before registration, so a callback that fires
                // right away already sees a complete monitor.
                connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
                VarHandle.storeStoreFence();
                return monitor;
            } catch (Exception e) {
                return new EmptyMarker(29);
            }
        }
        return new EmptyMarker(29);
    }

    /**
     * Dialog with three remembered states: text "", selection null and note "". They are handed
     * with onConfirm to the content lambda, and onDismiss serves as the dismiss request. As in
     * ActionButtons, only the first parameter is probed, and ObjectScreen passes 48 to mark
     * onDismiss as fixed.
     */
    public static final void ConfirmDialog(ActionHolder onConfirm, ContentBlock onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-652300382);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object textValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (textValue == empty) {
                textValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selection = (MutableState) selectionValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            long sheetColor = ColorValue.SHEET_COLOR;
            DialogContentLambda body = new DialogContentLambda(7);
            body.fourth = text;
            body.second = selection;
            body.third = note;
            body.first = onConfirm;
            VarHandle.storeStoreFence();
            BasicDialogs.show(onDismiss, null, null, 0.0F, false, null, sheetColor, 0L, 0L, null, null, null, ComposableLambdas.create(880593796, body, composer), composer, 1572870);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DialogUpdate update = new DialogUpdate(1);
            update.first = onConfirm;
            update.second = onDismiss;
            VarHandle.storeStoreFence();
            endRestartGroup.block = update;
        }
    }

    /**
     * Screen for one object code. A non-admin user whose session already holds a different object
     * sees only a top bar and an explanatory card, and the method returns early. Otherwise an
     * ObjectViewModel stored under "objekt_" + code loads the data. The screen then shows a top
     * bar, state-driven content and a snackbar, plus up to four dialogs (machine list, confirm,
     * action form, sign-out) and a stop dialog, each controlled by its own remembered state.
     */
    public static final void ObjectScreen(String code, User user, ScanState scanState, Composer composer, int changed) {
        TopArrangement top = Arrangements.TOP;
        HorizontalBias start = CommonKeys.START;
        composer.startRestartGroup(-1837468797);
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(user) ? 32 : 16) | (composer.changedInstance(scanState) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the lowest bits of three slots, and 146 is those three
        // bits set. The body can be skipped only when code, user and scanState all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            RepositoryHolder repository = CommonFunctions.repository((Context) composer.consume(localContext));
            // The collected session state holds a String or null; the branch below compares it
            // with code to decide between the blocked card and the full screen.
            MutableState activeObject = ComposeExtensions.collectAsState(repository.session.updateState, composer);
            boolean isAdmin = user.isAdminUser();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Admins never enter the blocked branch, and neither does anyone when the session
            // value is null or equal to code. Example: value "A7", code "B2" and a non-admin user
            // give the blocked card; the same user with value null gets the full screen.
            if (!isAdmin && (String) activeObject.getValue() != null && !Intrinsics.areEqual((String) activeObject.getValue(), code)) {
                composer.startReplaceableGroup(-674245332);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = rememberedModifier(composer, fillMaxSize);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                Updaters.setCompositeKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                Updaters.init(composer, NodeSetters.REUSE_CHECK);
                Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                String title = "Objekt ".concat(code);
                boolean backChanged = composer.changedInstance(scanState);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    BackLambda back = new BackLambda(4);
                    backValue = back;
                    back.first = scanState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(backValue);
                }
                AppWidgets.topBar(title, (ContentBlock) backValue, null, composer, 0, 4);
                // The card sits below the top bar, inside 14 dp of padding, and receives scanState
                // and the session state to show which object is held.
                Modifier padded = ComposeExtensions.padding(emptyModifier, 14.0F);
                BlockedObjectCardLambda cardContent = new BlockedObjectCardLambda(1);
                cardContent.first = scanState;
                cardContent.second = activeObject;
                VarHandle.storeStoreFence();
                AppWidgets.card(padded, ComposableLambdas.create(530510541, cardContent, composer), composer, 54, 0);
                // The column node and then the replaceable group are closed before the early
                // return, so the groups opened on this path are balanced when it leaves.
                composer.endGroup(true);
                composer.endGroup(false);
                // The shared restart registration at the end is not reached from here, so this
                // path registers its own, using UserActionHandler variant 5 instead of the variant
                // 4 used below.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    UserActionHandler ni1 = new UserActionHandler(5);
                    ni1.text = code;
                    ni1.user = user;
                    ni1.account = (MapSessionController) scanState;
                    VarHandle.storeStoreFence();
                    endRestartGroup.block = ni1;
                    return;
                }
                return;
            }
            // An empty group with a key other than the blocked branch's key keeps the two paths
            // apart in the slot table when the user moves from one to the other.
            composer.startReplaceableGroup(-683549889);
            composer.endGroup(false);
            String keyStr = "objekt_".concat(code);
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            KarchApp app = (KarchApp) applicationContext;
            Object factoryValue = composer.rememberedValue();
            // Unlike AttendanceScreen and RegieScreen, the factory is rebuilt when code changed
            // ((dirty & 0xe) == 4), so its initializer always captures the current code.
            if ((dirty & 0xe) == 4 || factoryValue == empty) {
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder();
                ViewModelInitializer initializer = new ViewModelInitializer(4);
                initializer.first = app;
                initializer.second = code;
                VarHandle.storeStoreFence();
                builder.addInitializer(ClassReferences.of(ObjectViewModel.class), initializer);
                factoryValue = builder.build();
                composer.updateRememberedValue(factoryValue);
            }
            ViewModelFactoryHolder factory = (ViewModelFactoryHolder) factoryValue;
            StoreOwner owner = LocalStoreOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ObjectViewModel viewModel = (ObjectViewModel) ViewModelResolver.resolve(ClassReferences.of(ObjectViewModel.class), owner, keyStr, factory, extras, composer);
            StateHolder loadState = viewModel.uiState;
            Object helperValue = composer.rememberedValue();
            if (helperValue == empty) {
                helperValue = new MessageDisplayHelper();
                composer.updateRememberedValue(helperValue);
            }
            MessageDisplayHelper messageHelper = (MessageDisplayHelper) helperValue;
            Context appContext = ((Context) composer.consume(localContext)).getApplicationContext();
            ResultWrapper loadValue = (ResultWrapper) loadState.getValue();
            int userDirty = dirty & 0x70;
            // Every probe runs because of the non-short-circuit |. The load effect is rebuilt when
            // user (slot 2 equals 32), the view model, the repository or code changes. It is keyed
            // on the current load state value, so each new state reaches the effect.
            boolean loadChanged = userDirty == 32 | composer.changedInstance(viewModel) | composer.changedInstance(repository) | (dirty & 0xe) == 4;
            Object loadLambda = composer.rememberedValue();
            if (loadChanged || loadLambda == empty) {
                loadLambda = new ObjectLoadLambda(user, viewModel, repository, code, null);
                composer.updateRememberedValue(loadLambda);
            }
            Effects.launchedEffect(composer, (ComposeFunction) loadLambda, loadValue);
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                // Index state starting at 0, remembered once and passed to the content lambda, so
                // the value survives recomposition.
                indexValue = new IntWrapper(0);
                composer.updateRememberedValue(indexValue);
            }
            IntWrapper indexState = (IntWrapper) indexValue;
            Object machinesValue = composer.rememberedValue();
            if (machinesValue == empty) {
                machinesValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(machinesValue);
            }
            MutableState showMachines = (MutableState) machinesValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showConfirmDialog = (MutableState) confirmValue;
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionValue);
            }
            MutableState showActionDialog = (MutableState) actionValue;
            Object signOutValue = composer.rememberedValue();
            if (signOutValue == empty) {
                signOutValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(signOutValue);
            }
            MutableState showSignOut = (MutableState) signOutValue;
            Object stopValue = composer.rememberedValue();
            if (stopValue == empty) {
                // pendingStop holds a pair of a number and a Boolean, or null. A non-null pair
                // opens the stop dialog at the end of the screen.
                stopValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stopValue);
            }
            MutableState pendingStop = (MutableState) stopValue;
            String message = (String) viewModel.messages.getValue();
            boolean messageChanged = composer.changedInstance(viewModel);
            Object messageLambda = composer.rememberedValue();
            if (messageChanged || messageLambda == empty) {
                messageLambda = new MessageEffectLambda(viewModel, messageHelper, null, 16);
                composer.updateRememberedValue(messageLambda);
            }
            Effects.launchedEffect(composer, (ComposeFunction) messageLambda, message);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The box fills the screen with its children aligned top-start. The column goes in
            // first and the snackbar host after it, both as children of the box.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(CommonKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = rememberedModifier(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setCompositeKeyHash(composer, integer, setKeyHash);
            NodeFunction reuseCheck = NodeSetters.REUSE_CHECK;
            Updaters.init(composer, reuseCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = rememberedModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocalMap);
            // This single call receives the hash, the key-hash setter and the reuse check that the
            // box set up with two separate Updaters calls.
            StringUtils.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer, reuseCheck);
            Updaters.set(composer, setModifier, columnModifier);
            String title = "Objekt ".concat(code);
            boolean backChanged = composer.changedInstance(scanState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                BackLambda back = new BackLambda(5);
                backValue = back;
                back.first = scanState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backValue);
            }
            AppWidgets.topBar(title, (ContentBlock) backValue, null, composer, 0, 4);
            ResultWrapper contentState = (ResultWrapper) loadState.getValue();
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadValue = composer.rememberedValue();
            if (reloadChanged || reloadValue == empty) {
                // A function reference to ObjectViewModel.load, remembered for each view model
                // instance and passed to stateContent as its reload callback.
                reloadValue = new FunctionReference(0, viewModel, ObjectViewModel.class, "load", "load()V", 0, 19);
                composer.updateRememberedValue(reloadValue);
            }
            ContentBlock reload = (ContentBlock) (KFunctionRef) reloadValue;
            ObjectContentLambda content = new ObjectContentLambda(1);
            content.sixth = viewModel;
            content.first = showMachines;
            content.seventh = scanState;
            content.eighth = code;
            content.ninth = user;
            content.tenth = indexState;
            content.second = pendingStop;
            content.third = showConfirmDialog;
            content.fourth = showActionDialog;
            content.fifth = showSignOut;
            VarHandle.storeStoreFence();
            // stateContent gets the current load state, the reload reference and a content lambda
            // holding the view model, every dialog flag, code, user, scanState and the index
            // state, so the content can open any dialog by setting its flag.
            AppWidgets.stateContent(contentState, null, reload, ComposableLambdas.create(1359508298, content, composer), composer, 3072);
            composer.endGroup(true);
            // The snackbar host is added to the box after the column and aligned bottom-center,
            // using the same helper that the message effect fills.
            Snackbars.host(messageHelper, CommonKeys.align(emptyModifier, CommonKeys.BOTTOM_CENTER), null, composer, 6, 4);
            composer.endGroup(true);
            if ((Boolean) showMachines.getValue()) {
                composer.startReplaceableGroup(-575580705);
                ResultWrapper current = (ResultWrapper) loadState.getValue();
                SuccessResult success;
                // The machine list opens only for a SuccessResult whose data and machines are
                // non-null. In any other case the flag can stay true while nothing is shown, under
                // a separate group key.
                if (current instanceof SuccessResult) {
                    success = (SuccessResult) current;
                } else {
                    success = null;
                }
                LoadedState loaded;
                List machines;
                if (success != null && (loaded = (LoadedState) success.data) != null) {
                    machines = loaded.machines;
                } else {
                    machines = null;
                }
                if (machines == null) {
                    composer.startReplaceableGroup(-663076157);
                } else {
                    composer.startReplaceableGroup(-663076156);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        DismissLambda dismiss = new DismissLambda(12);
                        dismissValue = dismiss;
                        dismiss.first = showMachines;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissValue);
                    }
                    MachineList(machines, (ContentBlock) dismissValue, composer, 48);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-683549889);
            }
            composer.endGroup(false);
            if ((Boolean) showConfirmDialog.getValue()) {
                // The submit lambda is rebuilt when the view model changes and captures the flag
                // so it can close the dialog. The dismiss lambda is built once per opening because
                // it only clears the flag.
                composer.startReplaceableGroup(-662946979);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    ObjectDialogSubmitLambda submit = new ObjectDialogSubmitLambda(0);
                    submitValue = submit;
                    submit.first = viewModel;
                    submit.second = showConfirmDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(submitValue);
                }
                ActionHolder onConfirm = (ActionHolder) submitValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(13);
                    dismissValue = dismiss;
                    dismiss.first = showConfirmDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                ConfirmDialog(onConfirm, (ContentBlock) dismissValue, composer, 48);
            } else {
                composer.startReplaceableGroup(-683549889);
            }
            composer.endGroup(false);
            if ((Boolean) showActionDialog.getValue()) {
                composer.startReplaceableGroup(-662629322);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    ObjectDialogSubmitLambda submit = new ObjectDialogSubmitLambda(1);
                    submitValue = submit;
                    submit.first = viewModel;
                    submit.second = showActionDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(submitValue);
                }
                ActionHolder onSuccess = (ActionHolder) submitValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(14);
                    dismissValue = dismiss;
                    dismiss.first = showActionDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                ActionButtons(onSuccess, (ContentBlock) dismissValue, composer, 48);
            } else {
                composer.startReplaceableGroup(-683549889);
            }
            composer.endGroup(false);
            if ((Boolean) showSignOut.getValue()) {
                composer.startReplaceableGroup(-662285501);
                // Admins are told that only their own open work on this object ends. Everyone else
                // is also told that the object is released and a new one can be scanned.
                String signOutMessage = user.isAdminUser() ? "Alle eigenen offenen Arbeiten an diesem Objekt werden beendet."
                        : "Alle eigenen offenen Arbeiten werden beendet und das Objekt wird freigegeben. Danach kannst du ein neues Objekt scannen.";
                // The sign-out lambda is rebuilt when the view model, user, repository, scanState
                // or application context changes, since it acts on all of them.
                boolean signOutChanged = composer.changedInstance(viewModel) | userDirty == 32 | composer.changedInstance(repository) | composer.changedInstance(scanState) | composer.changedInstance(appContext);
                Object signOutLambda = composer.rememberedValue();
                if (signOutChanged || signOutLambda == empty) {
                    SignOutLambda signOut = new SignOutLambda(0);
                    signOutLambda = signOut;
                    signOut.second = viewModel;
                    signOut.first = showSignOut;
                    signOut.third = user;
                    signOut.fourth = repository;
                    signOut.fifth = scanState;
                    signOut.sixth = appContext;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(signOutLambda);
                }
                ContentBlock onConfirm = (ContentBlock) signOutLambda;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(10);
                    dismissValue = dismiss;
                    dismiss.first = showSignOut;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                AppWidgets.confirmDialog("Am Objekt abmelden?", signOutMessage, "Abmelden", false, onConfirm, (ContentBlock) dismissValue, composer, 196998, 8);
            } else {
                composer.startReplaceableGroup(-683549889);
            }
            composer.endGroup(false);
            ValuePair stop = (ValuePair) pendingStop.getValue();
            if (stop == null) {
                composer.startReplaceableGroup(-661215413);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-661215412);
                // The pair's first value is read as an int and its second as a Boolean. true
                // labels the action "Pausieren" and false labels it "Arbeit beenden".
                int intValue = ((Number) stop.first).intValue();
                boolean boolValue = (Boolean) stop.second;
                String label = boolValue ? "Pausieren" : "Arbeit beenden";
                // The stop lambda is rebuilt when the view model, the number or the Boolean
                // changes, and it captures pendingStop so it can clear the dialog.
                boolean stopChanged = composer.changedInstance(viewModel) | composer.changedInt(intValue) | composer.changedBoolean(boolValue);
                Object stopLambda = composer.rememberedValue();
                if (stopChanged || stopLambda == empty) {
                    StopWorkLambda stopWork = new StopWorkLambda(0);
                    stopLambda = stopWork;
                    stopWork.fourth = viewModel;
                    stopWork.first = intValue;
                    stopWork.second = boolValue;
                    stopWork.third = pendingStop;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(stopLambda);
                }
                ComposeBlock onStop = (ComposeBlock) stopLambda;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(11);
                    dismissValue = dismiss;
                    dismiss.first = pendingStop;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                MachineDialogs.show("Maschinen benutzt?", label, onStop, (ContentBlock) dismissValue, composer, 3078);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Normal-path restart block with variant 4, holding code, user and scanState cast to
            // MapSessionController; the cast throws if scanState is not one.
            UserActionHandler ni1 = new UserActionHandler(4);
            ni1.text = code;
            ni1.user = user;
            ni1.account = (MapSessionController) scanState;
            VarHandle.storeStoreFence();
            endRestartGroup.block = ni1;
        }
    }

    /**
     * Reads the current View and Density from composition locals and passes them with content to
     * BindViewContent.
     */
    public static final void HostContent(ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1646555525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves content's slot from bits 1 to 3 to bits 7 to 9, the third
            // slot of BindViewContent. Example: content changed gives 4, shifted to 256, which
            // BindViewContent reads as "content changed".
            BindViewContent((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView), (Density) composer.consume(CompositionLocals.LOCAL_DENSITY), content, composer, dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            HostContentUpdate wb = new HostContentUpdate(1);
            wb.second = content;
            wb.first = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = wb;
        }
    }

    /**
     * Installs a back handler. onBack is wrapped in a derived state, and a coroutine scope is
     * remembered once together with a BackHandlerState built from enabled, that scope and the
     * wrapped callback. A launched effect keyed on enabled passes later enabled values to the
     * state. A disposable effect keyed on the lifecycle owner and the back dispatcher handles
     * registration.
     */
    public static final void BackHandler(boolean enabled, ComposeFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        // BackHandlerState receives this state rather than the raw lambda, so it is created only
        // once yet reads the value the state holds.
        MutableState currentOnBack = StateFactory.derivedState(onBack, composer);
        composer.startGroup(-723524056);
        composer.startGroup(-3687241);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The scope is created only while its slot is empty, inside its own pair of groups, so
        // every recomposition reuses the same scope.
        if (rememberedValue == empty) {
            CoroutineScope createdScope = Effects.createScope(composer);
            BackHandlerHolder holder = new BackHandlerHolder();
            holder.scope = createdScope;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(holder);
            rememberedValue = holder;
        }
        composer.endGroup(false);
        CoroutineScope scope = ((BackHandlerHolder) rememberedValue).scope;
        composer.endGroup(false);
        composer.startGroup(-3687241);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The state is built once with the enabled value of the first composition. Later
            // enabled values reach it only through the effect below.
            rememberedValue2 = new BackHandlerState(enabled, scope, currentOnBack);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endGroup(false);
        BackHandlerState backState = (BackHandlerState) rememberedValue2;
        Boolean valueOf = enabled;
        Effects.launchedEffect(composer, new BackHandlerLambda(backState, enabled, null), valueOf);
        DispatcherOwner dispatcherOwner = DispatcherOwners.current(composer);
        if (dispatcherOwner != null) {
            BackDispatcher dispatcher = dispatcherOwner.getBackDispatcher();
            LifecycleOwnerHolder lifecycleOwner = (LifecycleOwnerHolder) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect restarts when the lifecycle owner or the dispatcher changes, so the
            // handler is set up again against the new pair.
            Effects.disposableEffect(lifecycleOwner, dispatcher, new BackHandlerEffect(dispatcher, lifecycleOwner, backState, 7), composer);
            ScopeUpdate endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            // The restart block is registered only when a dispatcher owner exists. Without one,
            // the method ends in Errors.illegalState with the message naming
            // LocalOnBackPressedDispatcherOwner.
            endRestartGroup.block = new BackHandlerUpdate(enabled, onBack, changed, 1);
            return;
        }
        Errors.illegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    /**
     * Screen for one numbered Regie entry. It resolves a ProgressViewModel under a key built from
     * "regie_" and id, shows messages in a snackbar, and lays out a top bar and state-driven
     * content. It also opens three dialogs from remembered states: a five-field save form, a
     * machine-use entry for a chosen number, and a delete confirmation.
     */
    public static final void RegieScreen(int id, User user, ScanState scanState, Composer composer, int changed) {
        composer.startRestartGroup(273282877);
        // id is probed with changedInt, and user and scanState with equality and instance checks;
        // the mask 0x93 / 146 works as in ObjectScreen.
        int dirty = changed | (composer.changedInt(id) ? 4 : 2) | (composer.changed(user) ? 32 : 16) | (composer.changedInstance(scanState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String keyStr = StringUtils.prefixed(id, "regie_");
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            KarchApp app = (KarchApp) applicationContext;
            Object factoryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // As in AttendanceScreen, the factory is built only once per slot, and its initializer
            // captures the application and the id of that first composition.
            if (factoryValue == empty) {
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder();
                RegieInitializer initializer = new RegieInitializer(2);
                initializer.first = app;
                initializer.second = id;
                VarHandle.storeStoreFence();
                builder.addInitializer(ClassReferences.of(ProgressViewModel.class), initializer);
                factoryValue = builder.build();
                composer.updateRememberedValue(factoryValue);
            }
            ViewModelFactoryHolder factory = (ViewModelFactoryHolder) factoryValue;
            StoreOwner owner = LocalStoreOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ProgressViewModel vm = (ProgressViewModel) ViewModelResolver.resolve(ClassReferences.of(ProgressViewModel.class), owner, keyStr, factory, extras, composer);
            Context context = (Context) composer.consume(localContext);
            Object helperValue = composer.rememberedValue();
            if (helperValue == empty) {
                helperValue = new MessageDisplayHelper();
                composer.updateRememberedValue(helperValue);
            }
            MessageDisplayHelper helper = (MessageDisplayHelper) helperValue;
            Object saveValue = composer.rememberedValue();
            if (saveValue == empty) {
                saveValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saveValue);
            }
            MutableState showSave = (MutableState) saveValue;
            Object entryValue = composer.rememberedValue();
            if (entryValue == empty) {
                entryValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(entryValue);
            }
            MutableState machineEntry = (MutableState) entryValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState showDelete = (MutableState) deleteValue;
            String value = (String) vm.messages.getValue();
            boolean changedInstance = composer.changedInstance(vm);
            Object effectValue = composer.rememberedValue();
            if (changedInstance || effectValue == empty) {
                effectValue = new MessageEffectLambda(vm, helper, null, 19);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composer, (ComposeFunction) effectValue, value);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(CommonKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = rememberedModifier(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setCompositeKeyHash(composer, integer, setKeyHash);
            NodeFunction reuseCheck = NodeSetters.REUSE_CHECK;
            Updaters.init(composer, reuseCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, CommonKeys.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = rememberedModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocalMap);
            StringUtils.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer, reuseCheck);
            Updaters.set(composer, setModifier, columnModifier);
            // Example: id 42 gives the title "Regie #42".
            String title = "Regie #" + id;
            boolean backChanged = composer.changedInstance(scanState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                BackLambda back = new BackLambda(7);
                backValue = back;
                back.first = scanState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backValue);
            }
            AppWidgets.topBar(title, (ContentBlock) backValue, null, composer, 0, 4);
            ResultWrapper state = (ResultWrapper) vm.uiState.getValue();
            boolean reloadChanged = composer.changedInstance(vm);
            Object reloadValue = composer.rememberedValue();
            if (reloadChanged || reloadValue == empty) {
                FunctionReference reference = new FunctionReference(0, vm, ProgressViewModel.class, "load", "load()V", 0, 22);
                composer.updateRememberedValue(reference);
                reloadValue = reference;
            }
            ContentBlock reload = (ContentBlock) (KFunctionRef) reloadValue;
            RegieContentLambda content = new RegieContentLambda();
            content.value = id;
            content.first = user;
            content.second = vm;
            content.third = context;
            content.fourth = machineEntry;
            content.fifth = showSave;
            content.sixth = showDelete;
            VarHandle.storeStoreFence();
            AppWidgets.stateContent(state, null, reload, ComposableLambdas.create(-1616705283, content, composer), composer, 3072);
            composer.endGroup(true);
            BoxAlignment bottomCenter = CommonKeys.BOTTOM_CENTER;
            Snackbars.host(helper, CommonKeys.align(EmptyModifier.INSTANCE, bottomCenter), null, composer, 6, 4);
            composer.endGroup(true);
            // The five text states are remembered inside this group, so closing the save dialog
            // discards them and reopening starts with empty fields.
            if ((Boolean) showSave.getValue()) {
                composer.startReplaceableGroup(-1881762359);
                Object aspekteValue = composer.rememberedValue();
                if (aspekteValue == empty) {
                    aspekteValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(aspekteValue);
                }
                MutableState aspekte = (MutableState) aspekteValue;
                Object auffallendValue = composer.rememberedValue();
                if (auffallendValue == empty) {
                    auffallendValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(auffallendValue);
                }
                MutableState auffallend = (MutableState) auffallendValue;
                Object ablaufValue = composer.rememberedValue();
                if (ablaufValue == empty) {
                    ablaufValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(ablaufValue);
                }
                MutableState bewegungsablauf = (MutableState) ablaufValue;
                Object leiterValue = composer.rememberedValue();
                if (leiterValue == empty) {
                    leiterValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(leiterValue);
                }
                MutableState leiter = (MutableState) leiterValue;
                Object mitarbeiterValue = composer.rememberedValue();
                if (mitarbeiterValue == empty) {
                    mitarbeiterValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(mitarbeiterValue);
                }
                MutableState mitarbeiter = (MutableState) mitarbeiterValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(23);
                    dismissValue = dismiss;
                    dismiss.first = showSave;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                ContentBlock onDismiss = (ContentBlock) dismissValue;
                long sheetColor = ColorValue.SHEET_COLOR;
                RegieFormLambda form = new RegieFormLambda(2);
                form.fifth = vm;
                form.second = aspekte;
                form.third = auffallend;
                form.fourth = bewegungsablauf;
                form.sixth = leiter;
                form.seventh = mitarbeiter;
                form.first = showSave;
                VarHandle.storeStoreFence();
                BasicDialogs.show(onDismiss, null, null, 0.0F, false, null, sheetColor, 0L, 0L, null, null, null, ComposableLambdas.create(968729380, form, composer), composer,
                        1572870);
            } else {
                composer.startReplaceableGroup(-1893517435);
            }
            composer.endGroup(false);
            // A non-null machine entry opens the dialog. Its int value is captured by the save
            // lambda, which is rebuilt when the view model or that number changes.
            Number value2 = (Integer) machineEntry.getValue();
            if (value2 == null) {
                composer.startReplaceableGroup(-1879886581);
            } else {
                composer.startReplaceableGroup(-1879886580);
                int intValue = value2.intValue();
                boolean saveChanged = composer.changedInstance(vm) | composer.changedInt(intValue);
                Object saveLambda = composer.rememberedValue();
                if (saveChanged || saveLambda == empty) {
                    MachineSaveLambda machineSave = new MachineSaveLambda(1);
                    saveLambda = machineSave;
                    machineSave.second = vm;
                    machineSave.first = intValue;
                    machineSave.third = machineEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(saveLambda);
                }
                ComposeBlock onSave = (ComposeBlock) saveLambda;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(24);
                    dismissValue = dismiss;
                    dismiss.first = machineEntry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                MachineDialogs.show("Maschineneinsatz erfassen", "Speichern", onSave, (ContentBlock) dismissValue, composer, 3126);
            }
            composer.endGroup(false);
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceableGroup(-1879517556);
                // The delete lambda is rebuilt when the view model or scanState changes. It holds
                // both, together with the flag, so confirming can act on the view model, close the
                // dialog and update scanState.
                boolean deleteChanged = composer.changedInstance(vm) | composer.changedInstance(scanState);
                Object deleteLambda = composer.rememberedValue();
                if (deleteChanged || deleteLambda == empty) {
                    ClickLambda fn1 = new ClickLambda(16);
                    deleteLambda = fn1;
                    fn1.first = vm;
                    fn1.second = showDelete;
                    fn1.third = scanState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(deleteLambda);
                }
                ContentBlock onConfirm = (ContentBlock) deleteLambda;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(20);
                    dismissValue = dismiss;
                    dismiss.first = showDelete;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                AppWidgets.confirmDialog("Nachweis l\u00f6schen?", "Der Leistungsnachweis und alle Zeiten werden gel\u00f6scht.",
                        "L\u00f6schen", true, onConfirm, (ContentBlock) dismissValue, composer, 200118, 0);
            } else {
                composer.startReplaceableGroup(-1893517435);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenFunction kr = new ScreenFunction(2);
            kr.flag = id;
            kr.user = user;
            kr.helper = (MapSessionController) scanState;
            VarHandle.storeStoreFence();
            endRestartGroup.block = kr;
        }
    }

    /**
     * Screen for user. It resolves a SearchViewModel2 and shows its messages in a snackbar. It
     * lays out a scaffold whose button opens a create dialog and whose content receives scanState,
     * the view model and user. While the create flag is true, a four-field form is shown.
     */
    public static final void UserScreen(User user, ScanState scanState, Composer composer, int changed) {
        composer.startRestartGroup(481607202);
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changedInstance(scanState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            KarchApp app = (KarchApp) applicationContext;
            Object factoryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (factoryValue == empty) {
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder();
                AppInitializer initializer = new AppInitializer(10);
                initializer.first = app;
                VarHandle.storeStoreFence();
                builder.addInitializer(ClassReferences.of(SearchViewModel2.class), initializer);
                factoryValue = builder.build();
                composer.updateRememberedValue(factoryValue);
            }
            ViewModelFactoryHolder factory = (ViewModelFactoryHolder) factoryValue;
            StoreOwner owner = LocalStoreOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // The null key makes this the one call in the document that resolves a view model
            // without a per-item key.
            SearchViewModel2 viewModel = (SearchViewModel2) ViewModelResolver.resolve(ClassReferences.of(SearchViewModel2.class), owner, null, factory, extras, composer);
            Object helperValue = composer.rememberedValue();
            if (helperValue == empty) {
                helperValue = new MessageDisplayHelper();
                composer.updateRememberedValue(helperValue);
            }
            MessageDisplayHelper helper = (MessageDisplayHelper) helperValue;
            Object createValue = composer.rememberedValue();
            if (createValue == empty) {
                createValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(createValue);
            }
            MutableState showCreate = (MutableState) createValue;
            String value = (String) viewModel.messages.getValue();
            boolean changedInstance = composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            if (changedInstance || effectValue == empty) {
                effectValue = new MessageEffectLambda(viewModel, helper, null, 22);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composer, (ComposeFunction) effectValue, value);
            // The list loads each time its screen is shown, so a report created, released or deleted
            // on the detail screen shows as it now is.
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }, kotlin.Unit.INSTANCE);
            long background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
            SnackbarHostLambda hostLambda = new SnackbarHostLambda(3);
            hostLambda.first = helper;
            VarHandle.storeStoreFence();
            ContentLambda4 snackbarSlot = ComposableLambdas.create(1373316892, hostLambda, composer);
            ShowDialogButtonLambda buttonLambda = new ShowDialogButtonLambda(7);
            buttonLambda.first = showCreate;
            VarHandle.storeStoreFence();
            ContentLambda4 buttonSlot = ComposableLambdas.create(1158487739, buttonLambda, composer);
            ScreenContentLambda3 zf1 = new ScreenContentLambda3(8);
            zf1.f$1 = scanState;
            zf1.f$0 = viewModel;
            zf1.f$2 = user;
            VarHandle.storeStoreFence();
            // The same scaffold masks as AttendanceScreen (805334016 and 423), with this screen's
            // snackbar, button and content lambdas.
            ScaffoldLayouts.scaffold(null, null, null, snackbarSlot, buttonSlot, 0, background, 0L, null, ComposableLambdas.create(994938611, zf1, composer), composer, 805334016, 423);
            if ((Boolean) showCreate.getValue()) {
                composer.startReplaceableGroup(-1922120467);
                // The four text states start empty and live inside this conditional group, so each
                // new opening of the create dialog starts with blank fields.
                Object firstValue = composer.rememberedValue();
                if (firstValue == empty) {
                    firstValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(firstValue);
                }
                MutableState firstField = (MutableState) firstValue;
                Object secondValue = composer.rememberedValue();
                if (secondValue == empty) {
                    secondValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(secondValue);
                }
                MutableState secondField = (MutableState) secondValue;
                Object thirdValue = composer.rememberedValue();
                if (thirdValue == empty) {
                    thirdValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(thirdValue);
                }
                MutableState thirdField = (MutableState) thirdValue;
                Object fourthValue = composer.rememberedValue();
                if (fourthValue == empty) {
                    fourthValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(fourthValue);
                }
                MutableState fourthField = (MutableState) fourthValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda dismiss = new DismissLambda(25);
                    dismissValue = dismiss;
                    dismiss.first = showCreate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                ContentBlock onDismiss = (ContentBlock) dismissValue;
                long sheetColor = ColorValue.SHEET_COLOR;
                UserFormLambda form = new UserFormLambda(1);
                form.third = viewModel;
                form.first = firstField;
                form.second = secondField;
                form.fourth = thirdField;
                form.fifth = fourthField;
                form.sixth = showCreate;
                VarHandle.storeStoreFence();
                BasicDialogs.show(onDismiss, null, null, 0.0F, false, null, sheetColor, 0L, 0L, null, null, null, ComposableLambdas.create(716380169, form, composer), composer,
                        1572870);
            } else {
                composer.startReplaceableGroup(-1929444992);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            UserScreenUpdate bc = new UserScreenUpdate(6);
            bc.first = user;
            bc.second = scanState;
            VarHandle.storeStoreFence();
            endRestartGroup.block = bc;
        }
    }

    /**
     * Runs a disposable effect keyed on view and density. The effect lambda holds view and content
     * and is rebuilt when the view instance or content changes, so the effect always binds the
     * current pair.
     */
    public static final void BindViewContent(View view, Density density, ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1319522472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(density) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Slot 3 equal to 256 means content changed: either the caller passed that value, as
            // HostContent does after its shift, or the probe above set it.
            boolean invalid = composer.changedInstance(view) | (dirty & 0x380) == 256;
            Object bindingValue = composer.rememberedValue();
            if (invalid || bindingValue == ComposerDefaults.EMPTY) {
                ViewBindingLambda m1 = new ViewBindingLambda(12);
                bindingValue = m1;
                m1.first = view;
                m1.second = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(bindingValue);
            }
            Effects.disposableEffect(view, density, (ComposeBlock) bindingValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            BindViewUpdate hc1 = new BindViewUpdate(8);
            hc1.third = view;
            hc1.fourth = density;
            hc1.first = content;
            hc1.second = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = hc1;
        }
    }

    /**
     * Shows machines in a dialog through FormFieldRow. The confirm button holds onDismiss, the
     * title is the shared MACHINE_LIST_TITLE lambda, and the items lambda holds the list.
     */
    public static final void MachineList(List machines, ContentBlock onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1322108607);
        int dirty = changed | (composer.changedInstance(machines) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ConfirmButtonLambda button = new ConfirmButtonLambda(5);
            button.first = onDismiss;
            VarHandle.storeStoreFence();
            ContentLambda4 confirmButton = ComposableLambdas.create(-938285175, button, composer);
            ContentLambda4 title = UiHelpers.MACHINE_LIST_TITLE;
            MachineItemsLambda items = new MachineItemsLambda(13);
            items.first = machines;
            VarHandle.storeStoreFence();
            // changed 1769526 (0x1B0036) pre-fills the slots of onDismissRequest, confirmButton,
            // title and text, so FormFieldRow does not probe them. defaults 16284 (0x3F9C)
            // includes bit value 8, so dismissButton resolves to null.
            FormFieldRow(onDismiss, confirmButton, null, null, title, ComposableLambdas.create(986552206, items, composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TwoValueUpdate update = new TwoValueUpdate(22);
            update.first = machines;
            update.second = onDismiss;
            VarHandle.storeStoreFence();
            endRestartGroup.block = update;
        }
    }

    /**
     * Lays out the checkbox. If onClick is non-null, it adds a toggleable modifier with a ripple
     * sized to half the state-layer size, enabled, role 1 and onClick, plus a minimum interactive
     * size. It pads the result by 2 dp and passes everything on to AnimatedStatusIndicator.
     */
    public static final void StatusBar(ToggleableState state, ContentBlock onClick, ToggleConstraints checkStroke, ToggleConstraints borderStroke, Modifier modifier, boolean enabled, ToggleState colors, Composer composer, int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(borderStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the lowest bit of slots 1 to 8; the body may be
        // skipped only when all eight read unchanged or fixed.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped, and either way every argument is used as passed.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier minimumSize = EmptyModifier.INSTANCE;
            Modifier toggleModifier;
            if (onClick != null) {
                toggleModifier = ComposeUtils.toggleable(state, Ripples.create(CheckboxSizes.STATE_LAYER_SIZE / 2.0F, 4, 0L, false), enabled, SemanticRole.of(1), onClick);
            } else {
                toggleModifier = minimumSize;
            }
            // The minimum-size modifier is added only for a clickable checkbox. The chain order is
            // incoming modifier, then minimum size, then toggleable, then the 2 dp padding.
            if (onClick != null) {
                MinimumSizeLocal minimumSizeLocal = MinimumSizes.LOCAL;
                minimumSize = InteractiveSize.MODIFIER;
            }
            Modifier combined = ComposeExtensions.padding(modifier.then(minimumSize).then(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // The slots are remapped to AnimatedStatusIndicator's parameter order. enabled moves
            // from bits 16 to 18 down to slot 1 (>> 15), state from slot 1 to slot 2 (<< 3),
            // colors from bits 19 to 21 to slot 4 (>> 9), and both strokes up by six bits into
            // slots 5 and 6. Example: enabled changed sets 131072, and >> 15 gives 4 in slot 1.
            // The modifier slot is not forwarded because the modifier passed on is a new one.
            AnimatedStatusIndicator(enabled, state, combined, colors, checkStroke, borderStroke, composer,
                    shifted & 0x70000 | (dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            StatusBarUpdate sz1 = new StatusBarUpdate(0);
            sz1.fourth = state;
            sz1.second = onClick;
            sz1.fifth = checkStroke;
            sz1.sixth = borderStroke;
            sz1.seventh = modifier;
            sz1.first = enabled;
            sz1.eighth = colors;
            sz1.third = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = sz1;
        }
    }

    /**
     * Shows item in a card whose body lambda holds the item, onStop and both toggle callbacks.
     */
    public static final void WorkItemRow(WorkItem item, ContentBlock onStop, ComposeBlock onToggleMachine, ComposeBlock onTogglePause, Composer composer, int changed) {
        composer.startRestartGroup(-464474467);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onStop) ? 32 : 16);
        // 0x493 and 1170 cover slots 1 to 4, but only item and onStop are probed. The body can be
        // skipped only when the caller's changed already puts the unchanged bits for
        // onToggleMachine (128) and onTogglePause (1024) into slots 3 and 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DialogContentLambda body = new DialogContentLambda(8);
            body.second = item;
            body.third = onStop;
            body.first = onToggleMachine;
            body.fourth = onTogglePause;
            VarHandle.storeStoreFence();
            AppWidgets.card(null, ComposableLambdas.create(1325419204, body, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            CapturingLambda ax = new CapturingLambda(4);
            ax.third = item;
            ax.second = onStop;
            ax.fourth = onToggleMachine;
            ax.first = onTogglePause;
            VarHandle.storeStoreFence();
            endRestartGroup.block = ax;
        }
    }

    /**
     * Accepts 0 <= index < size. Example: index 3 with size 3 fails, and the message is built from
     * "index: " and ", size: " with both values.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Errors.throwIndexOutOfBounds(StringUtils.describeIndices(index, size, "index: ", ", size: "));
    }

    /**
     * Like checkElementIndex but also accepts index == size, as needed for insert or end
     * positions. Example: index 3 with size 3 passes, and 4 fails.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Errors.throwIndexOutOfBounds(StringUtils.describeIndices(index, size, "index: ", ", size: "));
    }

    /**
     * First checks the outer bounds (fromIndex below 0 or toIndex above size) and reports them
     * with all three values. Only then does it check the order, so fromIndex 5 with toIndex 3 and
     * size 10 reports "fromIndex: 5 > toIndex: 3". An empty range such as 2..2 passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            Errors.throwRangeError("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
        } else if (fromIndex > toIndex) {
            Errors.throwIllegalArgument(StringUtils.describeIndices(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final Modifier withBackground(Modifier modifier, InteractionTracker interactionSource, IndicationFactory indication, boolean enabled, SemanticRole role, ContentBlock onClick) {
        Modifier element;
        // With an indication, the element carries both the interaction source and the indication.
        // Without one, the element carries only the interaction source. In both cases the element
        // is not enabled by default, and the label is null.
        if (indication != null) {
            element = new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (interactionSource != null) {
                element = Indications.indication(emptyModifier, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick));
            } else {
                ClickableFactory factory = new ClickableFactory();
                factory.value = indication;
                factory.first = enabled;
                factory.second = role;
                factory.third = onClick;
                VarHandle.storeStoreFence();
                element = withCallback(emptyModifier, factory);
            }
        }
        return modifier.then(element);
    }

    public static Modifier withBackground$default(Modifier modifier, InteractionTracker interactionSource, IndicationNode indication, boolean enabled, SemanticRole role, ContentBlock onClick, int mask) {
        // Mask bit value 4 forces enabled to true and bit value 0x10 forces role to null; the
        // interaction source, indication and onClick are passed through unchanged.
        return withBackground(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, (mask & 0x10) != 0 ? null : role, onClick);
    }

    /** rememberedModifier under the name the screens call it by. */
    public static final Modifier materialize(Composer composer, ModifierOps modifier) {
        return rememberedModifier(composer, modifier);
    }

    /** ScrollableForm as the first commit's CaptureTask restart block calls it (its own names for the argument types). */
    public static final void ScrollableForm(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // Arguments of the wrong type become null before the call, except verticalArrangement and
        // content, which are cast directly, so a wrong type for those two throws
        // ClassCastException.
        ScrollableForm(modifier instanceof Modifier ? (Modifier) modifier : null, state instanceof ScrollState ? (ScrollState) state : null, contentPadding instanceof ContentPadding ? (ContentPadding) contentPadding : null, (VerticalArrangement) verticalArrangement,
                horizontalAlignment instanceof HorizontalAlignment ? (HorizontalAlignment) horizontalAlignment : null, flingBehavior instanceof FlingBehavior ? (FlingBehavior) flingBehavior : null, userScrollEnabled,
                overscroll instanceof FormStyle ? (FormStyle) overscroll : null, (ComposeBlock) content, composer, changed, defaults);
    }

    /** ScrollableForm (the LazyColumn) under the name the screens call it by. */
    public static final void lazyColumn(Object modifier, ScrollState state, ContentPadding contentPadding, Object verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, FormStyle overscroll, Object content, Composer composer, int changed, int defaults) {
        // Every cast here is direct, so a modifier, arrangement or content of the wrong type
        // throws ClassCastException instead of becoming null.
        ScrollableForm((Modifier) modifier, state, contentPadding, (VerticalArrangement) verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, (ComposeBlock) content, composer, changed, defaults);
    }

    /** ColorChoiceRow (the work item's Bereich) under the name the "Neue Arbeit" form calls it by. */
    public static final void valueInput(String selected, Object onSelect, Composer composer, int changed) {
        // onSelect must be a ComposeBlock or the cast throws; selected, composer and changed reach
        // ColorChoiceRow unchanged.
        ColorChoiceRow(selected, (ComposeBlock) onSelect, composer, changed);
    }

    /** PlaceholderPanel (the LazyRow) under the name the screens call it by. */
    public static final void lazyRow(Object modifier, ScrollState state, ContentPadding contentPadding, Object horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, FormStyle overscroll, Object content, Composer composer, int changed) {
        PlaceholderPanel((Modifier) modifier, state, contentPadding, (HorizontalArrangement) horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, (ComposeBlock) content, composer, changed);
    }

    /** MachineList under the name its restart block calls it by. */
    public static final void itemList(List machines, Object onDismiss, Composer composer, int changed) {
        // onDismiss must be a ContentBlock; the list is passed on without a copy.
        MachineList(machines, (ContentBlock) onDismiss, composer, changed);
    }

    /** ColorChoiceRow under the name its restart block calls it by. */
    public static final void header(String selected, Object onSelect, Composer composer, int changed) {
        ColorChoiceRow(selected, (ComposeBlock) onSelect, composer, changed);
    }

    /** ColorChoiceRow (Bereich) under the name the Mangel form calls it by. */
    public static final void AreaSelector(String selected, Object onSelect, Composer composer, int changed) {
        ColorChoiceRow(selected, (ComposeBlock) onSelect, composer, changed);
    }

    /** ObjectScreen under the name its restart block calls it by. */
    public static final void UserActions(String code, User user, ScanState scanState, Composer composer, int changed) {
        // Forwards all five arguments to ObjectScreen, so its early-return path and its normal
        // path both apply here.
        ObjectScreen(code, user, scanState, composer, changed);
    }

    /** The label slot of the Mangel form's object-number field. */
    public static final ContentLambda4 secondaryLambda = new ContentLambda4(-1029847566, false, new LabelTextLambda(0, "Objekt-Nr."));

    /** currentJobOrNull (the context's Job) under the name the coroutine internals call it by. */
    public static final PollingTask getJob(Object context) {
        // The argument must be a CoroutineContext or the cast throws; a missing Job behaves as in
        // currentJobOrNull.
        return currentJobOrNull((CoroutineContext) context);
    }

    /** invokeOnJobCompletion under the name the coroutine internals call it by. */
    public static final DisposableHandle invokeOnCompletion(Object job, boolean onCancelling, Object node) {
        // Both casts are direct, so a job or node of the wrong type throws ClassCastException
        // before any registration happens.
        return invokeOnJobCompletion((PollingTask) job, onCancelling, (CompletionNode) node);
    }
}
