/*
 * Runs one of many actions chosen by kind. Each action reads its inputs from target, first and
 * second, which callers must set to the types that kind casts them to before invoke. Most actions
 * update state holders, start coroutines through ActionUtils.launch, or walk layout nodes, and
 * then return Unit. A few return a computed value instead: a rectangle, a snapshot, a page result
 * or Boolean.TRUE. Any Throwable, including checked ones, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.User;
import kotlin.jvm.internal.Intrinsics;

public final class StateMachineTask implements ContentBlock {

    /**
     * Set at construction and selects the branch in invoke. Values from 0 to 18 have their own
     * branch; any other value takes the default.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object target;
    public StateMachineTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    CancelableTask cancelableTask = (CancelableTask) target;
                    ResponseBuilder responseBuilder = (ResponseBuilder) first;
                    ItemSpec itemSpec = (ItemSpec) second;
                    // The task runs before the counter is touched, so if the task throws, the
                    // counter is not decremented.
                    cancelableTask.run();
                    AtomicInteger state = (CounterState) responseBuilder.counter;
                    int x = itemSpec.tag;
                    // Atomically decrements the counter when bits 27..30 hold the item's tag.
                    while (true) {
                        int current = state.get();
                        // Example: current = (3 << 27) | 5 with tag 3 gives level 3 and next =
                        // current - 1, leaving the tag bits at 3 and the low part at 4. A tag of 2
                        // leaves the value unchanged.
                        int level = current >>> 27;
                        level &= 15;
                        int next = current;
                        if (level == x) {
                            next = current - 1;
                        }
                        // compareAndSet fails if another thread changed the counter since the
                        // read, and the loop then retries with the new value. An unchanged value
                        // is still written, which lets the loop end.
                        if (state.compareAndSet(current, next)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    PermissionChecker permissionChecker = (PermissionChecker) target;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) first;
                    MutableState mutableState = (MutableState) second;
                    // When check returns false, nothing happens and the state keeps its value.
                    // Otherwise the checker task starts and the state becomes false.
                    if (permissionChecker.check()) {
                        ActionUtils.launch(coroutineScope, null, new CheckerTask(permissionChecker, null, 0), 3);
                        mutableState.setValue(false);
                    }
                    return Unit.INSTANCE;
                case 2:
                    LayoutNode layoutNode = (LayoutNode) target;
                    Rect rect = LayoutNode.N0(layoutNode, (ParentCoordinates) first, (RectBounds) second);
                    // A null rectangle from N0 makes the result null. Otherwise the coordinator's
                    // e0 must not equal 0, or PreconditionErrors.fail is called with the message.
                    if (rect != null) {
                        NodeCoordinator nodeCoordinator = layoutNode.Y;
                        if (Offsets.isEqual(nodeCoordinator.e0, 0L)) {
                            PreconditionErrors.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both packed sign bits negates the offset.
                        return rect.i(nodeCoordinator.Q0(rect, nodeCoordinator.e0, 0L) ^ 0x8000000080000000L);
                    }
                    return null;
                case 3:
                    Composer composer = (Composer) target;
                    SnapshotHolder v = (SnapshotHolder) first;
                    ProvidedValues providedValues = (ProvidedValues) second;
                    ComposerImpl composerImpl = composer.M;
                    SnapshotHolder snapshot = composerImpl.b;
                    // Every field changed below is restored by a finally block, in reverse order
                    // of change. The composer therefore gets its earlier snapshot holder, provided
                    // values, o, v and e back even when the body throws.
                    try {
                        composerImpl.b = v;
                        ProvidedValues providedValues2 = composer.G;
                        int[] iArr = composer.o;
                        ValueStack valueStack = composer.v;
                        // o and v stay null while the new provided values are in place.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = providedValues;
                            boolean z = composerImpl.e;
                            try {
                                composerImpl.e = false;
                                throw null;
                            } finally {
                                composerImpl.e = z;
                            }
                        } finally {
                            composer.G = providedValues2;
                            composer.o = iArr;
                            composer.v = valueStack;
                        }
                    } finally {
                        composerImpl.b = snapshot;
                    }
                case 4:
                    NodeCoordinator nodeCoordinator2 = (NodeCoordinator) target;
                    Holder holder = (Holder) first;
                    Placement placement = (Placement) second;
                    NodeStack nodeStack = nodeCoordinator2.c0;
                    // Works from the end of the entry vector. An entry whose bounds are null, or
                    // pass the O0 check, is removed and its continuation is resumed with Unit. The
                    // loop stops at the first entry whose bounds fail the check, or when no
                    // entries remain.
                    while (true) {
                        MutableVector requests = nodeStack.entries;
                        int size = requests.M;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Rect bounds = (Rect) ((NodeEntry) requests.x[size]).bounds.invoke();
                        boolean stop = false;
                        if (bounds != null) {
                            stop = !NodeCoordinator.O0(nodeCoordinator2, bounds, 0L, 0L, 3);
                        }
                        if (stop) {
                            break;
                        }
                        MutableVector requests2 = nodeStack.entries;
                        NodeEntry nodeEntry = (NodeEntry) requests2.m(requests2.M - 1);
                        nodeEntry.continuation.resume(Unit.INSTANCE);
                    }
                    // The d0 flag is cleared only when the b0 rectangle is non-null and passes the
                    // same check.
                    if (nodeCoordinator2.d0) {
                        Rect bringIntoViewRequester = (Rect) nodeCoordinator2.b0.invoke();
                        if (bringIntoViewRequester != null && NodeCoordinator.O0(nodeCoordinator2, bringIntoViewRequester, 0L, 0L, 3)) {
                            nodeCoordinator2.d0 = false;
                        }
                    }
                    // The holder receives the N0 result for the placement whether or not any
                    // requests remained.
                    holder.value = nodeCoordinator2.N0(placement, 0L);
                    return Unit.INSTANCE;
                case 5:
                    ListLoader listLoader = (ListLoader) target;
                    Context context = (Context) first;
                    MutableState mutableState2 = (MutableState) second;
                    List list = (List) mutableState2.getValue();
                    // The getClass calls act as null checks and throw NullPointerException on a
                    // null context or list.
                    context.getClass();
                    list.getClass();
                    // Loading starts only for a non-empty list. The state is reset to EmptyList.x
                    // in both cases, so a later call with no new items does nothing.
                    if (!list.isEmpty()) {
                        listLoader.setLoading(true);
                        ActionUtils.launch(ArrangementUtils.scopeOf(listLoader), null, new CoroutineBlock(context, list, listLoader, null, 28), 3);
                    }
                    mutableState2.setValue(EmptyList.x);
                    return Unit.INSTANCE;
                case 6:
                    Context context2 = (Context) target;
                    PermissionLauncher permissionLauncher = (PermissionLauncher) first;
                    MutableState mutableState3 = (MutableState) second;
                    // The result of mkdirs is not checked; it is false when the directory already
                    // exists. If createTempFile throws IOException, sneakyThrow passes it on
                    // unchanged, and neither the state nor the launcher is touched.
                    File file = new File(context2.getCacheDir(), "camera");
                    file.mkdirs();
                    File createTempFile = File.createTempFile("foto_", ".jpg", file);
                    createTempFile.getClass();
                    Uri uri = MapUtils.uriForFile(context2, createTempFile);
                    // The uri is stored in state before the launcher starts.
                    mutableState3.setValue(uri);
                    permissionLauncher.launch(uri);
                    return Unit.INSTANCE;
                case 7:
                    ContentBlock contentBlock = (ContentBlock) target;
                    ReadableState mutableState4 = (MutableState) first;
                    MutableState mutableState5 = (MutableState) second;
                    // The text is trimmed before the exact comparison, so surrounding whitespace
                    // does not matter. A match runs the block; anything else sets the second state
                    // to true.
                    if (Intrinsics.areEqual(StringUtils.trim((String) mutableState4.getValue()).toString(), "SECRET_PLACEHOLDER")) {
                        contentBlock.invoke();
                    } else {
                        mutableState5.setValue(true);
                    }
                    return Unit.INSTANCE;
                case 8:
                    ValueFlow valueFlow = (ValueFlow) target;
                    RootScope rootScope = (RootScope) first;
                    ColumnScope columnScope = (ColumnScope) second;
                    SessionState sessionState = (SessionState) valueFlow.getValue();
                    KeyExtractor keyExtractor = new KeyExtractor((AnchorInfo) rootScope.owner.anchor.getValue(), sessionState);
                    StateSnapshot stateSnapshot = new StateSnapshot();
                    stateSnapshot.scope = rootScope;
                    stateSnapshot.session = sessionState;
                    stateSnapshot.column = columnScope;
                    stateSnapshot.extractor = keyExtractor;
                    // The fence keeps the four field stores ordered before any later store, such
                    // as one that publishes the snapshot reference.
                    VarHandle.storeStoreFence();
                    return stateSnapshot;
                case 9:
                    LoginViewModel loginViewModel = (LoginViewModel) target;
                    ReadableState mutableState6 = (MutableState) first;
                    ReadableState mutableState7 = (MutableState) second;
                    String str = (String) mutableState6.getValue();
                    String str2 = (String) mutableState7.getValue();
                    loginViewModel.getClass();
                    str.getClass();
                    str2.getClass();
                    // If either value is blank, the error message is set and nothing starts.
                    // Otherwise loading is turned on and the old error is cleared before the
                    // coroutine receives both strings.
                    if (StringUtils.isBlank(str) || StringUtils.isBlank(str2)) {
                        loginViewModel.errorMessage.setValue("Bitte Benutzername und Passwort eingeben.");
                    } else {
                        loginViewModel.loading.setValue(Boolean.TRUE);
                        loginViewModel.errorMessage.setValue(null);
                        ActionUtils.launch(ArrangementUtils.scopeOf(loginViewModel), null, new LoginFlowCoroutine(str, loginViewModel, str2, null), 3);
                    }
                    return Unit.INSTANCE;
                case 10:
                    Refresher refresher = (Refresher) target;
                    MutableIntState mutableIntState = (MutableIntState) first;
                    MutableState mutableState8 = (MutableState) second;
                    // The h(1) call runs on every invocation. The flag guards the refresh: it is
                    // set true first, so later calls skip the refresh until something sets it back
                    // to false.
                    mutableIntState.h(1);
                    if (!((Boolean) mutableState8.getValue()).booleanValue()) {
                        mutableState8.setValue(true);
                        refresher.refresh();
                    }
                    return Unit.INSTANCE;
                case 11:
                    PhotoUploadViewModel photoUploadViewModel = (PhotoUploadViewModel) target;
                    Context context3 = (Context) first;
                    MutableState mutableState9 = (MutableState) second;
                    List list2 = (List) mutableState9.getValue();
                    context3.getClass();
                    list2.getClass();
                    // Same pattern as kind 5: the coroutine starts only for a non-empty list, and
                    // the state is cleared either way.
                    if (!list2.isEmpty()) {
                        photoUploadViewModel.setLoading(true);
                        ActionUtils.launch(ArrangementUtils.scopeOf(photoUploadViewModel), null, new LoginFlowCoroutine(context3, list2, photoUploadViewModel, null, 2), 3);
                    }
                    mutableState9.setValue(EmptyList.x);
                    return Unit.INSTANCE;
                case 12:
                    BottomSheetController bottomSheetController = (BottomSheetController) target;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                    BottomSheetController bottomSheetController2 = (BottomSheetController) second;
                    // Checks the first controller's anchors but launches the task with the second
                    // controller. Boolean.TRUE is returned whether or not a task was launched.
                    if ((Boolean) bottomSheetController.state.anchors.contains(SheetValue.Expanded)) {
                        ActionUtils.launch(coroutineScope2, null, new ExpandTask(bottomSheetController2, null, 6), 3);
                    }
                    return Boolean.TRUE;
                case 13:
                    ProjectRepository projectRepository = (ProjectRepository) target;
                    MutableState mutableState10 = (MutableState) first;
                    MapSessionController mapSessionController = (MapSessionController) second;
                    // The state is set to false first. The coroutine is launched only when
                    // currentId is non-null; otherwise only the state changes.
                    mutableState10.setValue(false);
                    ObjektCallback callback = new ObjektCallback(2);
                    callback.controller = mapSessionController;
                    VarHandle.storeStoreFence();
                    String str3 = projectRepository.currentId;
                    if (str3 != null) {
                        ActionUtils.launch(ArrangementUtils.scopeOf(projectRepository), null, new LoginFlowCoroutine(projectRepository, str3, callback, null, 14), 3);
                    }
                    return Unit.INSTANCE;
                case 14:
                    ActionHandler actionHandler = (ActionHandler) target;
                    String str4 = (String) first;
                    String str5 = (String) second;
                    // Example: "a" and "a" pass null, while "a" and "b" pass "b". areEqual also
                    // treats two nulls as equal.
                    actionHandler.handle(Intrinsics.areEqual(str4, str5) ? null : str5);
                    return Unit.INSTANCE;
                case 15:
                    PageKey pageKey = (PageKey) target;
                    LayoutState layoutState = (LayoutState) first;
                    Measurer measurer = (Measurer) second;
                    // With a key, the state moves by the distance from current to the key's index.
                    // For example, index 5 and current 2 give advance(3).
                    if (pageKey != null) {
                        layoutState.advance(layoutState.indexOf(pageKey) - layoutState.current);
                    }
                    List pages = CoroutineBuilders.build(layoutState, null, layoutState.current, null);
                    Page page = (Page) ListUtils.lastOrNull(pages);
                    // The key of the last built page selects the measured pages. An empty page
                    // list gives a null key.
                    Integer num = page != null ? page.key : null;
                    List measured = measurer.pagesFor(num);
                    // When there is a key and some measured pages, the first measured page is
                    // replaced by one with the same offset and this key, and the rest are kept.
                    // The result lists the built pages, then the measured ones.
                    if (num != null && !measured.isEmpty()) {
                        Page firstPage = (Page) ListUtils.first(measured);
                        List rest = ListUtils.tail(measured);
                        measured = ListUtils.plus(Icons.listOf(new Page(firstPage.offset, null, num)), rest);
                    }
                    return new PageResult(ListUtils.plus(pages, measured));
                case 16:
                    ProgressViewModel progressViewModel = (ProgressViewModel) target;
                    MutableState mutableState11 = (MutableState) first;
                    MapSessionController mapSessionController2 = (MapSessionController) second;
                    mutableState11.setValue(false);
                    ObjektCallback callback2 = new ObjektCallback(6);
                    callback2.controller = mapSessionController2;
                    VarHandle.storeStoreFence();
                    // Unlike kind 13, the coroutine is launched without any null check.
                    ActionUtils.launch(ArrangementUtils.scopeOf(progressViewModel), null, new ZeitBookingCoroutine(progressViewModel, callback2, null, 0), 3);
                    return Unit.INSTANCE;
                case 17:
                    User user = (User) target;
                    MutableState mutableState12 = (MutableState) first;
                    MutableState mutableState13 = (MutableState) second;
                    // The user becomes the selected value and the second state is cleared.
                    mutableState12.setValue(user);
                    mutableState13.setValue(null);
                    return Unit.INSTANCE;
                case 18:
                    TrackingViewModel trackingViewModel = (TrackingViewModel) target;
                    User user2 = (User) first;
                    MutableState mutableState14 = (MutableState) second;
                    int userId = user2.id;
                    // Only the user's id goes to the deactivation task. The state is cleared right
                    // after the launch, without waiting for the task.
                    ActionUtils.launch(ArrangementUtils.scopeOf(trackingViewModel), null, new UserDeactivationTask(trackingViewModel, userId, null, 0), 3);
                    mutableState14.setValue(null);
                    return Unit.INSTANCE;
                default:
                    // Every kind without its own branch lands here, and target must be an Integer.
                    Integer value = (Integer) target;
                    MutableState mutableState15 = (MutableState) first;
                    MutableState mutableState16 = (MutableState) second;
                    mutableState15.setValue(value);
                    mutableState16.setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable object, so callers see IOException and other checked
            // exceptions as thrown, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
