/*
 * Renders one device record inside a composition, using one of two layouts chosen by variant. One
 * is a detail card with labelled info rows, a position section and a map; the other is a compact
 * list row with an online dot, three text lines and a user label. The composer arrives as the
 * second argument and the change flags as the third; the first argument is never read. Every node
 * and group opened here is closed by a matching end call, keeping the composer's group structure
 * balanced.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.Geraet;
import net.ellatia.karchandroidapp.data.GeraetPosition;
import net.ellatia.karchandroidapp.data.User;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoComposable implements Function3 {
    /**
     * Both layouts read this field without a null check, so it must be assigned before invoke
     * runs.
     */
    public Geraet device;
    // 0 renders the detail card, any other value the list row.
    public final int variant;

    public DeviceInfoComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Geraet geraet = this.device;
        Dimens dimens = Dimens.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // If shouldRun returns false, the card is skipped with skipGroup. Its second
                // argument is false only when bit 16 is set and bit 1 is clear, for example flags
                // 16 gives 16 & 17 = 16.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Applies 16 units of horizontal padding and then 24 units below, around a
                    // column whose children are spaced 4 apart.
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(dimens, 16.0f, 0.0f, 2);
                    Modifier cardModifier = PaddingModifiers.paddingEach(paddedModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.spacedBy(4.0f), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    Arrangement2 locals = composer.localsMap();
                    Modifier columnModifier = AppComposablesKt.materialize(composer, cardModifier);
                    UiNodeCompanion.companion.getClass();
                    Factory factory = ComposeNodeKeys.factory;
                    // This node pattern repeats for each layout. The node is opened, created on
                    // first composition or reused otherwise, then given its measure policy,
                    // composition locals, key hash and modifier in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    ComposeUpdaters.set(composer, measurePolicyKey, columnPolicy);
                    NodeUpdater localsKey = ComposeNodeKeys.localsKey;
                    ComposeUpdaters.set(composer, localsKey, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater keyHashKey = ComposeNodeKeys.keyHashKey;
                    ComposeUpdaters.setKeyHash(composer, keyHashValue, keyHashKey);
                    SharedLambda reconcileLambda = ComposeNodeKeys.reconcileLambda;
                    ComposeUpdaters.apply(composer, reconcileLambda);
                    NodeUpdater modifierKey = ComposeNodeKeys.modifierKey;
                    ComposeUpdaters.set(composer, modifierKey, columnModifier);
                    // The row nests inside the column because the column node is still open.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementUtils.start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    Arrangement2 rowLocals = composer.localsMap();
                    Modifier rowModifier = AppComposablesKt.materialize(composer, dimens);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdaters.set(composer, measurePolicyKey, rowPolicy);
                    ComposeUpdaters.set(composer, localsKey, rowLocals);
                    Outlines.applyKeyHash(rowKeyHash, composer, keyHashKey, composer, reconcileLambda);
                    ComposeUpdaters.set(composer, modifierKey, rowModifier);
                    String displayName = geraet.displayName();
                    TextStyleSpec titleStyle = ((AppState) composer.readLocal(ColorTokens.tokens)).titleStyle;
                    TextWeight fontWeight = TextWeight.emphasized;
                    // The title gets weight 1 and takes the free width, so the user label after it
                    // sits at the row's end.
                    TextComposables.text(displayName, new WeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    User mitarbeiter = geraet.mitarbeiter;
                    ComponentKt.userLabel(mitarbeiter != null ? mitarbeiter.name : null, composer, 0);
                    // Closes the row, so the spacer and info rows that follow belong to the
                    // column.
                    composer.end(true);
                    ScreenComposables2.spacer(composer, ModifierSizes.height(dimens, 4.0f));
                    String name = geraet.deviceName;
                    // If the device name is missing, a fixed placeholder label is shown instead.
                    ComponentKt.infoRow("Gerät", name == null ? "Unbenanntes Gerät" : name, composer, 6);
                    // online is a nullable Boolean: only TRUE shows Online, while both false and
                    // null show Offline.
                    ComponentKt.infoRow("Status", Intrinsics.areEqual(geraet.online, Boolean.TRUE) ? "Online" : "Offline", composer, 6);
                    ComponentKt.infoRow("", GermanDateFormats.formatTimestamp(geraet.inaktivSekunden), composer, 6);
                    ComponentKt.infoRow("Angemeldet seit", GermanDateFormats.formatDate(geraet.angemeldetSeit), composer, 6);
                    ComponentKt.infoRow("Token läuft ab", GermanDateFormats.formatDate(geraet.laeuftAb), composer, 6);
                    GeraetPosition position = geraet.position;
                    // Each branch opens its own group with a distinct key, so the with-position
                    // and without-position content are tracked separately as the position appears
                    // or disappears.
                    if (position == null) {
                        composer.startGroup(-1014719460);
                        ScreenComposables2.spacer(composer, ModifierSizes.height(dimens, 6.0f));
                        TextComposables.text("Noch keine Position gemeldet.", null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.end(false);
                    } else {
                        double longitude = position.lng;
                        double latitude = position.lat;
                        Integer accuracy = position.accuracyM;
                        Long reportedAt = position.alterSekunden;
                        composer.startGroup(-1014539288);
                        ComponentKt.infoRow("Position gemeldet", GermanDateFormats.formatTimestamp(reportedAt), composer, 6);
                        String recordedAt = position.recordedAt;
                        // The shown time uses recordedAt and falls back to updatedAt when
                        // recordedAt is null.
                        ComponentKt.infoRow("Zeitpunkt", GermanDateFormats.formatDate(recordedAt == null ? position.updatedAt : recordedAt), composer, 6);
                        if (accuracy == null) {
                            // An empty group is still opened when accuracy is missing, so the
                            // group sequence matches the branch that shows the accuracy row.
                            composer.startGroup(-1014366464);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1014366463);
                            ComponentKt.infoRow("Genauigkeit", Outlines.concatInt("", "", accuracy.intValue()), composer, 6);
                            composer.end(false);
                        }
                        ComponentKt.infoRow("Koordinaten", String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2)), composer, 6);
                        ScreenComposables2.spacer(composer, ModifierSizes.height(dimens, 8.0f));
                        // A non-positive accuracy is passed on as missing.
                        MapComposables.map(ListUtils.listOf(new MapMarker(String.valueOf(geraet.tokenId), position.lat, position.lng, geraet.displayName(), null, DateZones.toMillis(reportedAt), accuracy != null && accuracy.intValue() > 0 ? Double.valueOf((double) accuracy.intValue()) : null)), ModifierSizes.height(ModifierSizes.fillWidth, 220.0f), new Coordinates(Double.valueOf(latitude), Double.valueOf(longitude)), 16.0d, false, 0, null, null, composer, 3120, 240);
                        composer.end(false);
                    }
                    // Closes the outer column node that was opened for the card.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // This is the same shouldRun gate as the detail card; a false result skips the
                // row's group.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementUtils.start, centerVertically, composer2, 48);
                    int keyHash = Long.hashCode(composer2.keyHash);
                    Arrangement2 locals = composer2.localsMap();
                    Modifier rowModifier = AppComposablesKt.materialize(composer2, dimens);
                    UiNodeCompanion.companion.getClass();
                    Factory factory = ComposeNodeKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    ComposeUpdaters.set(composer2, measurePolicyKey, rowPolicy);
                    NodeUpdater localsKey = ComposeNodeKeys.localsKey;
                    ComposeUpdaters.set(composer2, localsKey, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater keyHashKey = ComposeNodeKeys.keyHashKey;
                    ComposeUpdaters.setKeyHash(composer2, keyHashValue, keyHashKey);
                    SharedLambda reconcileLambda = ComposeNodeKeys.reconcileLambda;
                    ComposeUpdaters.apply(composer2, reconcileLambda);
                    NodeUpdater modifierKey = ComposeNodeKeys.modifierKey;
                    ComposeUpdaters.set(composer2, modifierKey, rowModifier);
                    // Draws a 10-unit circle in the online color only when online is TRUE, and in
                    // the inactive color otherwise.
                    BoxLayout.box(Backgrounds.background(ModifierSizes.size(dimens, 10.0f), Intrinsics.areEqual(geraet.online, Boolean.TRUE) ? DateZones.onlineColor : AppColors.inactive, RoundShapes.circle), composer2, 0);
                    ScreenComposables2.spacer(composer2, ModifierSizes.size(dimens, 10.0f));
                    // The text column takes weight 1 within the row, which keeps the trailing user
                    // label at the row's end.
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.top, Alignments.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.keyHash);
                    Arrangement2 columnLocals = composer2.localsMap();
                    Modifier columnModifier = AppComposablesKt.materialize(composer2, weight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdaters.set(composer2, measurePolicyKey, columnPolicy);
                    ComposeUpdaters.set(composer2, localsKey, columnLocals);
                    Outlines.applyKeyHash(columnKeyHash, composer2, keyHashKey, composer2, reconcileLambda);
                    ComposeUpdaters.set(composer2, modifierKey, columnModifier);
                    TextComposables.text(geraet.displayName(), null, 0L, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String name = geraet.deviceName;
                    // A missing device name falls back to the same placeholder used by the detail
                    // card.
                    String title = name == null ? "Unbenanntes Gerät" : name;
                    LocalKey tokens = ColorTokens.tokens;
                    TextStyleSpec bodyStyle = ((AppState) composer2.readLocal(tokens)).bodyStyle;
                    long secondaryText = AppColors.secondaryText;
                    TextComposables.text(title, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 131066);
                    String lastSeen = GermanDateFormats.formatTimestamp(geraet.inaktivSekunden);
                    GeraetPosition position = geraet.position;
                    // The third line adds the age of the last reported position, or a fixed note
                    // when there is no position.
                    TextComposables.text(Outlines.concat3("", lastSeen, position != null ? " \u00b7 Position ".concat(GermanDateFormats.formatTimestamp(position.alterSekunden)) : " \u00b7 keine Position"), null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer2.readLocal(tokens)).bodyStyle, composer2, 384, 0, 131066);
                    // Closes the text column, so the user label becomes a child of the outer row,
                    // which the last end closes.
                    composer2.end(true);
                    User mitarbeiter = geraet.mitarbeiter;
                    ComponentKt.userLabel(mitarbeiter != null ? mitarbeiter.name : null, composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
