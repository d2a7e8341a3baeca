/*
 * Renders one detail row as a composable lambda and uses kind to choose the entry shown: an
 * Anwesenheit entry with its AttendanceActions, a Regie record viewed by a User, or a Sperrbereich
 * zone with its ZoneActions. Each branch builds a horizontal row that holds a weighted column of
 * texts and then trailing controls. Composer nodes and groups are opened and closed in matching
 * pairs. The item and data fields must hold the types each kind casts to before invoke runs. Click
 * callbacks are kept in the composer's remembered slots and are rebuilt only when their inputs
 * change or the slot is still empty.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;

import net.ellatia.karchandroidapp.data.Anwesenheit;
import net.ellatia.karchandroidapp.data.Regie;
import net.ellatia.karchandroidapp.data.Sperrbereich;
import net.ellatia.karchandroidapp.data.User;
import kotlin.jvm.internal.Intrinsics;

public final class DetailSectionContent implements TriFunction {
    /**
     * First payload, cast by kind to AttendanceActions (kind 0), User (kind 1) or Sperrbereich
     * (any other kind), so a wrong type fails with ClassCastException inside invoke.
     */
    public Object item;
    /**
     * Second payload, cast to Anwesenheit, Regie or ZoneActions for kind 0, kind 1 and the rest.
     * Like item, it is read on every invoke and is not captured at construction.
     */
    public Object data;
    /**
     * Fixed at construction. Every value other than 0 and 1 falls through to the zone layout.
     */
    public final int kind;

    public DetailSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        int kind = this.kind;
        // Value the composer returns for a remembered slot that has never been filled, used below
        // to detect the first composition.
        EmptyMarker sentinel = Markers.placeholderMarker;
        UnitResult result = UnitResult.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // kind selects the entry type shown in the row
        switch (kind) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                int changedInt = ((Number) changed).intValue();
                // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ
                // from bit 4 alone. For changed = 16 that flag is false; for 0, 1 or 17 it is
                // true. When the body is not run, skipToGroupEnd keeps the row from the previous
                // pass.
                if (composer2.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    VerticalAlign start = Alignments.centerVertical;
                    AttendanceActions item = (AttendanceActions) this.item;
                    Anwesenheit data = (Anwesenheit) this.data;
                    // Outer row with children laid out from the start and centred vertically.
                    RowPolicy vertical = RowPolicies.rowMeasurePolicy(ArrangementUtils.horizontalStart, start, composer2, 48);
                    // The composer's long compound key is folded to an int with Long.hashCode and
                    // stored on the node below through setKeyHash.
                    int widthHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier localsModifier = AppComposablesKt.rememberedModifier(composer2, modifier);
                    UiNodeCompanion.companion.getClass();
                    Factory factory = ComposeNodeKeys.nodeFactory;
                    // While the composer is inserting, a new node is created from the shared
                    // factory; on later passes the existing node is reused and the setters below
                    // update its policy, locals, key and modifier. Each startNode needs a matching
                    // end(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, vertical);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocals, locals);
                    Integer intObj = widthHash;
                    NodeSetter propertyKey = ComposeNodeKeys.setKeyHash;
                    ComposeUpdaters.setKey(composer2, intObj, propertyKey);
                    NodeApplier updateCallback = ComposeNodeKeys.applyKeyHash;
                    ComposeUpdaters.apply(composer2, updateCallback);
                    NodeSetter propertyKey2 = ComposeNodeKeys.setModifier;
                    // The column's modifier is derived from the row's remembered modifier with
                    // weight 1.0f and the true flag.
                    WeightElement weighted = Internal.createComponent(composer2, localsModifier, propertyKey2, 1.0f, true);
                    ColumnPolicy spaceBetween = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.verticalTop, Alignments.start, composer2, 0);
                    int widthHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier localsModifier2 = AppComposablesKt.rememberedModifier(composer2, weighted);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, spaceBetween);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocals, locals2);
                    // Performs the same key-hash update as the explicit setKey and apply calls for
                    // the outer row, through the shared helper, using the setter and applier
                    // captured above.
                    SharedHelpers.updateCompositeKeyHash(widthHash2, composer2, propertyKey, composer2, updateCallback);
                    ComposeUpdaters.set(composer2, propertyKey2, localsModifier2);
                    // Name fallback: with mitarbeiterName null and mitarbeiterId 42 the text is
                    // "Mitarbeiter 42"; with both null it is "Mitarbeiter ?".
                    String worker = data.mitarbeiterName;
                    if (worker == null) {
                        Object workerId = data.mitarbeiterId;
                        worker = "Mitarbeiter " + String.valueOf(workerId == null ? "?" : workerId);
                    }
                    TextBlocks.text(worker, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String colorScheme = data.datum;
                    // If datum parses, its date is shown in dateFormat. If parsing fails, the raw
                    // datum string is kept, and a null datum becomes an empty string.
                    LocalDateTime dateTime = GermanDateFormats.parseDateTime(colorScheme);
                    String formattedDate = dateTime != null ? dateTime.format(GermanDateFormats.dateFormat) : null;
                    if (formattedDate != null) {
                        colorScheme = formattedDate;
                    } else if (colorScheme == null) {
                        colorScheme = "";
                    }
                    // Missing start or end times show as "?", so the line is built even for
                    // incomplete entries.
                    String startTime = data.von;
                    if (startTime == null) {
                        startTime = "?";
                    }
                    String endTime = data.bis;
                    if (endTime == null) {
                        endTime = "?";
                    }
                    String dateRange = colorScheme + "" + startTime + "" + endTime;
                    LocalKey appState = ColorTokens.tokens;
                    // The text style is read from the AppState provided under ColorTokens.tokens
                    // in the composition.
                    MetaData metaData = ((AppState) composer2.consume(appState)).smallStyle;
                    TextBlocks.text(dateRange, null, AppColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaData, composer2, 384, 0, 131066);
                    String notes = data.beschreibung;
                    // A null or blank beschreibung counts as absent, and then no third text line
                    // is drawn.
                    String validNotes = (notes == null || StringChecks.isBlank(notes)) ? null : notes;
                    if (validNotes == null) {
                        // Both branches open a replace group with a key of their own, so the
                        // single end(false) after the if always has a group to close.
                        composer2.startReplaceGroup(118670521);
                    } else {
                        composer2.startReplaceGroup(118670522);
                        TextBlocks.text(validNotes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer2.consume(appState)).smallStyle, composer2, 0, 0, 131070);
                    }
                    composer2.end(false);
                    // Closes the column node. The icon button below is emitted into the outer row,
                    // after the column.
                    composer2.end(true);
                    // Both change checks run before the test, so the composer records each one on
                    // every pass.
                    boolean hasItem = composer2.changedInstance(item);
                    boolean hasData = composer2.changed(data);
                    Object rememberedValue = composer2.rememberedValue();
                    // The click callback is rebuilt only when item or data changed, or on first
                    // composition. Otherwise the stored instance is reused, so the button receives
                    // the same object across recompositions.
                    if (hasItem || hasData || rememberedValue == sentinel) {
                        ItemCallback callback = new ItemCallback(0);
                        callback.owner = item;
                        callback.item = data;
                        // The store-store fence orders the writes to owner and item before the
                        // callback is published into the composer's slot.
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    IconButtons.iconButton(
                            (ContentBlock) rememberedValue,
                            null,
                            false,
                            null,
                            null,
                            AttendanceIcons.buttonContent,
                            composer2,
                            1572864,
                            62
                    );
                    // Closes the outer row opened first in this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            // Regie record shown to a User, with a details line, badges and an amount that only
            // admins see.
            case 1: {
                UiComposer composer2 = (UiComposer) composer;
                int changedInt = ((Number) changed).intValue();
                if (composer2.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    VerticalAlign start = Alignments.centerVertical;
                    User user = (User) this.item;
                    Regie regie = (Regie) this.data;
                    RowPolicy vertical = RowPolicies.rowMeasurePolicy(ArrangementUtils.horizontalStart, start, composer2, 48);
                    int widthHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier localsModifier = AppComposablesKt.rememberedModifier(composer2, modifier);
                    UiNodeCompanion.companion.getClass();
                    Factory factory = ComposeNodeKeys.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, vertical);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocals, locals);
                    Integer intObj = widthHash;
                    NodeSetter propertyKey = ComposeNodeKeys.setKeyHash;
                    ComposeUpdaters.setKey(composer2, intObj, propertyKey);
                    NodeApplier updateCallback = ComposeNodeKeys.applyKeyHash;
                    ComposeUpdaters.apply(composer2, updateCallback);
                    NodeSetter propertyKey2 = ComposeNodeKeys.setModifier;
                    WeightElement weighted = Internal.createComponent(composer2, localsModifier, propertyKey2, 1.0f, true);
                    ColumnPolicy spaceBetween = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.verticalTop, Alignments.start, composer2, 0);
                    int widthHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier localsModifier2 = AppComposablesKt.rememberedModifier(composer2, weighted);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, spaceBetween);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocals, locals2);
                    SharedHelpers.updateCompositeKeyHash(widthHash2, composer2, propertyKey, composer2, updateCallback);
                    ComposeUpdaters.set(composer2, propertyKey2, localsModifier2);
                    String title = regie.title;
                    Double amount = regie.amount;
                    // Without a title, the heading comes from withPrefix applied to the id and
                    // "Nachweis ".
                    TextBlocks.text(title == null ? SharedHelpers.withPrefix(regie.id, "Nachweis ") : title, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 1572864, 0, 262078);
                    // Customer text is the name if present, else "Kunde " followed by customerId,
                    // else null so it drops out of the details line.
                    String customer = regie.customerName;
                    if (customer == null) {
                        String customerId = regie.customerId;
                        if (customerId != null) {
                            customer = "Kunde ".concat(customerId);
                        } else {
                            customer = null;
                        }
                    }
                    String location = regie.location;
                    String locationText = location != null ? "".concat(location) : null;
                    String dateValue = regie.date;
                    LocalDateTime dateTime = GermanDateFormats.parseDateTime(dateValue);
                    String formattedDate = dateTime != null ? dateTime.format(GermanDateFormats.dateFormat) : null;
                    // dateText falls back to the raw date string and then to "". Unlike customer
                    // and location it is never null, so it always stays in the joined list.
                    String dateText = "";
                    if (formattedDate != null) {
                        dateText = formattedDate;
                    } else if (dateValue != null) {
                        dateText = dateValue;
                    }
                    // Null parts are filtered out before joining. For example, with no customer
                    // and no location, only the date text remains.
                    String details = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{customer, locationText, dateText}), "", null, null, null, 62);
                    MetaData metaData = ((AppState) composer2.consume(ColorTokens.tokens)).smallStyle;
                    TextBlocks.text(details, null, AppColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaData, composer2, 384, 0, 131066);
                    // Gap of 4 between the details line and the badge row.
                    Spacers.spacer(composer2, SizeModifiers.height(modifier, 4.0f));
                    // Nested badge row inside the column, with children spaced 6 apart and aligned
                    // to the top.
                    RowPolicy badgeRow = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(6.0f), Alignments.top, composer2, 6);
                    int widthHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals3 = composer2.currentLocals();
                    UiModifier localsModifier3 = AppComposablesKt.rememberedModifier(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, badgeRow);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocals, locals3);
                    SharedHelpers.updateCompositeKeyHash(widthHash3, composer2, propertyKey, composer2, updateCallback);
                    ComposeUpdaters.set(composer2, propertyKey2, localsModifier3);
                    // The status badge is drawn first in the badge row on every pass.
                    Badges.statusBadge(regie.status, composer2, 0);
                    // The visibility badge is drawn only when visibleToCustomer is exactly TRUE;
                    // null and FALSE both omit it.
                    if (Intrinsics.areEqual(regie.visibleToCustomer, Boolean.TRUE)) {
                        composer2.startReplaceGroup(-1225147640);
                        Badges.badge("\u2713 F\u00fcr Kunde sichtbar", AppColors.badgeBackground, AppColors.badgeText, composer2, 438);
                    } else {
                        composer2.startReplaceGroup(-1231737093);
                    }
                    composer2.end(false);
                    // The first end(true) closes the badge row and the second closes the column,
                    // so the amount below goes into the outer row.
                    composer2.end(true);
                    composer2.end(true);
                    // The amount appears only for an admin user with a non-null amount, formatted
                    // by formatAmount.
                    if (user.isAdminUser() && amount != null) {
                        composer2.startReplaceGroup(-2014984496);
                        TextBlocks.text(GermanDateFormats.formatAmount(amount), null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0,
                                262078);
                    } else {
                        composer2.startReplaceGroup(-2021882399);
                    }
                    composer2.end(false);
                    // Closes the outer row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            // Every kind other than 0 and 1 shows a Sperrbereich zone with a switch and an icon
            // button. A horizontal list of the zone's items follows when it has any.
            default: {
                UiComposer composer2 = (UiComposer) composer;
                int changedInt = ((Number) changed).intValue();
                // This cast runs before the skip check, so a wrong item type fails even on passes
                // that would skip.
                Sperrbereich zone = (Sperrbereich) this.item;
                if (composer2.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    VerticalAlign start = Alignments.centerVertical;
                    ZoneActions actions = (ZoneActions) this.data;
                    RowPolicy vertical = RowPolicies.rowMeasurePolicy(ArrangementUtils.horizontalStart, start, composer2, 48);
                    int widthHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier localsModifier = AppComposablesKt.rememberedModifier(composer2, modifier);
                    UiNodeCompanion.companion.getClass();
                    Factory factory = ComposeNodeKeys.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, vertical);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocals, locals);
                    Integer intObj = widthHash;
                    NodeSetter propertyKey = ComposeNodeKeys.setKeyHash;
                    ComposeUpdaters.setKey(composer2, intObj, propertyKey);
                    NodeApplier updateCallback = ComposeNodeKeys.applyKeyHash;
                    ComposeUpdaters.apply(composer2, updateCallback);
                    NodeSetter propertyKey2 = ComposeNodeKeys.setModifier;
                    WeightElement weighted = Internal.createComponent(composer2, localsModifier, propertyKey2, 1.0f, true);
                    ColumnPolicy spaceBetween = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.verticalTop, Alignments.start, composer2, 0);
                    int widthHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier localsModifier2 = AppComposablesKt.rememberedModifier(composer2, weighted);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, spaceBetween);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocals, locals2);
                    SharedHelpers.updateCompositeKeyHash(widthHash2, composer2, propertyKey, composer2, updateCallback);
                    ComposeUpdaters.set(composer2, propertyKey2, localsModifier2);
                    String name = zone.name;
                    // The heading is the zone name, or withPrefix applied to the id and
                    // "Sperrbereich " when the name is null.
                    String title = "".concat(name == null ? SharedHelpers.withPrefix(zone.id, "Sperrbereich ") : name);
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    TextBlocks.text(title, null, AppColors.warningText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    String description = zone.description;
                    // A blank description is dropped like a missing one, and then no second text
                    // line is drawn.
                    if (description == null || StringChecks.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer2.startReplaceGroup(-1423706866);
                    } else {
                        composer2.startReplaceGroup(-1423706865);
                        TextBlocks.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer2.consume(ColorTokens.tokens)).mediumStyle, composer2, 0, 0,
                                131070);
                    }
                    composer2.end(false);
                    // Closes the column. The switch and button follow it inside the outer row.
                    composer2.end(true);
                    // A zone counts as active unless active is exactly FALSE, so a null value
                    // shows the switch as on.
                    boolean active = !Intrinsics.areEqual(zone.active, Boolean.FALSE);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first is already true.
                    boolean toggleChanged = composer2.changedInstance(actions) | composer2.changedInstance(zone);
                    Object toggleValue = composer2.rememberedValue();
                    // The toggle handler is rebuilt only when actions or zone changed or its slot
                    // is still empty. Otherwise the stored handler is passed to the switch again.
                    if (toggleChanged || toggleValue == sentinel) {
                        ToggleCallback toggleCallback = new ToggleCallback(22);
                        toggleCallback.owner = actions;
                        toggleCallback.item = zone;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(toggleCallback);
                        toggleValue = toggleCallback;
                    }
                    Switches.toggle(active, (ActionHandler) toggleValue, null, false, null, composer2, 0);
                    // The button callback uses its own remembered slot and is checked the same way
                    // as the toggle's, with both inputs evaluated every time.
                    boolean buttonChanged = composer2.changedInstance(actions) | composer2.changedInstance(zone);
                    Object rememberedValue = composer2.rememberedValue();
                    if (buttonChanged || rememberedValue == sentinel) {
                        ItemCallback callback = new ItemCallback(11);
                        callback.owner = actions;
                        callback.item = zone;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    IconButtons.iconButton(
                            (ContentBlock) rememberedValue,
                            null,
                            false,
                            null,
                            null,
                            ZoneIcons.buttonContent,
                            composer2,
                            1572864,
                            62
                    );
                    // Closes the outer row, so the item list below comes after the row, not inside
                    // it.
                    composer2.end(true);
                    // The spacer and list appear only for a non-empty items list. The empty branch
                    // still opens its own replace group so that end(false) matches.
                    if (!zone.items.isEmpty()) {
                        composer2.startReplaceGroup(-1910366710);
                        Spacers.spacer(composer2, SizeModifiers.height(modifier, 6.0f));
                        SpacedArrangement spacing = ArrangementUtils.spacedBy(6.0f);
                        boolean zoneChanged = composer2.changedInstance(zone);
                        Object rowValue = composer2.rememberedValue();
                        // The list content is remembered per zone instance and rebuilt only when
                        // the zone changes or on first composition.
                        if (zoneChanged || rowValue == sentinel) {
                            ActionCallback rowContent = new ActionCallback(3);
                            rowContent.state = zone;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(rowContent);
                            rowValue = rowContent;
                        }
                        // The lazy row receives the 6-unit spacing and the remembered content
                        // handler; its other parameters are null or false.
                        AppComposablesKt.lazyRow(null, null, null, spacing, null, null, false, null, (ActionHandler) rowValue, composer2, 24576);
                    } else {
                        composer2.startReplaceGroup(-1918362726);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
