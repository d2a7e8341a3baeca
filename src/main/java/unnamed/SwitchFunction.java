/*
 * A single two-argument function whose kind picks one of many bodies. Most bodies turn a value
 * into a saveable form given a save scope, often a list of fields each passed through a codec
 * pair, or null when there is nothing to save. Others convert sizes through a SizeConverter,
 * invoke composable drawing and return Unit, or fold context elements. Case 9 writes a navigation
 * controller's back stack, back-stack ids, saved back-stack states and deep-link flag into a
 * Bundle that is created only when one of them has content. Case 15 scans an open-addressing
 * table's metadata to save each live registry.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class SwitchFunction implements SuspendFunction2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // Both start null. value stays null when a case has nothing to save, and in case 9 value
        // and bundle refer to the same Bundle once it is created.
        Bundle bundle = null;
        Object value = null;
        switch (kind) {
            // Any kind not listed below, including out-of-range values, returns the hyphens value.
            default: {
                final SaveScope scope = (SaveScope) o;
                final HyphensSpec hyphens = (HyphensSpec) o2;
                return hyphens.value;
            }
            case 28: {
                final SaveScope scope = (SaveScope) o;
                final DirectionSpec direction = (DirectionSpec) o2;
                return direction.value;
            }
            case 27: {
                final SaveScope scope = (SaveScope) o;
                return ((AlignmentSpec) o2).value;
            }
            case 26: {
                final SaveScope scope = (SaveScope) o;
                final ShadowSpec shadow = (ShadowSpec) o2;
                // Color and offset each go through their own codec pair, while blurRadius is
                // stored as is.
                return ListBuilders.arrayListOf(new Object[] { CodecRegistry.save(ColorValues.box(shadow.color), CodecRegistry.codecPair18, scope), CodecRegistry.save(LongValue.box(shadow.offset), CodecRegistry.codecPair26, scope), shadow.blurRadius });
            }
            case 25: {
                final SaveScope scope = (SaveScope) o;
                final PackedRange range = (PackedRange) o2;
                // Splits the 64-bit packed value into its high and low 32-bit halves; e.g. packed
                // 0x0000000500000009 saves [5, 9].
                return ListBuilders.arrayListOf(new Integer[] { (int) (range.packed >> 32), (int) (range.packed & 0xFFFFFFFFL) });
            }
            case 24: {
                final SaveScope scope = (SaveScope) o;
                final List list = (List) o2;
                // Presized to the input length; each entry is saved in order through the same
                // codec pair.
                final ArrayList list2 = new ArrayList<>(list.size());
                for (int size = list.size(), i = 0; i < size; ++i) {
                    list2.add(CodecRegistry.save((RangeEntry) list.get(i), CodecRegistry.codecPair03, scope));
                }
                return list2;
            }
            case 23: {
                final SaveScope scope = (SaveScope) o;
                return ((ShiftSpec) o2).multiplier;
            }
            case 22: {
                final SaveScope scope = (SaveScope) o;
                final UrlLink link = (UrlLink) o2;
                // The url is stored raw, and the styles go through a codec pair.
                return ListBuilders.arrayListOf(new Object[] { link.url, CodecRegistry.save(link.styles, CodecRegistry.codecPair10, scope) });
            }
            case 21: {
                final SaveScope scope = (SaveScope) o;
                return ((WeightSpec) o2).weight;
            }
            case 20: {
                final SaveScope scope = (SaveScope) o;
                final IndentSpec indent = (IndentSpec) o2;
                final TextUnitBox state = TextUnitBox.box(indent.firstLine);
                final CodecBridge saver = CodecRegistry.codecPair24;
                // First-line and rest-line indents share one codec pair and are saved in that
                // order.
                return ListBuilders.arrayListOf(new Object[] { CodecRegistry.save(state, saver, scope), CodecRegistry.save(TextUnitBox.box(indent.restLine), saver, scope) });
            }
            case 19: {
                final SaveScope scope = (SaveScope) o;
                final GeometricTransform transform = (GeometricTransform) o2;
                // Saved as [scaleX, skewX].
                return ListBuilders.arrayListOf(new Float[] { transform.scaleX, transform.skewX });
            }
            case 18: {
                final SaveScope scope = (SaveScope) o;
                return ((DecorationMask) o2).mask;
            }
            case 17: {
                final SaveScope scope = (SaveScope) o;
                final AnnotatedRange range = (AnnotatedRange) o2;
                final Object tag = range.tag;
                // The tag is kept as is; only the item goes through its codec.
                final Object savedItem = CodecRegistry.save(range.item, CodecRegistry.codecPair02, scope);
                return ListBuilders.arrayListOf(new Object[] { tag, savedItem });
            }
            case 16: {
                final SaveScope scope = (SaveScope) o;
                // Returns the value unchanged.
                return o2;
            }
            case 15: {
                final SaveScope scope = (SaveScope) o;
                final SaveableStateStore store = (SaveableStateStore) o2;
                final Map savedStates = store.savedStates;
                final HashScatterMap registries = store.registries;
                final Object[] keys = registries.keys;
                final Object[] values = registries.values;
                final long[] metadata = registries.metadata;
                // Groups 0 through lastGroup are scanned, so the last long of metadata is never
                // read here; an array shorter than two longs skips the loop.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips groups in which every slot is empty.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for each group before lastGroup and 7 for lastGroup
                            // itself: at group 2 of lastGroup 5, ~(-3) is 2 and 2 >>> 31 is 0,
                            // while at group 5, ~0 is -1 and -1 >>> 31 is 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 (high bit clear) marks an occupied slot;
                                // shifting word right by 8 after each slot exposes the next slot's
                                // byte.
                                if ((0xFFL & word) < 128L) {
                                    final int position = (group << 3) + slot;
                                    final Object key = keys[position];
                                    final Map map = ((StateRegistry) values[position]).performSave();
                                    // A registry with nothing to save removes its key, so no older
                                    // map for that key stays in savedStates.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                word >>= 8;
                            }
                            // Fewer than 8 slots means lastGroup was just scanned; line-by-line,
                            // the group == lastGroup check below ends the loop when that last
                            // group was skipped as empty.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result returns null (value is still null here), so nothing is saved.
                return !savedStates.isEmpty() ? savedStates : value;
            }
            case 14: {
                final int count = (Integer) o;
                final ContextElement contextElement = (ContextElement) o2;
                // Fold step that counts elements: each call adds one to the running count and
                // ignores the element.
                return count + 1;
            }
            case 13: {
                // Cases 10 to 13 convert an Integer through the SizeConverter passed as the first
                // argument.
                return ((SizeConverter) o).toDp((Integer) o2);
            }
            case 12: {
                return ((SizeConverter) o).toSp((Integer) o2);
            }
            case 11: {
                return ((SizeConverter) o).toPx((Integer) o2);
            }
            case 10: {
                return ((SizeConverter) o).roundToPx((Integer) o2);
            }
            case 9: {
                final SaveScope scope = (SaveScope) o;
                final MapSessionController mapSessionController = (MapSessionController) o2;
                // Each section below creates the shared Bundle only if no earlier section has done
                // so.
                final NavigationState client = mapSessionController.client;
                final LinkedHashMap backStackStates = client.backStackStates;
                final EntryDeque backQueue = client.backQueue;
                final LinkedHashMap backStackMap = client.backStackMap;
                final ArrayList navigatorNames = new ArrayList<>();
                final Bundle navigatorState = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                for (final Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(client.navigatorProvider.navigators).entrySet()) {
                    final String name = (String) entry.getKey();
                    ((DestinationNavigator) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    value = bundle;
                    ImageUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (value == null) {
                        bundle = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        value = bundle;
                    }
                    final ArrayList backStackBundles = new ArrayList<>();
                    // Each entry becomes a Bundle holding its id, destination id, arguments (an
                    // empty Bundle when null) and the saved state its controller writes.
                    for (final NavEntry entry : (Iterable<NavEntry>) backQueue) {
                        entry.getClass();
                        final int destinationId = entry.destination.data.id;
                        final String entryId = entry.entryId;
                        final EntryStateOwner owner = entry.stateOwner;
                        Bundle args = owner.getArguments();
                        final Bundle savedState = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        // performSave fills savedState in place before it is stored under the
                        // saved-state key.
                        owner.savedStateController.performSave(savedState);
                        final Bundle entryState = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        entryId.getClass();
                        entryState.putString("nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        backStackBundles.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!backStackMap.isEmpty()) {
                    if (value == null) {
                        bundle = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        value = bundle;
                    }
                    // Destination ids and back-stack ids go into two parallel arrays in map order,
                    // with a null id written as an empty string; e.g. {3 -> "a", 8 -> null} saves
                    // [3, 8] and ["a", ""].
                    final int[] array = new int[backStackMap.size()];
                    final ArrayList backStackIds = new ArrayList<>();
                    int position = 0;
                    for (final Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        final int intValue = ((Number) entry2.getKey()).intValue();
                        String string;
                        if ((string = (String) entry2.getValue()) == null) {
                            string = "";
                        }
                        array[position] = intValue;
                        backStackIds.add(string);
                        ++position;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", array);
                    ImageUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (value == null) {
                        bundle = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        value = bundle;
                    }
                    final ArrayList stateKeys = new ArrayList<>();
                    // Each saved back stack goes under the shared key prefix plus its name, and
                    // the names themselves are listed under the bare prefix.
                    for (final Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        final String key = (String) entry3.getKey();
                        final AbstractList states = (EntryDeque) entry3.getValue();
                        stateKeys.add(key);
                        final ArrayList entryStates = new ArrayList<>();
                        for (final SavedEntryState saved : (AbstractList<SavedEntryState>) states) {
                            final KeySpecHolder state = saved.state;
                            state.getClass();
                            final Bundle entryBundle = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            final String str = (String) state.entryId;
                            str.getClass();
                            entryBundle.putString("nav-entry-state:id", str);
                            entryBundle.putInt("nav-entry-state:destination-id", state.destinationId);
                            Bundle args;
                            if ((args = (Bundle) state.args) == null) {
                                args = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            final Bundle savedStateBundle = (Bundle) state.savedState;
                            // Unlike args, saved state has no fallback: getClass throws
                            // NullPointerException when it is null.
                            savedStateBundle.getClass();
                            entryBundle.putBundle("nav-entry-state:saved-state", savedStateBundle);
                            entryStates.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, entryStates);
                    }
                    ImageUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep-link flag is written only when true, so false leaves no key.
                if (mapSessionController.attached) {
                    if (value == null) {
                        bundle = SharedUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        value = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", mapSessionController.attached);
                }
                // Null when none of the sections had content.
                return value;
            }
            case 8: {
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                // Cases 8 and 7 only null-check the Integer argument, pass changed flags computed
                // from 1 to the draw call, and return Unit.
                final int changed = Flags.updateChangedFlags(1);
                ActionUtils.drawLayout(changed, composer);
                return unit;
            }
            case 7: {
                final UiComposer composer2 = (UiComposer) o;
                ((Integer) o2).getClass();
                final int changed = Flags.updateChangedFlags(1);
                SupportKt.drawContent(changed, composer2);
                return unit;
            }
            case 6: {
                final SaveScope scope = (SaveScope) o;
                final Map map2 = ((SaveableRegistry) o2).performSave();
                // An empty map from performSave returns null, so nothing is stored.
                if (!map2.isEmpty()) {
                    value = map2;
                }
                return value;
            }
            case 5: {
                final SaveScope scope = (SaveScope) o;
                // Cases 5 and 4 save the scroll position as [index, offset].
                return ListBuilders.listOf(new Integer[] { ((RootScope) o2).scrollPosition.index.getIntValue(), ((RootScope) o2).scrollPosition.offset.getIntValue() });
            }
            case 4: {
                final SaveScope scope = (SaveScope) o;
                return ListBuilders.listOf(new Integer[] { ((LayoutStyle) o2).scrollPosition.index.getIntValue(), ((LayoutStyle) o2).scrollPosition.offset.getIntValue() });
            }
            case 3: {
                final HostScope host = (HostScope) o;
                ((Integer) o2).getClass();
                // Returns a new cell whose count starts at 1; the fence orders that write before
                // the cell is returned.
                final CounterCell cell = new CounterCell();
                cell.count = 1L;
                VarHandle.storeStoreFence();
                return cell;
            }
            case 2: {
                // Combines the two arguments through AppLocator.merge.
                return AppLocator.merge(o, o2);
            }
            case 1: {
                final boolean flag = (Boolean) o;
                final ContextElement contextElement2 = (ContextElement) o2;
                // Returns the boolean unchanged and ignores the element.
                return flag;
            }
            case 0: {
                // Fold step that adds the element to the accumulated context with plus.
                return ((ScopeContext) o).plus((ContextElement) o2);
            }
        }
    }
}
