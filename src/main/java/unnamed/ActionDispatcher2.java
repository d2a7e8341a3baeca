/*
 * Performs one of many unrelated UI, navigation, serialization and view-model actions, chosen by
 * the index passed to the constructor. Callers create it with an index, then fill owner and target
 * with the objects that branch expects before invoke runs. Each branch casts both fields to its
 * own types, so a mismatch fails with a ClassCastException. invoke reads the three fields once. It
 * returns Unit for plain side effects, Boolean.TRUE for the two handler-style branches, or a built
 * value such as a descriptor, name map, trace or provider.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

import net.ellatia.karchandroidapp.data.MaschinenEinsatz;
import net.ellatia.karchandroidapp.data.TokenInfo;
import net.ellatia.karchandroidapp.data.Video;
import net.ellatia.karchandroidapp.data.WorkSession;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher2 implements ContentBlock {

    /**
     * Selects the branch of invoke: indices 0 to 28 have their own case, and any other value runs
     * the counter check in the default branch.
     */
    public final int caseIndex;
    /**
     * Second operand of the chosen branch; its expected type depends on caseIndex, for example an
     * AccessibilityManager for case 0 or the searched object for case 7.
     */
    public Object target;
    /**
     * First operand of the chosen branch, usually the receiver the action is applied to, such as
     * the listener, view model or state being changed.
     */
    public Object owner;

    public ActionDispatcher2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Object obj = this.target;
        Object obj2 = this.owner;
        GroupPosition position = null;
        switch (i) {
            case 0:
                AccessibilityStateListener listener = (AccessibilityStateListener) obj2;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                // Throws a NullPointerException here when no listener was set, before any removal
                // is attempted.
                listener.getClass();
                // The main listener is always removed; the touch-exploration and services
                // listeners are removed only when they are non-null.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchListener = listener.touchExplorationListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                ServicesStateListener servicesListener = listener.servicesStateListener;
                if (servicesListener != null) {
                    accessibilityManager.removeAccessibilityServicesStateChangeListener(servicesListener);
                }
                return Unit.INSTANCE;
            case 1:
                Holder holder = (Holder) obj2;
                // Runs the wrapped block now and stores its result in the holder for the caller to
                // read.
                holder.value = ((ContentBlock) obj).invoke();
                return Unit.INSTANCE;
            case 2:
                ((ValueSink) obj2).accept(obj);
                return Unit.INSTANCE;
            case 3:
                MapSessionController controller = (MapSessionController) obj2;
                // The nested callback is built with index 4 and given this controller before it is
                // turned into the navigate options for the tab's route.
                NavCallback callback = new NavCallback(4);
                callback.owner = controller;
                controller.navController.navigate(((NavTab) obj).route, NavHelpers.buildOptions(callback));
                return Unit.INSTANCE;
            case 4:
                OutlineNode outlineNode = (OutlineNode) obj2;
                DrawScopeImpl drawScope = (DrawScopeImpl) obj;
                // Recomputes the outline from the current draw size and layout direction, so it
                // matches the area being drawn.
                outlineNode.outline = outlineNode.shape.createOutline(drawScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 5:
                EditValue editValue = (EditValue) obj2;
                MutableState mutableState = (MutableState) obj;
                // Writes the new value only when its selection range or its composition differs
                // from the stored one; a change confined to other fields leaves the state as it
                // is.
                if (!TextRanges.equalRanges(editValue.selection, ((EditValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(editValue.composition, ((EditValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(editValue);
                }
                return Unit.INSTANCE;
            case 6:
                // Starts the scheduling task in the given scope without waiting for it, and
                // reports the event as handled.
                ActionUtils.launch((CoroutineScope2) obj2, null, new SchedulerTask((TaskTarget) obj, null, 0), 3);
                return Boolean.TRUE;
            case 7:
                CompositionHolder compositionHolder = (CompositionHolder) obj2;
                Object searched = obj;
                CompositionData composition = compositionHolder.composition;
                SlotTable slotTable = composition.slotTable;
                // The finally block closes this reader even when the search throws.
                SlotReader reader = slotTable.openReader();
                try {
                    // Find the first group whose node or one of whose slots holds the searched object
                    int next;
                    loop0:
                    for (int group = 0; group < slotTable.groupsSize; group = next) {
                        checkNode:
                        {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != searched) {
                                    WrappedValue wrapped = node instanceof WrappedValue ? (WrappedValue) node : null;
                                    // A node matches if it is the searched object itself or a
                                    // WrappedValue whose value is that object; both tests compare
                                    // references, not equals.
                                    if ((wrapped != null ? wrapped.value : null) != searched) {
                                        break checkNode;
                                    }
                                }
                                // A node match records the group with no slot index and stops the
                                // whole scan.
                                position = new GroupPosition(group, null);
                                break loop0;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotTableUtils.dataAnchor(group, groups);
                        next = group + 1;
                        // Each group takes five ints in groups, and the fifth int of the next
                        // group's entry bounds this group's slots; the last group uses the
                        // reader's total slot count instead. For example, a data start of 10 and a
                        // bound of 14 give four slots, indices 0 to 3.
                        int slotCount = (next < reader.groupCount ? groups[(next * 5) + 4] : reader.slotCount) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.groupGet(group, slot);
                            if (slotValue != searched) {
                                WrappedValue wrappedSlot = slotValue instanceof WrappedValue ? (WrappedValue) slotValue : null;
                                if ((wrappedSlot != null ? wrappedSlot.value : null) != searched) {
                                    slot++;
                                    continue;
                                }
                            }
                            // A slot match records both the group and the slot index for the
                            // trace.
                            position = new GroupPosition(group, Integer.valueOf(slot));
                            break loop0;
                        }
                    }
                } finally {
                    reader.close();
                }
                List traceList;
                if (position != null) {
                    int groupIndex = position.group;
                    Integer slotIndex = position.slot;
                    // A second reader is opened because the first one was closed after the search.
                    SlotReader reader2 = slotTable.openReader();
                    ArrayList trace;
                    try {
                        trace = SourceTrace.collect(reader2, groupIndex, slotIndex);
                    } finally {
                        reader2.close();
                    }
                    // The source trace for the found position is followed by the composition's
                    // extra entries; when nothing matched, the trace is empty.
                    traceList = ListUtils.concat(trace, composition.extraEntries());
                } else {
                    traceList = EmptyList.INSTANCE;
                }
                return new GroupTrace(traceList);
            case 8:
                WorkSession workSession = (WorkSession) obj2;
                ActionHandler actionHandler = (ActionHandler) obj;
                String str = workSession.objektNummer;
                if (str != null) {
                    // Calls the handler with the object number only when the work session has one;
                    // otherwise nothing happens.
                    actionHandler.invoke(str);
                }
                return Unit.INSTANCE;
            case 9:
                // Evaluates the block to get layout coordinates, takes their bounds from the
                // provider and returns the converted offset boxed.
                return OffsetBox.box(ContentInvoker2.toOffset(((BoundsProvider) obj2).boundsOf((LayoutCoordinates) ((ContentBlock) obj).invoke())));
            case 10:
                ((EventDispatcher) obj2).callback.invoke((EventPayload) obj);
                return Unit.INSTANCE;
            case 11:
                ((DialogNavigator) obj2).popBackStack((BackStackEntry) obj, false);
                return Unit.INSTANCE;
            case 12:
                ActionViewModel viewModel = (ActionViewModel) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // Starts the view-model coroutine and then marks the state true right away,
                // without waiting for the coroutine to finish.
                ActionUtils.launch(ArrangementUtils.viewModelScope(viewModel), null, new CoroutineBlock(viewModel, null, 18), 3);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                EnumSerializerImpl serializer = (EnumSerializerImpl) obj2;
                String str2 = (String) obj;
                Enum[] enumArr = serializer.values;
                int length = enumArr.length;
                // Builds an enum descriptor named by the string with one element per constant in
                // declaration order, so constants A, B and C give elements A, B and C at indices 0
                // to 2.
                EnumDescriptor descriptor = new EnumDescriptor(str2, null, length);
                descriptor.kind = DescriptorKinds.ENUM;
                DescriptorFactory factory = new DescriptorFactory(0);
                factory.count = length;
                factory.name = str2;
                factory.descriptor = descriptor;
                // Child descriptors are created lazily through the factory, which carries the
                // name, count and descriptor it needs.
                descriptor.lazyDescriptors = new LazyValue(factory);
                for (Enum constant : enumArr) {
                    descriptor.addElement(constant.name(), false);
                }
                return descriptor;
            case 14:
                Holder holder2 = (Holder) obj2;
                // Creates a JSON instance from the builder with the empty serializers module and
                // stores it in the holder.
                holder2.value = JsonFactory.create((JsonBuilder) obj, EmptySerializersModule.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                TextQueryModel queryModel = (TextQueryModel) obj2;
                String str3 = (String) obj;
                // getClass throws a NullPointerException when the text is null, before the query
                // state changes.
                str3.getClass();
                queryModel.queryText.setValue(str3);
                // The query is applied only after the new text is stored, so it works on the
                // updated value.
                queryModel.applyQuery();
                return Unit.INSTANCE;
            case 16:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj2;
                JsonFormat jsonFormat = (JsonFormat) obj;
                Map nameIndex = new LinkedHashMap();
                // Names are validated before the map is built; any exception from that check ends
                // the action.
                IconCache.validateNames(jsonFormat, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one AlternativeNames
                    // annotation; elements with none or several are skipped.
                    AlternativeNames alternativeNames = (matches.size() == 1 ? (AlternativeNames) matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] suggested = alternativeNames.names();
                        if (suggested != null) {
                            for (String name : suggested) {
                                String entity = "property";
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), DescriptorKinds.ENUM)) {
                                    entity = "enum value";
                                }
                                // A name that is already mapped, from this or an earlier element,
                                // is an error. If element 0 lists 'id' and element 2 also lists
                                // 'id', the exception names both elements.
                                if (nameIndex.containsKey(name)) {
                                    throw new NameConflictException("The suggested name '" + name + "' for " + entity + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + entity + " " + serialDescriptor.getElementName(((Number) MapUtils.getValue(nameIndex, name)).intValue()) + " in " + serialDescriptor);
                                }
                                nameIndex.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element declared any alternative names.
                return nameIndex.isEmpty() ? EmptyMap.INSTANCE : nameIndex;
            case 17:
                DerivedState derivedState = (DerivedState) obj2;
                LayoutStyle layoutStyle = (LayoutStyle) obj;
                ItemContent itemContent = (ItemContent) derivedState.getValue();
                // The key extractor is built from the nearest visible range at this moment
                // together with the current item content.
                KeyExtractor keyExtractor = new KeyExtractor((VisibleRange) layoutStyle.scrollState.nearestRange.getValue(), itemContent);
                ItemsProvider itemsProvider = new ItemsProvider();
                itemsProvider.layoutStyle = layoutStyle;
                itemsProvider.content = itemContent;
                itemsProvider.keyExtractor = keyExtractor;
                return itemsProvider;
            case 18:
                OwnerScope ownerScope = (OwnerScope) obj2;
                // Wraps the owner scope and config into a new entry that starts with an empty map.
                return new ScopedEntry(ownerScope, EmptyMap.INSTANCE, (OwnerConfig) obj);
            case 19:
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj;
                // Clears the first flag before setting the second.
                mutableState3.setValue(Boolean.FALSE);
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                SearchQueryModel searchModel = (SearchQueryModel) obj2;
                String str6 = (String) obj;
                searchModel.filterText.setValue(str6);
                // The filter runs after the text is stored, so it sees the new value.
                searchModel.applyFilter();
                return Unit.INSTANCE;
            case 21:
                Video video = (Video) obj2;
                ((MutableState) obj).setValue(video);
                return Unit.INSTANCE;
            case 22:
                ((SearchViewModel) obj2).search((String) ((MutableState) obj).getValue());
                return Unit.INSTANCE;
            case 23:
                SelectionSnapshot snapshot = (SelectionSnapshot) obj2;
                ActionHandler actionHandler2 = (ActionHandler) obj;
                ArrayList arrayList2 = new ArrayList();
                for (Map.Entry entry : (Iterable<Map.Entry>) snapshot.entries) {
                    int machineId = ((Number) entry.getKey()).intValue();
                    MachineSelection selection = (MachineSelection) entry.getValue();
                    String note = selection.note;
                    MaschinenEinsatz maschinenEinsatz;
                    // Unselected machines yield null and are left out of the list.
                    if (!selection.selected) {
                        maschinenEinsatz = null;
                    } else if (selection.fullSession) {
                        // A full-session entry carries no minutes, and a blank note is stored as
                        // null.
                        if (TextChecks.isBlank(note)) {
                            note = null;
                        }
                        maschinenEinsatz = new MaschinenEinsatz(machineId, "full_session", null, note);
                    } else {
                        Integer minutes = NumberParsing.toIntOrNull(selection.minutesText);
                        // When parsing yields null the minutes become 0; for example, "45" gives
                        // 45.
                        Integer customMinutes = minutes != null ? minutes.intValue() : 0;
                        if (TextChecks.isBlank(note)) {
                            note = null;
                        }
                        maschinenEinsatz = new MaschinenEinsatz(machineId, "custom_minutes", customMinutes, note);
                    }
                    if (maschinenEinsatz != null) {
                        arrayList2.add(maschinenEinsatz);
                    }
                }
                // The handler receives the list even when it is empty.
                actionHandler2.invoke(arrayList2);
                return Unit.INSTANCE;
            case 24:
                AccountViewModel accountViewModel = (AccountViewModel) obj2;
                // Deletes the token by its id in a view-model coroutine; this returns before the
                // deletion runs.
                ActionUtils.launch(ArrangementUtils.viewModelScope(accountViewModel), null, new DeleteActionCoroutine(accountViewModel, ((TokenInfo) obj).id, null, 4), 3);
                return Unit.INSTANCE;
            case 25:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ActionUtils.launch(ArrangementUtils.viewModelScope((AccountViewModel) obj2), null, new SuspendBlock((AccountViewModel) obj2, null, 21), 3);
                return Unit.INSTANCE;
            case 26:
                ObjektViewModel objektViewModel = (ObjektViewModel) obj2;
                String str7 = (String) obj;
                objektViewModel.searchQuery.setValue(str7);
                // Reloads after storing the search text, so the reload uses the new query.
                objektViewModel.reload();
                return Unit.INSTANCE;
            case 27:
                BottomSheetController bottomSheetController = (BottomSheetController) obj2;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
                // The sheet coroutine starts only when the confirm check accepts the partially
                // expanded value; the event counts as handled either way.
                if ((Boolean) bottomSheetController.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                    ActionUtils.launch(coroutineScope2, null, new SheetCoroutine(bottomSheetController, null, 7), 3);
                }
                return Boolean.TRUE;
            case 28:
                NavigatorStateImpl navigatorState = (NavigatorStateImpl) obj2;
                ScreenState screenState = (ScreenState) obj;
                // The back stack is read and updated while holding the navigator's lock.
                synchronized (navigatorState.lock) {
                    StateFlowImpl stateFlowImpl = navigatorState.backStackFlow;
                    Iterable iterable = (Iterable) stateFlowImpl.getValue();
                    // Keep the entries that come before the given screen
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj5 : iterable) {
                        if (Intrinsics.areEqual((ScreenState) obj5, screenState)) {
                            // Stops at the first entry equal to the screen, so that entry and
                            // everything after it are dropped; if no entry matches, the whole list
                            // is kept.
                            break;
                        }
                        arrayList3.add(obj5);
                    }
                    stateFlowImpl.compareAndSet(null, arrayList3);
                }
                return Unit.INSTANCE;
            default:
                RefCountHolder holderRef = (RefCountHolder) obj2;
                // The clear action runs only when the counter reads zero.
                if (((AtomicCounter) holderRef.counter).get() == 0) {
                    ((ClearAction) obj).execute();
                }
                return Unit.INSTANCE;
        }
    }
}
