/*
 * Renders composable UI in one of two variants. Variant 0 takes a GeraeteResponse and emits a
 * full-size column. Its header row holds list and map toggle buttons bound to toggleState and an
 * online count. Below the row comes a hint, a map of the devices that reported a position, or a
 * scrollable list of all devices; the map and list callbacks capture valueState. The other variant
 * picks a button label from the two states. On every path each node or replace group start is
 * balanced by an end, and new branches must keep that pairing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.ellatia.karchandroidapp.data.Geraet;
import net.ellatia.karchandroidapp.data.GeraetPosition;
import net.ellatia.karchandroidapp.data.GeraeteMeta;
import net.ellatia.karchandroidapp.data.GeraeteResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content selected by {@code variant}: 0 renders the device overview as a list or
 * a map, any other value renders the label of the search button.
 */
public final class DeviceScreenContent implements TripleFunction {
    public final int variant;
    /**
     * Read with getValue and cast to Boolean by both variants: in variant 0 true means the map is
     * shown; in the other it is the searching flag.
     */
    public WritableState toggleState;
    /**
     * Variant 0 only hands this to the map and list callbacks. The other variant reads it as a
     * List, where null means no results yet.
     */
    public WritableState valueState;

    public DeviceScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                WritableState showMap = this.toggleState;
                WritableState selection = this.valueState;
                GeraeteResponse data = (GeraeteResponse) obj;
                UiComposer composer = (UiComposer) obj2;
                GeraeteMeta meta = data.meta;
                List<Geraet> geraete = data.data;
                // Devices with a non-null position, kept in list order. Only the map section uses
                // them, and when none exist it shows a hint instead of the map.
                ArrayList located = new ArrayList<>();
                Iterator iterator = geraete.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Geraet) next).position != null) {
                        located.add(next);
                    }
                }

                FillModifier fullSize = ModifierSizes.fullSize;
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, ServiceBinder.columnAlignment, composer, 0);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap screenSize = composer.currentLocals();
                ModifierChain modifier = ComposableUtils.rememberedModifier(composer, fullSize);
                Factory constructor = ComposeNodeKeys.constructor;

                // Emits the column node: it is created on first insertion and reused on
                // recomposition. The measure policy, locals, key hash, init action and modifier
                // are then applied in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                NodeKey localsKey = ComposeNodeKeys.localsKey;
                NodeUpdater.set(composer, localsKey, screenSize);
                Integer valueOf = compositeKey;
                NodeKey keyHashKey = ComposeNodeKeys.keyHashKey;
                NodeUpdater.setKeyHash(composer, valueOf, keyHashKey);
                NodeAction initAction = ComposeNodeKeys.initAction;
                NodeUpdater.run(composer, initAction);
                NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                NodeUpdater.set(composer, modifierKey, modifier);

                // This replace group closes either right after the empty-list hint or after the
                // map or list section, depending on the branch taken.
                composer.startReplaceGroup(716193485);

                ModifierChain spacer = Paddings.padding(ModifierSizes.fullWidth, 14.0f, 8.0f);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8.0f), ServiceBinder.rowAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap refreshRowSize = composer.currentLocals();
                ModifierChain rowModifier = ComposableUtils.rememberedModifier(composer, spacer);

                // The header row node, with items spaced by 8, nested inside the column and closed
                // by the end(true) after the count text.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                NodeUpdater.set(composer, localsKey, refreshRowSize);
                NodeUpdater.setKeyHash(composer, rowKey, keyHashKey);
                NodeUpdater.run(composer, initAction);
                NodeUpdater.set(composer, modifierKey, rowModifier);

                boolean listSelected = !(Boolean) showMap.getValue();
                // When rememberedValue yields RememberDefaults.EMPTY nothing is stored yet, so the
                // StateLambda bound to showMap is built once and reused on later recompositions.
                // The fence orders the write to its state field before the object is published.
                Object showList = composer.rememberedValue();
                EmptyValue empty = RememberDefaults.EMPTY;
                if (showList == empty) {
                    StateLambda lambda = new StateLambda(14);
                    showList = lambda;
                    lambda.state = showMap;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(showList);
                }
                ToggleButtons.toggleButton(listSelected,
                        (Action0) showList,
                        ButtonLabels.listLabel,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        432);
                // The map toggle is selected exactly when the list toggle is not; both read the
                // same showMap value.
                boolean mapSelected = (Boolean) showMap.getValue();
                Object showMapAction = composer.rememberedValue();
                if (showMapAction == empty) {
                    StateLambda lambda = new StateLambda(15);
                    showMapAction = lambda;
                    lambda.state = showMap;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(showMapAction);
                }
                ToggleButtons.toggleButton(mapSelected,
                        (Action0) showMapAction,
                        ButtonLabels.mapLabel,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        432);
                // A weight-1 spacer sits between the toggles and the count text.
                Spacers.spacer(composer, new WeightElement(1.0f, true));

                Integer onlineMeta;
                int count;
                // The online count prefers meta.online. Otherwise it counts devices whose online
                // equals Boolean.TRUE, so null and false both count as offline; with no meta and
                // devices true, null, false the count is 1.
                if (meta != null && (onlineMeta = meta.online) != null) {
                    count = onlineMeta;
                } else if (geraete.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator1 = geraete.iterator();
                    count = 0;
                    while (iterator1.hasNext()) {
                        // Throws only if the count wraps past Integer.MAX_VALUE.
                        if (Intrinsics.areEqual(((Geraet) iterator1.next()).online, Boolean.TRUE) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Integer totalMeta;
                int intValue2;
                // The total prefers meta.total and falls back to the list size; for the example
                // above the text reads "1 von 3 online".
                if (meta != null && (totalMeta = meta.total) != null) {
                    intValue2 = totalMeta;
                } else {
                    intValue2 = geraete.size();
                }

                TextViews.text(count + " von " + intValue2 + " online",
                        null,
                        Spacing.mutedText,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((AppState) composer.consume(ColorTokens.tokens)).labelStyle,
                        composer,
                        384,
                        0,
                        131066);
                // Closes the header row node.
                composer.end(true);

                // With no devices the hint replaces both map and list, whatever the toggle says;
                // the two end calls close the hint group and the outer replace group.
                if (geraete.isEmpty()) {
                    composer.startReplaceGroup(717188956);
                    ComponentKt.hint("Kein Gerät angemeldet.", null, composer, 6, 2);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(710467784);
                    composer.end(false);

                    if ((Boolean) showMap.getValue()) {
                        composer.startReplaceGroup(717364757);

                        if (located.isEmpty()) {
                            composer.startReplaceGroup(717375297);
                            ComponentKt.hint("Noch kein Gerät hat eine Position gemeldet.", null, composer, 6, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(717516037);
                            // One DeviceMarker per located device, with the list presized from
                            // located.
                            ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(located, 10));
                            int size = located.size();
                            int i = 0;
                            while (i < size) {
                                Object item = located.get(i);
                                i++;
                                Geraet geraet3 = (Geraet) item;
                                GeraetPosition position = geraet3.position;
                                // position is non-null here because located was filtered on it.
                                Long alterSekunden = position.alterSekunden;
                                String valueOf3 = String.valueOf(geraet3.tokenId);
                                double d = position.lat;
                                double d2 = position.lng;
                                // The title comes from getDisplayName. The subtitle joins
                                // deviceName, or "Unbenanntes Gerät" when it is null, with " · "
                                // and the age formatted from alterSekunden; the marker colour is
                                // derived from the same age.
                                String title = geraet3.getDisplayName();
                                String str2 = geraet3.deviceName;
                                if (str2 == null) {
                                    str2 = "Unbenanntes Gerät";
                                }
                                String str3 = Texts.concat(str2, " \u00b7 ", DateZones.formatAge(alterSekunden));
                                long intValue3 = AgeCalculator.ageColor(alterSekunden);
                                Integer accuracyMeters = position.accuracyM;

                                Double accuracy;
                                // Accuracy is null when missing or not positive, otherwise the
                                // metres as a double: 25 gives 25.0, while 0 or -3 give null.
                                if (accuracyMeters != null) {
                                    if (accuracyMeters.intValue() <= 0) {
                                        accuracyMeters = null;
                                    }
                                    if (accuracyMeters != null) {
                                        accuracy = (double) accuracyMeters.intValue();
                                    } else {
                                        accuracy = null;
                                    }
                                } else {
                                    accuracy = null;
                                }
                                arrayList2.add(new DeviceMarker(valueOf3, d, d2, title, str3, intValue3, accuracy));
                            }
                            FillModifier mapModifier = ModifierSizes.fullSize;

                            // The map callback is rebuilt on first composition or when
                            // composer.changed reports a different located list, and it captures
                            // located together with selection.
                            boolean booleanValue2 = composer.changed(located);
                            Object dVar5 = composer.rememberedValue();
                            if (booleanValue2 || dVar5 == empty) {
                                CaptureLambda lambda = new CaptureLambda(14);
                                dVar5 = lambda;
                                lambda.first = located;
                                lambda.second = selection;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(dVar5);
                            }
                            DeviceListKt.deviceMap(arrayList2, mapModifier, null, 0.0d, false, 0, null, (Action1) dVar5, composer, 48, 124);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(718664215);
                        ModifierChain rowModifier1 = Paddings.paddingOrDefault(ModifierSizes.fullSize, 14.0f, 0.0f, 2);
                        ArrangementSpacing n = Arrangements.spacedBy(10.0f);

                        // Same remember pattern for the list content, but keyed on and capturing
                        // the full geraete list, so devices without a position still appear; list
                        // items are spaced by 10.
                        boolean booleanValue3 = composer.changed(geraete);
                        Object creator = composer.rememberedValue();
                        if (booleanValue3 || creator == empty) {
                            DeviceListContent lambda = new DeviceListContent(0);
                            creator = lambda;
                            lambda.first = geraete;
                            lambda.second = selection;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(creator);
                        }

                        ComposableUtils.scrollableForm(rowModifier1,
                                null,
                                null,
                                n,
                                null,
                                null,
                                false,
                                null,
                                (Action1) creator,
                                composer,
                                24582,
                                494);
                        composer.end(false);
                    }
                    // Closes the outer replace group on the non-empty path; the following
                    // end(true) closes the column node.
                    composer.end(false);
                }
                composer.end(true);
                return unit;
            }
            default: {
                ReadableState searching = this.toggleState;
                ReadableState results = this.valueState;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute decides from the low bits of obj3 whether this call must emit;
                // when it says no, skipToGroupEnd keeps the text emitted before.
                if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    // While searching the label is "Suche …". Otherwise a null result list gives
                    // "Suchen", and any list, even an empty one, gives "Aktualisieren".
                    TextViews.text(((Boolean) searching.getValue()) ? "Suche …" : ((List) results.getValue()) == null ? "Suchen" : "Aktualisieren",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
