/*
 * Static helpers used across the app. showSperrMessage is a composable: it builds a per-component
 * UploadRequest view model, runs an effect keyed on that model's text, draws a panel and, while a
 * flag is set, a report dialog. putIntoMap, removeMapping and removeValue treat an ObjectMap as a
 * multimap, where each value is either one object or a Cache of objects. awaitTaskResult blocks on
 * a ListenerRegistration and getResult unwraps it, while completedTask and failedTask create tasks
 * that are already settled. The remaining helpers map TLS names, write table-encoded bytes and
 * build insertion-ordered sets.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import net.ellatia.karchandroidapp.KarchApp;

import okhttp3.TlsVersion;

public abstract class AppUtils {
    /**
     * Renders the screen for one component inside a Compose restart group. The composition slots
     * are read in a fixed order: factory, helper, dialog flag, effect, and then the dialog fields.
     * Adding or reordering a rememberedValue call moves every later slot.
     */
    public static final void showSperrMessage(String componentName, MapSessionController currentSession, Composer composer, int changedFlags) {
        // A null session fails here with NullPointerException, before any group is started.
        currentSession.getClass();
        composer.startRestartGroup(853265727);
        // Adds the change bits for each parameter: 4 when componentName differs from the last
        // composition and 2 when it is the same, then 32 or 16 in the same way for the session.
        // Example: with changedFlags 0 and both values unchanged, flags is 18, and 18 & 19 == 18,
        // so the composer may skip the body.
        int flags = changedFlags | (composer.changed(componentName) ? 4 : 2) | (composer.changedInstance(currentSession) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The key depends on componentName, so each component gets its own view model in the
            // store owner.
            String viewModelKey = "sperr_".concat(componentName);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context application = ((Context) composer.consume(localContext)).getApplicationContext();
            application.getClass();
            // The cast throws ClassCastException unless the application object is a KarchApp.
            KarchApp app = (KarchApp) application;
            Object cachedFactory = composer.rememberedValue();
            MarkerValue empty = Markers.placeholderMarker;
            if (cachedFactory == empty) {
                // The factory is built only on the first composition, so its initializer keeps the
                // app and componentName from that run.
                RequestBuilder builder = new RequestBuilder();
                RequestFactory2 initializer = new RequestFactory2(5);
                initializer.app = app;
                initializer.argument = componentName;
                // The fence makes the initializer's field writes visible before the object is
                // handed on. The later fences play the same role for each lambda object.
                VarHandle.storeStoreFence();
                builder.addInitializer(JsonSerializer.classOf(UploadRequest.class), initializer);
                cachedFactory = builder.build();
                composer.updateRememberedValue(cachedFactory);
            }
            ViewModelStore factory = (ViewModelStore) cachedFactory;
            StoreOwner owner = ViewLocals.currentValue(composer);
            // Without a store owner the view model cannot be looked up, so the body stops here.
            if (owner == null) {
                ErrorHelper.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).defaultExtras() : CreationExtrasEmpty.INSTANCE;
            UploadRequest uploadViewModel = (UploadRequest) ViewModelHelper.getViewModel(JsonSerializer.classOf(UploadRequest.class), owner, viewModelKey, factory, extras, composer);
            Context context = (Context) composer.consume(localContext);
            Object cachedHelper = composer.rememberedValue();
            if (cachedHelper == empty) {
                cachedHelper = new MessageDisplayHelper();
                composer.updateRememberedValue(cachedHelper);
            }
            MessageDisplayHelper displayHelper = (MessageDisplayHelper) cachedHelper;
            Object cachedDialogState = composer.rememberedValue();
            if (cachedDialogState == empty) {
                cachedDialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialogState);
            }
            MutableState showTransferDialog = (MutableState) cachedDialogState;
            String text = (String) uploadViewModel.textState.getValue();
            boolean changed = composer.changedInstance(uploadViewModel);
            Object cachedEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the view model instance changes. launchEffect
            // is keyed on text, so the effect restarts whenever the view model's text changes.
            if (changed || cachedEffect == empty) {
                cachedEffect = new LoginFlowCoroutine(uploadViewModel, displayHelper, null, 27);
                composer.updateRememberedValue(cachedEffect);
            }
            ContentInvoker2.launchEffect(composer, (SuspendFunction2) cachedEffect, text);
            long backgroundColor = ((ConfigValues) composer.consume(LocalConfigs.CURRENT)).backgroundColor;
            ContentLambda1 topBar = new ContentLambda1(4);
            topBar.helper = displayHelper;
            VarHandle.storeStoreFence();
            // Each composableLambda call uses a fixed key, so the lambda keeps its identity across
            // recompositions.
            LambdaWrapper topBarContent = ComposableLambdas.composableLambda(-1938462663, topBar, composer);
            VisibilityToggleLambda toggle = new VisibilityToggleLambda(8);
            toggle.state = showTransferDialog;
            VarHandle.storeStoreFence();
            LambdaWrapper toggleContent = ComposableLambdas.composableLambda(-252562728, toggle, composer);
            ScreenContentLambda3 screenContent = new ScreenContentLambda3(9);
            screenContent.f$0 = componentName;
            screenContent.f$1 = currentSession;
            screenContent.f$2 = uploadViewModel;
            VarHandle.storeStoreFence();
            ScreenComposables2.renderPanel(null, null, null, topBarContent, toggleContent, 0, backgroundColor, 0L, null, ComposableLambdas.composableLambda(863206160, screenContent, composer), composer, 805334016, 423);
            // The two branches use replace groups with different keys. While the dialog is closed,
            // its order number, description and selection states are dropped from the composition,
            // so reopening the dialog starts them empty again.
            if (((Boolean) showTransferDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(2026643955);
                Object cachedOrderNumber = composer.rememberedValue();
                if (cachedOrderNumber == empty) {
                    cachedOrderNumber = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(cachedOrderNumber);
                }
                MutableState orderNumber = (MutableState) cachedOrderNumber;
                Object cachedDescription = composer.rememberedValue();
                if (cachedDescription == empty) {
                    cachedDescription = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(cachedDescription);
                }
                MutableState description = (MutableState) cachedDescription;
                Object cachedSelection = composer.rememberedValue();
                if (cachedSelection == empty) {
                    cachedSelection = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                    composer.updateRememberedValue(cachedSelection);
                }
                MutableState selectionType = (MutableState) cachedSelection;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    StateHolderLambda dismiss = new StateHolderLambda(27);
                    cachedDismiss = dismiss;
                    dismiss.state = showTransferDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedDismiss);
                }
                ContentBlock dismissContent = (ContentBlock) cachedDismiss;
                long color = ColorValues.defaultColor;
                ReportFormLambda reportFormLambda = new ReportFormLambda(2);
                reportFormLambda.third = uploadViewModel;
                reportFormLambda.fourth = context;
                reportFormLambda.first = orderNumber;
                reportFormLambda.second = description;
                reportFormLambda.fifth = selectionType;
                reportFormLambda.sixth = showTransferDialog;
                VarHandle.storeStoreFence();
                SurfaceComposables.showDialog(dismissContent, null, null, 0.0f, false, null, color, 0L, 0L, null, null, null, ComposableLambdas.composableLambda(-1187732954, reportFormLambda, composer), composer, 1572870);
            } else {
                composer.startReplaceGroup(2017525987);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call read state. Its block captures both arguments so the
        // function can be run again on recomposition.
        ScopeUpdate updateFn = composer.endRestartGroup();
        if (updateFn != null) {
            RemoveScopeLambda bg1 = new RemoveScopeLambda(2);
            bg1.key = componentName;
            bg1.controller = currentSession;
            VarHandle.storeStoreFence();
            updateFn.block = bg1;
        }
    }

    /**
     * Stores value under key as a multimap entry. Example: if the key is absent, value is stored
     * alone. If A is stored and B is added, a Cache holding A and B replaces it. If the same A is
     * added again, nothing changes. If a Cache is stored, value is added to that Cache in place.
     */
    public static final void putIntoMap(ObjectMap map, Object key, Object value) {
        // A non-negative result is the slot of an existing key. A negative result is the bitwise
        // complement of the free slot, so -4 means slot 3.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object oldValue = absent ? null : map.values[index];
        if (oldValue != null) {
            if (oldValue instanceof Cache) {
                ((Cache) oldValue).add(value);
                value = oldValue;
            } else if (oldValue != value) {
                Cache cache = new Cache();
                cache.add(oldValue);
                cache.add(value);
                value = cache;
            } else {
                value = oldValue;
            }
        }
        if (absent) {
            int insertIndex = ~index;
            map.keys[insertIndex] = key;
            map.values[insertIndex] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Blocks the calling thread until the task settles, then returns getResult. Calls from the
     * main thread or from a thread named GoogleApiHandler are rejected through
     * ErrorHelper.illegalState. A task that is already complete returns at once, without
     * registering listeners.
     */
    public static Object awaitTaskResult(ListenerRegistration task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                String name = looper.getThread().getName();
                if ("GoogleApiHandler".equals(name)) {
                    ErrorHelper.illegalState("Must not be called on GoogleApiHandler thread.");
                    return null;
                }
            }
            if (task.isComplete()) {
                return getResult(task);
            }
            LatchListener listener = new LatchListener(20);
            CountDownLatch latch = new CountDownLatch(1);
            listener.latch = latch;
            VarHandle.storeStoreFence();
            DirectExecutor executor = TaskExecutors.DIRECT;
            // The same listener is registered for success, failure and cancellation, so any
            // outcome can release the latch it holds. The direct executor runs it on whichever
            // thread settles the task.
            task.addSuccessListener(executor, listener);
            task.addFailureListener(executor, listener);
            task.addCanceledListener(executor, listener);
            latch.await();
            return getResult(task);
        }
        ErrorHelper.illegalState("Must not be called on the main application thread");
        return null;
    }

    /**
     * Throws IllegalArgumentException when the character at index is not '-'. The message names
     * the index and the character found there.
     */
    public static final void checkHyphenAt(int index, String str) {
        if (str.charAt(index) != '-') {
            String message = Internal.builderWithInt("Expected '-' (hyphen) at index ", ", but was '", index).append(str.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static ObjectMap createMap() {
        long[] empty = EmptyArrays.EMPTY_GROUP;
        return new ObjectMap();
    }

    public static ListenerRegistration failedTask(Exception exception) {
        ListenerRegistration task = new ListenerRegistration();
        task.setException(exception);
        return task;
    }

    /**
     * The switch first picks a branch by hash code, and equals then confirms the exact name before
     * a constant is returned. A name that matches no branch is reported through
     * ErrorHelper.illegalArgument, with the name in the message.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        javaName.getClass();
        switch (javaName.hashCode()) {
            case 79201641:
                if (javaName.equals("")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            case -503070503:
                if (javaName.equals("")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            default:
                break;
        }
        ErrorHelper.illegalArgument("Unexpected TLS version: ".concat(javaName));
        return null;
    }

    public static ListenerRegistration completedTask(Object result) {
        ListenerRegistration task = new ListenerRegistration();
        task.setResult(result);
        return task;
    }

    /**
     * Writes bytes startIndex up to endIndex (exclusive) of value, counted from the most
     * significant byte. Each byte becomes two output bytes taken from one table entry. Example:
     * startIndex 6 and endIndex 8 give byteIndex 1 and lastByteIndex 0, so bits 8–15 and then bits
     * 0–7 are written to offset through offset+3. If endIndex <= startIndex, nothing is written.
     */
    public static final void encodeBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastByteIndex = 8 - endIndex;
        if (lastByteIndex <= byteIndex) {
            while (true) {
                int currentByte = (int) (value >> (byteIndex << 3) & 0xffL);
                int chars = EncodingTables.BYTE_TO_CHARS[currentByte];
                int next = offset + 1;
                destination[offset] = (byte) (chars >> 8);
                offset += 2;
                destination[next] = (byte) chars;
                if (byteIndex == lastByteIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * True only for the seven general-category codes listed in the return statement.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a new LinkedHashSet and leaves set unchanged. Capacity is sized for one more entry,
     * and element goes last unless it is already present, in which case order and size stay the
     * same.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(CollectionSizes.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    /**
     * Removes one element from key's entry, comparing with equals or with the Cache's own remove.
     * When the last element of a Cache is removed, the key is removed too. Returns false when the
     * key is absent or the element is not found.
     */
    public static final boolean removeMapping(ObjectMap map, Object key, Object element) {
        Object value = map.get(key);
        if (value == null) {
            return false;
        }
        if (value instanceof Cache) {
            Cache cache = (Cache) value;
            boolean removed = cache.remove(element);
            if (removed && cache.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (value.equals(element)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes element from every key's entry. A Cache drops the element and the key goes when the
     * Cache is empty. A single value is removed only if it is the same instance, not merely equal.
     */
    public static final void removeValue(ObjectMap map, Object element) {
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips a group whose eight metadata bytes mark no full slot. Inside a group, a
                // byte below 128 marks a full slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup. Example: with
                    // three metadata words, lastGroup is 1, so group 0 scans 8 slots, group 1
                    // scans 7, and the loop then returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object value = map.values[index];
                            boolean shouldRemove;
                            if (value instanceof Cache) {
                                Cache cache = (Cache) value;
                                cache.remove(element);
                                shouldRemove = cache.isEmpty();
                            } else {
                                shouldRemove = value == element;
                            }
                            if (shouldRemove) {
                                map.removeValueAt(index);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * No elements give EmptySet.INSTANCE, one gives Collections.singleton, and more give a
     * LinkedHashSet. In that set, duplicates collapse and the order of first appearance is kept.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(CollectionSizes.mapCapacity(elements.length));
                int count = elements.length;
                for (; i < count; i++) {
                    set.add(elements[i]);
                }
                return set;
            }
            Set set = Collections.singleton(elements[0]);
            set.getClass();
            return set;
        }
        return EmptySet.INSTANCE;
    }

    /**
     * A successful task returns its result. A cancelled task throws CancellationException. Any
     * other state throws ExecutionException wrapping the task's exception.
     */
    public static Object getResult(ListenerRegistration task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /** The restricted-areas route's screen ("sperrbereiche/{nr}"): the object's Sperrbereiche (showSperrMessage). */
    public static final void Screen(String nr, MapSessionController controller, Composer composer, int changed) {
        showSperrMessage(nr, controller, composer, changed);
    }
}
