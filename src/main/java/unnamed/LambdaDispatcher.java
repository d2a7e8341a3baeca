/*
 * Serves many captured lambdas with one ComposeFunction class: kind, fixed at construction,
 * selects a switch case, and first and second hold the two captured values, which that case casts
 * to its own types. Most cases are composable bodies that take a composer as value and change
 * flags as extra; some draw inline, while others call a single composable with the captured
 * arguments. Case 4 sorts slot entries into pending, released or deactivated, case 16 runs a
 * measure block over fresh item factories, and the default case fills a text context menu. Every
 * case except 16 returns the unit result.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.ellatia.karchandroidapp.data.Geraet;
import net.ellatia.karchandroidapp.data.KundenMangel;
import net.ellatia.karchandroidapp.data.Mangel;
import net.ellatia.karchandroidapp.data.Video;
import net.ellatia.karchandroidapp.data.WorkSession;

public final class LambdaDispatcher implements ComposeFunction {
    public final int kind;
    public Object second;
    public Object first;

    public LambdaDispatcher(int i2) {
        this.kind = i2;
    }

    /**
     * value and extra mean different things for each kind: a composer and flags for the composable
     * cases, a slot index and an entry for case 4, a subcompose host and constraints for case 16,
     * and a layout style and context for the default case. A mismatched pairing fails with
     * ClassCastException.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke(Object value, Object extra) {
        switch (this.kind) {
            // Password prompt: a text, a spacer, the password field and, while errorState holds
            // true, an error line, all inside a column node that is built inline.
            case 0: {
                StateCell passwordState = (StateCell) this.first;
                StateCell errorState = (StateCell) this.second;
                UiComposer composer = (UiComposer) value;
                int flags = ((Number) extra).intValue();
                // The body runs only when skipping returns true for the low two flag bits;
                // otherwise skipToGroupEnd keeps what the previous composition produced. The other
                // cases with this check follow the same rule.
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy policy = ArrangementUtils.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = AppComposablesKt.materialize(composer, Dimens.base);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused, and the setters below are applied to it in
                    // either case.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.policySetter, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.localsSetter, localMap);
                    ComposeUtils.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
                    ComposeUtils.initialize(composer, ComposeNodeKeys.nodeInitializer);
                    ComposeUtils.set(composer, ComposeNodeKeys.modifierSetter, modifier);
                    TextComposables.text("Passwort eingeben, um die Geräte-Einstellungen zu öffnen.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Spacers.spacer(composer, ModifierSizes.height(Dimens.base, 10.0f));
                    String str = (String) passwordState.getValue();
                    FieldColors fieldColors = new FieldColors();
                    boolean booleanValue = ((Boolean) errorState.getValue()).booleanValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The submit block is created once and kept, capturing passwordState and
                    // errorState.
                    if (rememberedValue == Markers.placeholderMarker) {
                        PasswordSubmitBlock submitBlock = new PasswordSubmitBlock(1);
                        rememberedValue = submitBlock;
                        submitBlock.first = passwordState;
                        submitBlock.second = errorState;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconCache.passwordField(str, (ComposeBlock) rememberedValue, ModifierSizes.fillWidth, false, false, null, IconCache.fieldStyle, null, null, null, booleanValue, fieldColors, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8232888);
                    // The two branches use different group keys, so the error text's slots are
                    // inserted or removed together when errorState flips.
                    if (((Boolean) errorState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1464930529);
                        TextComposables.text("Falsches Passwort.", null, Palette.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(ColorTokens.local)).labelStyle, composer, 390, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-1468186211);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Video page: a missing or blank videoLink shows a hint; otherwise a player 220 high
            // is shown, driven by a VideoLambda for that link.
            case 1: {
                Video video = (Video) this.first;
                ContentBlock contentBlock = (ContentBlock) this.second;
                UiComposer composer = (UiComposer) value;
                int flags = ((Number) extra).intValue();
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    String link = video.videoLink;
                    if (link == null || TextChecks.isBlank(link)) {
                        composer.startReplaceableGroup(-762761381);
                        TextComposables.text("Kein Video-Link hinterlegt.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-762672876);
                        UiModifier videoModifier = ModifierSizes.height(ModifierSizes.fillWidth, 220.0f);
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // keeps its stored value current. The remembered VideoLambda is rebuilt
                        // when either link or contentBlock differs from the last composition.
                        boolean changed = composer.changed(link) | composer.changed(contentBlock);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Markers.placeholderMarker) {
                            VideoLambda videoLambda = new VideoLambda(0);
                            videoLambda.second = link;
                            videoLambda.first = contentBlock;
                            composer.updateRememberedValue(videoLambda);
                            rememberedValue = videoLambda;
                        }
                        SessionScreens.videoPlayer((ComposeBlock) rememberedValue, videoModifier, null, composer, 48, 4);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Like the other one-call cases here, this calls a single composable again with the
            // two captured values and a flag word from Flags.updateChanged.
            case 2: {
                UiModifier modifier = (UiModifier) this.first;
                ComposeBlock composeBlock = (ComposeBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                SharedComposables.section(modifier, composeBlock, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 3: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                ColorChoiceRowKt.colorChoiceRow(firstText, secondText, composer, Flags.updateChanged(7));
                return UnitResult.INSTANCE;
            }
            // Handles one entry for the slot given as value. A ChangeRecord is queued in
            // drawState.pending and a SkippedEntry is ignored. A Releasable is recorded in
            // layoutState and released, a Deactivatable is recorded and deactivated, and anything
            // else is ignored. The checks run in this order, so an entry that is both Releasable
            // and Deactivatable is only released.
            case 4: {
                DrawState drawState = (DrawState) this.first;
                LayoutState layoutState = (LayoutState) this.second;
                int slot = ((Number) value).intValue();
                if (extra instanceof ChangeRecord) {
                    ChangeRecord record = (ChangeRecord) extra;
                    drawState.pending.add(record);
                } else if (!(extra instanceof SkippedEntry)) {
                    if (extra instanceof Releasable) {
                        ContextUtilsKt.recordSlot(layoutState, slot, extra);
                        drawState.release((Releasable) extra);
                    } else if (extra instanceof Deactivatable) {
                        ContextUtilsKt.recordSlot(layoutState, slot, extra);
                        ((Deactivatable) extra).deactivate();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                HostedContent hostedContent = (HostedContent) this.first;
                HostScope hostScope = (HostScope) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                hostedContent.render(hostScope, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 6: {
                WorkSession workSession = (WorkSession) this.first;
                ComposeBlock composeBlock = (ComposeBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                SessionScreens.workSessionRow(workSession, composeBlock, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 7: {
                SlotContent slotContent = (SlotContent) this.first;
                SlotScope slotScope = (SlotScope) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                slotContent.render(slotScope, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 8: {
                IconPainter iconPainter = (IconPainter) this.first;
                PainterScope painterScope = (PainterScope) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                iconPainter.render(painterScope, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 9: {
                ExpandedHeightContent expandedHeightContent = (ExpandedHeightContent) this.first;
                LayoutStyleHolder layoutStyleHolder = (LayoutStyleHolder) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                expandedHeightContent.render(layoutStyleHolder, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            // The derived state over dataSource's data() is remembered and rebuilt only when
            // dataSource changes, and its current value is handed to MenuComposables.menu.
            case 10: {
                MenuDataSource dataSource = (MenuDataSource) this.first;
                MenuHost menuHost = (MenuHost) this.second;
                UiComposer composer = (UiComposer) value;
                int flags = ((Number) extra).intValue();
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(dataSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Markers.placeholderMarker) {
                        rememberedValue = FunctionalStateHolder.derived(new MemberRef(0, dataSource, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuComposables.menu(menuHost, (MenuData) ((StateHolderBase) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                MenuHost menuHost = (MenuHost) this.first;
                MenuData menuData = (MenuData) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                MenuComposables.menu(menuHost, menuData, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 12: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                UiHelpers.listSection(list, collection, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 13: {
                ContentBlock firstBlock = (ContentBlock) this.first;
                ContentBlock secondBlock = (ContentBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                DialogComposables.dialog(firstBlock, secondBlock, composer, Flags.updateChanged(55));
                return UnitResult.INSTANCE;
            }
            case 14: {
                Geraet geraet = (Geraet) this.first;
                ContentBlock contentBlock = (ContentBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                DeviceRows.deviceRow(geraet, contentBlock, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            // Lazy content for one cached item. The cached lastIndex is used only while it is in
            // range and the provider's key there still equals the item key; otherwise the key is
            // looked up again. Example: a lastIndex of 5 with a provider of 3 items forces
            // indexOf(key); a result of 2 is stored back, while -1 leaves lastIndex at 5 and draws
            // nothing for the item.
            case 15: {
                ItemContentFactory contentFactory = (ItemContentFactory) this.first;
                CachedItem cachedItem = (CachedItem) this.second;
                UiComposer composer = (UiComposer) value;
                int flags = ((Number) extra).intValue();
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) contentFactory.itemProvider.get();
                    int index = cachedItem.lastIndex;
                    Object key = cachedItem.key;
                    // the cached index is only reused while it still points at the same key
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        index = provider.indexOf(key);
                        if (index != -1) {
                            cachedItem.lastIndex = index;
                        }
                    }
                    // An item whose key is gone draws nothing, but its empty branch still opens a
                    // group with its own key, so the two outcomes never share slots.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        Builders.itemContent(provider, contentFactory.stateHolder, index, cachedItem.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endReplaceableGroup(false);
                    // The disposable effect is keyed on the item key and is set up even when the
                    // item is no longer in the provider. Its block, a ContextHolder of kind 16
                    // around cachedItem, is rebuilt when cachedItem is a different instance.
                    boolean changedInstance = composer.changedInstance(cachedItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Markers.placeholderMarker) {
                        ContextHolder contextHolder = new ContextHolder(16);
                        contextHolder.first = cachedItem;
                        composer.updateRememberedValue(contextHolder);
                        rememberedValue = contextHolder;
                    }
                    EffectHelpers.disposable(key, (ComposeBlock) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // This is the measure path, not a composable: value is the subcompose host and extra
            // the constraints. Each call builds a fresh Factories that ties the owner, the host
            // and the provider current at that moment to a new IndexMap. measureBlock then
            // measures with constraint.value, and its result is returned instead of the unit
            // result.
            case 16: {
                ItemContentFactory contentFactory = (ItemContentFactory) this.first;
                MeasureBlock measureBlock = (MeasureBlock) this.second;
                SubcomposeHost subcomposeHost = (SubcomposeHost) value;
                Constraint constraint = (Constraint) extra;
                Factories factories = new Factories();
                factories.owner = contentFactory;
                factories.scope = subcomposeHost;
                factories.provider = (ItemProvider) contentFactory.itemProvider.get();
                RuntimeChecks.check();
                factories.indices = new IndexMap();
                return measureBlock.measure(factories, constraint.value);
            }
            // Renders contentLambda in listScope with flags of 0, inside the usual skip check.
            case 17: {
                TriFunction contentLambda = (TriFunction) this.first;
                ListScope listScope = (ListScope) this.second;
                UiComposer composer = (UiComposer) value;
                int flags = ((Number) extra).intValue();
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    contentLambda.render(listScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                Mangel mangel = (Mangel) this.first;
                ContentBlock contentBlock = (ContentBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                AppLocator.mangelRow(mangel, contentBlock, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 19: {
                KundenMangel kundenMangel = (KundenMangel) this.first;
                ContentBlock contentBlock = (ContentBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                AppLocator.kundenMangelRow(kundenMangel, contentBlock, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 20: {
                String text = (String) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                ContinuationBase.summary(text, arrayList, composer, Flags.updateChanged(7));
                return UnitResult.INSTANCE;
            }
            case 21: {
                PageState pageState = (PageState) this.first;
                ContentLambda contentLambda = (ContentLambda) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                Builders.page(pageState, contentLambda, composer, Flags.updateChanged(1));
                return UnitResult.INSTANCE;
            }
            case 22: {
                List list = (List) this.first;
                ContentBlock contentBlock = (ContentBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                AppComposablesKt.itemList(list, contentBlock, composer, Flags.updateChanged(49));
                return UnitResult.INSTANCE;
            }
            case 23: {
                String text = (String) this.first;
                ComposeBlock composeBlock = (ComposeBlock) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                AppComposablesKt.header(text, composeBlock, composer, Flags.updateChanged(49));
                return UnitResult.INSTANCE;
            }
            // Two radio options bound to intWrapper: the first is selected when it holds 0 and the
            // second when it holds 1, while any other value leaves both unselected. The first
            // handler, SliderLambda kind 1, is remembered once; the second, MultiTaskCoroutine
            // kind 4 with selectionTarget, is rebuilt when selectionTarget is a different
            // instance.
            case 24: {
                SelectionTarget selectionTarget = (SelectionTarget) this.first;
                IntWrapper intWrapper = (IntWrapper) this.second;
                UiComposer composer = (UiComposer) value;
                int flags = ((Number) extra).intValue();
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    boolean firstSelected = intWrapper.get() == 0;
                    Object selectFirst = composer.rememberedValue();
                    if (selectFirst == Markers.placeholderMarker) {
                        SliderLambda sliderLambda = new SliderLambda(1);
                        sliderLambda.second = intWrapper;
                        composer.updateRememberedValue(sliderLambda);
                        selectFirst = sliderLambda;
                    }
                    RadioRows.radioOption(firstSelected, (ContentBlock) selectFirst, null, false, SharedComposables.firstOption, 0L, 0L, composer, 24624);
                    boolean secondSelected = intWrapper.get() == 1;
                    boolean changedInstance = composer.changedInstance(selectionTarget);
                    Object selectSecond = composer.rememberedValue();
                    if (changedInstance || selectSecond == Markers.placeholderMarker) {
                        MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine(4);
                        multiTaskCoroutine.target = selectionTarget;
                        multiTaskCoroutine.input = intWrapper;
                        composer.updateRememberedValue(multiTaskCoroutine);
                        selectSecond = multiTaskCoroutine;
                    }
                    RadioRows.radioOption(secondSelected, (ContentBlock) selectSecond, null, false, SharedComposables.secondOption, 0L, 0L, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                UiModifier modifier = (UiModifier) this.first;
                ContentLambda contentLambda = (ContentLambda) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                ScreenComposables2.container(modifier, contentLambda, composer, Flags.updateChanged(49));
                return UnitResult.INSTANCE;
            }
            case 26: {
                TwoWayState twoWayState = (TwoWayState) this.first;
                Drawable drawable = (Drawable) this.second;
                UiComposer composer = (UiComposer) value;
                ((Number) extra).intValue();
                twoWayState.drawableImage(drawable, composer, Flags.updateChanged(49));
                return UnitResult.INSTANCE;
            }
            // Builds the text context menu into layoutStyle. With no text, no selection or no
            // classifier, only the callback items are added, followed by the text items when both
            // text and selection exist. Otherwise, a classification stored for the same range and
            // text adds its items around the callback items.
            default: {
                TextSelectionController controller = (TextSelectionController) this.first;
                ScopeRegistry scopeRegistry = (ScopeRegistry) this.second;
                LayoutStyle layoutStyle = (LayoutStyle) value;
                Context context = (Context) extra;
                boolean editable = controller.isEditable();
                StyledText currentText = controller.currentText();
                TextClassification textClassification = null;
                String text = currentText != null ? currentText.text : null;
                TextSpan selection = controller.selection;
                TextSpan span;
                // The packed selection holds one offset in the high 32 bits and the other in the
                // low 32 bits; both go through offsetMap and are packed again. Example: (3 << 32)
                // | 7 maps offsets 3 and 7.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMap offsetMap = controller.offsetMap;
                    span = TextSpan.of(ComposeUtils.packRange(offsetMap.map((int) (packed >> 32)), offsetMap.map((int) (packed & 4294967295L))));
                } else {
                    span = null;
                }
                ClassifierHolder classifierHolder = controller.classifier;
                MenuItemsCallback callback = new MenuItemsCallback(18);
                callback.first = controller;
                callback.second = scopeRegistry;
                callback.third = context;
                MenuKey defaultKey = MenuKeys.DEFAULT;
                if (text == null || span == null || classifierHolder == null) {
                    callback.apply(layoutStyle);
                    if (text != null && span != null) {
                        ColorChoiceRowKt.appendTextItems(layoutStyle, context, editable, text, span.packed);
                    }
                } else {
                    long range = span.packed;
                    Object menuKey = classifierHolder.menuKey;
                    SimpleMutex lock = classifierHolder.lock;
                    // tryLock does not wait: if the lock is taken, the stored result is skipped
                    // and the menu is built as if no classification existed.
                    if (lock.tryLock(null)) {
                        ClassificationResult result = (ClassificationResult) classifierHolder.lastResult.getValue();
                        // a stored classification only applies to the same text and range
                        textClassification = result != null && TextSpan.same(range, result.range) && AppLocator.contentEquals(text, result.text) ? result.classification : null;
                        lock.unlock(null);
                    }
                    if (textClassification == null) {
                        callback.apply(layoutStyle);
                    } else {
                        // With actions, action 0 becomes the first item, ahead of the callback
                        // items. Without actions, a single item with actionIndex -1 is added, but
                        // only if it has an icon or a label and also an intent or a click
                        // listener.
                        if (!textClassification.getActions().isEmpty()) {
                            ClassificationItem item = new ClassificationItem(menuKey);
                            item.classification = textClassification;
                            item.actionIndex = 0;
                            layoutStyle.builder.add(item);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            ClassificationItem item = new ClassificationItem(menuKey);
                            item.classification = textClassification;
                            item.actionIndex = -1;
                            layoutStyle.builder.add(item);
                        }
                        callback.apply(layoutStyle);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // The loop adds actions 1 and up after the callback items, because action
                        // 0 was already placed first. Example: three actions give the order action
                        // 0, callback items, action 1, action 2.
                        for (int i = 0; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                ClassificationItem item = new ClassificationItem(menuKey);
                                item.classification = textClassification;
                                item.actionIndex = i;
                                layoutStyle.builder.add(item);
                            }
                        }
                    }
                    // The text items always come last, after the classification and callback
                    // items.
                    ColorChoiceRowKt.appendTextItems(layoutStyle, context, editable, text, span.packed);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
