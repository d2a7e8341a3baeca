/*
 * Packs many small callbacks into one ActionHandler type: invoke switches on the final label and
 * runs one branch, casting capture1 and capture2 to the types that branch needs and treating p1 as
 * that call's argument. Callers either use the label-9 constructor or set label alone and fill the
 * two captures before invoke runs. Several branches build nested lambda objects the same way,
 * setting their captures and then issuing a store-store fence before handing them on. Most
 * branches return Unit.INSTANCE, while the ones that register something return a holder object
 * carrying the same captured pair.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import net.ellatia.karchandroidapp.data.Geraet;
import net.ellatia.karchandroidapp.data.User;

import org.osmdroid.views.MapView;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher2 implements ActionHandler {
    /**
     * Chooses the branch in invoke; labels 0 to 28 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int label;
    /**
     * capture1 and capture2 hold per-branch data; a capture of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public Object capture1;
    public Object capture2;

    /**
     * Fixes label 9 and stores the panel state and frame drawer that case 9 reads on every draw.
     */
    public LambdaDispatcher2(PanelState panelState, FrameRenderer drawer) {
        this.label = 9;
        this.capture1 = panelState;
        this.capture2 = drawer;
    }


    @Override
    public final Object invoke(Object p1) {
        switch (this.label) {
            case 0:
                StateFlowAdapter adapter = (StateFlowAdapter) this.capture1;
                DelegatingWrapper wrapper = (DelegatingWrapper) this.capture2;
                adapter.remove(wrapper);
                return Unit.INSTANCE;
            // Acts only on ON_RESUME and ignores every other lifecycle event. Each current value
            // is written into its state before the matching listener is added, so the state is
            // already correct when the first change arrives. A null touch or services listener
            // skips that part.
            case 1:
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.capture2;
                LifecycleEvent lifecycleEvent = (LifecycleEvent) p1;
                AccessibilityObserver this$0 = (AccessibilityObserver) this.capture1;
                LifecycleEvent lifecycleEvent2 = LifecycleEvent.ON_RESUME;
                if (lifecycleEvent == lifecycleEvent2) {
                    boolean enabled = accessibilityManager.isEnabled();
                    this$0.enabledState.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(this$0);
                    TouchExplorationListener touchListener = this$0.touchExplorationListener;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    ServicesStateListener servicesListener = this$0.servicesListener;
                    if (servicesListener != null) {
                        boolean primaryEnabled = AccessibilityObserver.isPrimaryServiceEnabled(accessibilityManager);
                        servicesListener.primaryEnabled.setValue(primaryEnabled);
                        boolean secondaryEnabled = AccessibilityObserver.isSecondaryServiceEnabled(accessibilityManager);
                        servicesListener.secondaryEnabled.setValue(secondaryEnabled);
                        accessibilityManager.addAccessibilityServicesStateChangeListener(servicesListener);
                    }
                }
                return Unit.INSTANCE;
            // Feeds the captured list into a lazy list. The item count is taken from the list size
            // at call time, the key factory pairs a key function with the list, and the content
            // lambda captures both the list and the provider.
            case 2:
                List items2 = (List) this.capture1;
                ListProvider provider2 = (ListProvider) this.capture2;
                LazyListScope listScope2 = (LazyListScope) p1;
                ItemKeyLambda keyFunction2 = new ItemKeyLambda(6);
                int itemCount2 = items2.size();
                KeyFactoryLambda keyFactory2 = new KeyFactoryLambda(0);
                keyFactory2.capture1 = keyFunction2;
                keyFactory2.capture2 = items2;
                // The fence orders the capture writes before any later store that publishes the
                // lambda, so no reader sees it with unset captures.
                VarHandle.storeStoreFence();
                ContentTypeLambda contentType2 = new ContentTypeLambda(0);
                contentType2.capture1 = items2;
                VarHandle.storeStoreFence();
                ItemContentLambda itemContent2 = new ItemContentLambda(1);
                itemContent2.capture1 = items2;
                itemContent2.capture2 = provider2;
                VarHandle.storeStoreFence();
                listScope2.items(itemCount2, keyFactory2, contentType2, new ComposableBlock(802480018, true, itemContent2));
                return Unit.INSTANCE;
            // Registers every navigation route in the order listed, each with its own screen
            // lambda label. UserRouteLambda entries capture both user and controller, while
            // ControllerRouteLambda entries capture only the controller. A new screen must
            // therefore use the lambda kind whose captures it reads. Routes with braces declare
            // placeholders in their patterns.
            case 3:
                User user = (User) this.capture1;
                MapSessionController controller = (MapSessionController) this.capture2;
                NavBuilder nav = (NavBuilder) p1;
                UserRouteLambda dashboardScreen = new UserRouteLambda(0);
                dashboardScreen.capture1 = user;
                dashboardScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "dashboard", new ComposableBlock(2000676841, true, dashboardScreen));
                UserRouteLambda scannerScreen = new UserRouteLambda(7);
                scannerScreen.capture1 = user;
                scannerScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "scanner", new ComposableBlock(-2042479278, true, scannerScreen));
                UserRouteLambda defectsScreen = new UserRouteLambda(8);
                defectsScreen.capture1 = user;
                defectsScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "maengel", new ComposableBlock(68212081, true, defectsScreen));
                UserRouteLambda machinesScreen = new UserRouteLambda(9);
                machinesScreen.capture1 = user;
                machinesScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "maschinen", new ComposableBlock(-2116063856, true, machinesScreen));
                UserRouteLambda moreScreen = new UserRouteLambda(10);
                moreScreen.capture1 = user;
                moreScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "mehr", new ComposableBlock(-5372497, true, moreScreen));
                ControllerRouteLambda objectsScreen = new ControllerRouteLambda(7);
                objectsScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "objekte", new ComposableBlock(2105318862, true, objectsScreen));
                UserRouteLambda objectScreen = new UserRouteLambda(11);
                objectScreen.capture1 = user;
                objectScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "objekt/{nr}", new ComposableBlock(-78957075, true, objectScreen));
                ControllerRouteLambda timerScreen = new ControllerRouteLambda(8);
                timerScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "timer", new ComposableBlock(2031734284, true, timerScreen));
                UserRouteLambda defectScreen = new UserRouteLambda(12);
                defectScreen.capture1 = user;
                defectScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "mangel/{id}", new ComposableBlock(-152541653, true, defectScreen));
                UserRouteLambda newDefectScreen = new UserRouteLambda(13);
                newDefectScreen.capture1 = user;
                newDefectScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "mangel_neu?objekt={objekt}", new ComposableBlock(1958149706, true, newDefectScreen));
                UserRouteLambda photosScreen = new UserRouteLambda(1);
                photosScreen.capture1 = user;
                photosScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "fotos/{nr}", new ComposableBlock(-1706001442, true, photosScreen));
                UserRouteLambda workDocsScreen = new UserRouteLambda(2);
                workDocsScreen.capture1 = user;
                workDocsScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "arbeitsdoku/{nr}", new ComposableBlock(404689917, true, workDocsScreen));
                ControllerRouteLambda attendanceScreen = new ControllerRouteLambda(0);
                attendanceScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "anwesenheit/{nr}", new ComposableBlock(-1779586020, true, attendanceScreen));
                UserRouteLambda regieScreen = new UserRouteLambda(3);
                regieScreen.capture1 = user;
                regieScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "regie", new ComposableBlock(331105339, true, regieScreen));
                UserRouteLambda regieDetailScreen = new UserRouteLambda(4);
                regieDetailScreen.capture1 = user;
                regieDetailScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "regie/{id}", new ComposableBlock(-1853170598, true, regieDetailScreen));
                UserRouteLambda machineScreen = new UserRouteLambda(5);
                machineScreen.capture1 = user;
                machineScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "maschine/{id}", new ComposableBlock(257520761, true, machineScreen));
                UserRouteLambda documentsScreen = new UserRouteLambda(6);
                documentsScreen.capture1 = user;
                documentsScreen.capture2 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "dokumente", new ComposableBlock(-1926755176, true, documentsScreen));
                ControllerRouteLambda adminUsersScreen = new ControllerRouteLambda(1);
                adminUsersScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "admin_users", new ComposableBlock(183936183, true, adminUsersScreen));
                ControllerRouteLambda adminTimesScreen = new ControllerRouteLambda(2);
                adminTimesScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "admin_zeiten", new ComposableBlock(-2000339754, true, adminTimesScreen));
                ControllerRouteLambda adminRentalsScreen = new ControllerRouteLambda(3);
                adminRentalsScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "admin_mieten", new ComposableBlock(110351605, true, adminRentalsScreen));
                ControllerRouteLambda adminDevicesScreen = new ControllerRouteLambda(4);
                adminDevicesScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "admin_geraete", new ComposableBlock(-699078753, true, adminDevicesScreen));
                ControllerRouteLambda objectEditScreen = new ControllerRouteLambda(5);
                objectEditScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "objekt_edit?nr={nr}", new ComposableBlock(1411612606, true, objectEditScreen));
                ControllerRouteLambda restrictedAreasScreen = new ControllerRouteLambda(6);
                restrictedAreasScreen.capture1 = controller;
                VarHandle.storeStoreFence();
                CommonKt.composable(nav, "sperrbereiche/{nr}", new ComposableBlock(-772663331, true, restrictedAreasScreen));
                return Unit.INSTANCE;
            // Cancels any pending task before completing the node's job. Both references are then
            // set to null, so a second call finds nothing to cancel or complete.
            case 4:
                LayoutHolder layoutHolder = (LayoutHolder) this.capture1;
                DelegatingNode node = (DelegatingNode) this.capture2;
                PendingJob pending = layoutHolder.pendingTask;
                if (pending != null) {
                    pending.cancel();
                }
                layoutHolder.pendingTask = null;
                CompletionTask job = node.job;
                if (job != null) {
                    Object outcome;
                    // retry until the completion attempt is settled
                    do {
                        // getState() is read again on each pass, so a retry works against the
                        // latest state rather than the one that caused it.
                        outcome = job.tryComplete(job.getState(), Unit.INSTANCE);
                    } while (outcome != CommonKt.COMPLETING_ALREADY && outcome != CommonKt.COMPLETING_WAITING_CHILDREN && outcome == CommonKt.COMPLETING_RETRY);
                }
                node.job = null;
                return Unit.INSTANCE;
            // Starts a coroutine in the captured scope with the event and screen state, then
            // returns at once without waiting for it.
            case 5:
                UpdateEvent event = (UpdateEvent) p1;
                ScreenState screenState = (ScreenState) this.capture2;
                CoroutineScope2 scope = (CoroutineScope2) this.capture1;
                Launcher.launch(scope, null, new SuspendLambdaDispatcher(event, screenState, null, 7), 3);
                return Unit.INSTANCE;
            // Content is drawn first, so the border is painted on top of it.
            case 6:
                BorderShape shape = (BorderShape) this.capture1;
                SolidColorBrush brush = (SolidColorBrush) this.capture2;
                DrawScope scope1 = (DrawScope) p1;
                scope1.drawContent();
                DrawHelpers.drawBorder(scope1, shape, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Same as case 6, except the shape is read from the config on every draw, so a later
            // change to config.shape shows on the next frame.
            case 7:
                SolidColorBrush brush2 = (SolidColorBrush) this.capture2;
                DrawScope scope2 = (DrawScope) p1;
                BorderConfig config = (BorderConfig) this.capture1;
                scope2.drawContent();
                DrawHelpers.drawBorder(scope2, config.shape, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 8:
                SubscriptionHolder holder = (SubscriptionHolder) this.capture1;
                Subscriber subscriber = (Subscriber) this.capture2;
                holder.subscription.unsubscribe(subscriber);
                return Unit.INSTANCE;
            // Content is always drawn, but the frame is added only while the panel is expanded or
            // pinned. Both states are read on each draw.
            case 9:
                PanelState state = (PanelState) this.capture1;
                FrameRenderer drawer = (FrameRenderer) this.capture2;
                DrawScope scope3 = (DrawScope) p1;
                scope3.drawContent();
                if ((Boolean) state.expanded.getValue() || (Boolean) state.pinned.getValue()) {
                    DrawHelpers.drawFrame(scope3, drawer, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            // Passes -1 as the factor when reverseDirection is set and 1 otherwise, before picking
            // one component out of the packed offset.
            case 10:
                DragHolder dragHolder = (DragHolder) this.capture1;
                DragContext dragContext = (DragContext) this.capture2;
                long delta = ((DragDelta) p1).value;
                long scaled = OffsetMath.times(dragContext.reverseDirection ? -1.0F : 1.0F, delta);
                DragAxis axis = dragContext.orientation;
                DragConfig dragConfig = DragDefaults.CONFIG;
                // take the component along the drag axis from the packed offset
                float amount = Float.intBitsToFloat((int) (axis == DragAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Kind 0 clamps the amount through the anchored drag before dispatching it to its
                // state. Any other kind hands the raw amount to a DeltaConsumer.
                switch (dragHolder.kind) {
                    case 0: {
                        AnchoredDrag anchoredDrag = (AnchoredDrag) dragHolder.target;
                        DragUpdates.dispatch(anchoredDrag.state, anchoredDrag.clampDelta(amount));
                        break;
                    }
                    default:
                        ((DeltaConsumer) dragHolder.target).consume(amount);
                        break;
                }
                return Unit.INSTANCE;
            // Applies the role to the runner, then installs the scroll lambda as the primary
            // action, wrapped with a null label.
            case 11:
                ScrollHolder scrollHolder = (ScrollHolder) this.capture1;
                CoroutineRunner runner = (CoroutineRunner) p1;
                SemanticsHelpers.applyRole(runner, 6);
                ScrollActionLambda scrollAction = new ScrollActionLambda(12);
                scrollAction.capture1 = scrollHolder;
                VarHandle.storeStoreFence();
                runner.set(ActionKeys.PRIMARY, new LabeledAction(null, scrollAction));
                return Unit.INSTANCE;
            // The attach listener is added first. If the view is already attached, no attach
            // callback will come for that state, so the global layout listener is registered right
            // away. The attached flag keeps it from being registered twice.
            case 12:
                View view2 = (View) this.capture1;
                ContentBlock contentBlock = (ContentBlock) this.capture2;
                AttachListener attachListener = new AttachListener();
                attachListener.view = view2;
                attachListener.block = contentBlock;
                view2.addOnAttachStateChangeListener(attachListener);
                if (!attachListener.attached && view2.isAttachedToWindow()) {
                    view2.getViewTreeObserver().addOnGlobalLayoutListener(attachListener);
                    attachListener.attached = true;
                }
                VarHandle.storeStoreFence();
                // The returned handle wraps the same listener so the caller can later remove what
                // was registered here.
                DisposableHandle handle = new DisposableHandle(9);
                handle.target = attachListener;
                VarHandle.storeStoreFence();
                return handle;
            case 13:
                StateFlowAdapter adapter2 = (StateFlowAdapter) this.capture1;
                FlowObserver observer = (FlowObserver) this.capture2;
                adapter2.remove(observer);
                return Unit.INSTANCE;
            // Linear search for the first device whose tokenId, as a string, equals the query's
            // deviceId. If tokenId is 42, String.valueOf gives "42", which matches only a deviceId
            // of exactly "42". With no match, the state is set to null and the selection is
            // cleared; with duplicates, the earliest device wins.
            case 14:
                DeviceQuery query = (DeviceQuery) p1;
                ArrayList devices = (ArrayList) this.capture1;
                MutableState selectedDevice = (MutableState) this.capture2;
                Object match = null;
                int deviceCount = devices.size();
                int position = 0;
                while (position < deviceCount) {
                    Object candidate = devices.get(position);
                    position++;
                    if (Intrinsics.areEqual(String.valueOf(((Geraet) candidate).tokenId), query.deviceId)) {
                        match = candidate;
                        break;
                    }
                }
                selectedDevice.setValue((Geraet) match);
                return Unit.INSTANCE;
            case 15:
                HandlerHolder holder2 = (HandlerHolder) this.capture1;
                PendingTask task = (PendingTask) this.capture2;
                // Removes any posts of this task still queued on the handler.
                holder2.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            // Attaches the listener and marks the state expanded, then returns a holder carrying
            // the same holder and listener pair.
            case 16:
                StateGatedHolder holder3 = (StateGatedHolder) this.capture1;
                Listener newListener = (Listener) this.capture2;
                holder3.host.attach(newListener);
                ((MutableState) holder3.expandedState).setValue(Boolean.TRUE);
                CallbackHolder callback1 = new CallbackHolder(3);
                callback1.first = holder3;
                callback1.second = newListener;
                VarHandle.storeStoreFence();
                return callback1;
            // Registers an overlay listener bound to the map view, then returns a runnable that
            // holds the supplier, that same listener and the map view.
            case 17:
                Preconditions supplier = (Preconditions) this.capture1;
                MapView mapView = (MapView) this.capture2;
                OverlayListener overlayListener = new OverlayListener(1);
                overlayListener.capture1 = mapView;
                VarHandle.storeStoreFence();
                supplier.register(overlayListener);
                TaskRunnable runnable = new TaskRunnable(3);
                runnable.target = supplier;
                runnable.payload = overlayListener;
                runnable.extra = mapView;
                VarHandle.storeStoreFence();
                return runnable;
            // Builds one fixed constraint per item in the line, with each item's offset being the
            // sum of the spans before it. For example, spans 1, 2, 1 starting at index 4 give
            // sizeOf(0,1) for item 4, sizeOf(1,2) for item 5 and sizeOf(3,1) for item 6.
            case 18:
                MeasurePolicyProvider measurer = (MeasurePolicyProvider) this.capture1;
                SpanLayout spanLayout = (SpanLayout) this.capture2;
                ItemSpans spans = measurer.getItemSpans((Integer) p1);
                int startIndex = spans.startIndex;
                List<ItemSize> sizes = spans.sizes;
                ArrayList arrayList = new ArrayList(sizes.size());
                int sum = 0;
                for (ItemSize sizeRule : sizes) {
                    int span = (int) sizeRule.span;
                    arrayList.add(new IndexedConstraint(startIndex, Constraints.fixed(spanLayout.sizeOf(sum, span))));
                    startIndex++;
                    sum += span;
                }
                return arrayList;
            // Measures a single item at offset 0, using the span the measurer reports for that
            // index and the size that span covers.
            case 19:
                SpanLayout layoutSnapshot = (SpanLayout) this.capture1;
                MeasuredItemFactory factory = (MeasuredItemFactory) this.capture2;
                int index = (Integer) p1;
                MeasurePolicyProvider itemMeasurer = layoutSnapshot.measurer;
                int count = itemMeasurer.count;
                int itemSpan = itemMeasurer.spanFor(index);
                long size = layoutSnapshot.sizeOf(0, itemSpan);
                return factory.measureItem(index, 0, itemSpan, factory.itemIndex, size);
            case 20:
                Object mapSource = this.capture2;
                MapHandler mapHandler = (MapHandler) this.capture1;
                // Puts the source into the handler's store and returns a holder carrying the
                // handler and source pair.
                mapHandler.store.put(mapSource);
                CallbackHolder callback2 = new CallbackHolder(4);
                callback2.first = mapHandler;
                callback2.second = mapSource;
                VarHandle.storeStoreFence();
                return callback2;
            case 21:
                return new MapHandler((MapSource) this.capture1, (Map) p1, (Registry) this.capture2);
            // Same list setup as case 2 but with its own key, type and content lambdas, and the
            // trailing item is appended after all list items.
            case 22:
                List items22 = (List) this.capture1;
                SourceHolder sourceHolder = (SourceHolder) this.capture2;
                LazyListScope listScope22 = (LazyListScope) p1;
                ItemSelectorLambda keyFunction22 = new ItemSelectorLambda(29);
                int itemCount22 = items22.size();
                KeyFactoryLambda keyFactory22 = new KeyFactoryLambda(14);
                keyFactory22.capture1 = keyFunction22;
                keyFactory22.capture2 = items22;
                VarHandle.storeStoreFence();
                ContentTypeLambda contentType22 = new ContentTypeLambda(8);
                contentType22.capture1 = items22;
                VarHandle.storeStoreFence();
                ItemContentLambda itemContent22 = new ItemContentLambda(2);
                itemContent22.capture1 = items22;
                itemContent22.capture2 = sourceHolder;
                VarHandle.storeStoreFence();
                listScope22.items(itemCount22, keyFactory22, contentType22, new ComposableBlock(802480018, true, itemContent22));
                LazyListScope.addTrailing(listScope22, Preconditions.TRAILING_ITEM);
                return Unit.INSTANCE;
            // Describes a two-element structure. Declaration order fixes "key" at index 0 and
            // "value" at index 1, and the false argument marks neither element as optional.
            case 23:
                KSerializer keySerializer = (KSerializer) this.capture1;
                KSerializer valueSerializer = (KSerializer) this.capture2;
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) p1;
                descriptorBuilder.element("key", keySerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("value", valueSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 24:
                SearchViewModel searchViewModel = (SearchViewModel) this.capture1;
                MutableState queryState = (MutableState) this.capture2;
                String searchQuery = (String) p1;
                // The query is shown in the state first and only then searched.
                queryState.setValue(searchQuery);
                searchViewModel.search(searchQuery);
                return Unit.INSTANCE;
            case 25:
                List items25 = (List) this.capture1;
                ScopeFilter scopeFilter = (ScopeFilter) this.capture2;
                LazyListScope listScope25 = (LazyListScope) p1;
                ItemMapperLambda keyFunction25 = new ItemMapperLambda(3);
                int itemCount25 = items25.size();
                KeyFactoryLambda keyFactory25 = new KeyFactoryLambda(16);
                keyFactory25.capture1 = keyFunction25;
                keyFactory25.capture2 = items25;
                VarHandle.storeStoreFence();
                ContentTypeLambda contentType25 = new ContentTypeLambda(10);
                contentType25.capture1 = items25;
                VarHandle.storeStoreFence();
                ItemContentLambda itemContent25 = new ItemContentLambda(0);
                itemContent25.capture1 = items25;
                itemContent25.capture2 = scopeFilter;
                VarHandle.storeStoreFence();
                listScope25.items(itemCount25, keyFactory25, contentType25, new ComposableBlock(802480018, true, itemContent25));
                return Unit.INSTANCE;
            // Height comes from the low 32 bits of the packed size. A NaN offset or height, or a
            // zero height, skips the update, which avoids dividing by zero. Otherwise the origin's
            // y is (offset + height) / height: an offset of -50 with a height of 200 gives 0.75,
            // while x stays centred at 0.5.
            case 26:
                BottomSheetController sheetController = (BottomSheetController) this.capture1;
                FilterState filterState = (FilterState) this.capture2;
                Motion motion = (Motion) p1;
                float offset = sheetController.state.offset.current();
                float height = Float.intBitsToFloat((int) (motion.size & 0xffffffffL));
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float scale = ((Number) filterState.getValue()).floatValue();
                    motion.setScaleX(ScaleHelpers.scaleX(motion, scale));
                    motion.setScaleY(ScaleHelpers.scaleY(motion, scale));
                    motion.setTransformOrigin(OriginMath.pack(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            // Enter and exit transitions are always reset to 0. For a ScreenGroup, the loop ends
            // early if any ancestor equals the current destination's parent. If no ancestor
            // matches, the graph's start destination is popped inclusively. Non-group screens only
            // get the transition reset.
            case 27:
                ScreenMeta screen = (ScreenMeta) this.capture1;
                NavState navState = ((MapSessionController) this.capture2).navState;
                ScreenResult result = (ScreenResult) p1;
                TransitionIds transition = result.transition;
                transition.enter = 0;
                transition.exit = 0;
                if (screen instanceof ScreenGroup) {
                    int kindCode = ScreenMeta.KIND_CODE;
                    Iterator iterator = Hierarchy.ancestors(screen).iterator();
                    ScreenMeta ancestor;
                    ScreenMeta current;
                    do {
                        if (!iterator.hasNext()) {
                            int groupCode = ScreenGroup.GROUP_CODE;
                            result.popUpToId = GraphUtils.findStart(navState.graph()).start.id;
                            result.inclusive = true;
                            return Unit.INSTANCE;
                        }
                        ancestor = (ScreenMeta) iterator.next();
                        current = navState.currentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            // Creates nothing else; it just returns a holder carrying the state and binding pair.
            case 28:
                State state2 = (State) this.capture1;
                Binding binding = (Binding) this.capture2;
                CallbackHolder callback3 = new CallbackHolder(5);
                callback3.first = state2;
                callback3.second = binding;
                VarHandle.storeStoreFence();
                return callback3;
            // Swaps the value provider only when the new one is not equal to the stored one. The
            // navigation listener is unregistered from the old provider's registry, if there is
            // one, and then registered with the new provider. An equal provider leaves the
            // registration untouched.
            default:
                MapSessionController sessionController = (MapSessionController) this.capture1;
                ValueProvider provider = (ValueProvider) this.capture2;
                NavState state3 = sessionController.navState;
                OverlayListener navListener = state3.listener;
                if (!provider.equals(state3.provider)) {
                    ValueProvider previous = state3.provider;
                    if (previous != null) {
                        Preconditions registry = previous.getRegistry();
                        if (registry != null) {
                            registry.unregister(navListener);
                        }
                    }
                    state3.provider = provider;
                    provider.getRegistry().register(navListener);
                }
                return new DisposeLambdas(2);
        }
    }

    /**
     * Sets only the label, so the captures stay null until the caller assigns them.
     */
    public LambdaDispatcher2(int label) {
        this.label = label;
    }
}
