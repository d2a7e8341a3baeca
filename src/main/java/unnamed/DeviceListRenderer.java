/*
 * Draws the view model's devices into a composition host. The kind-0 renderer emits a heading, a
 * notice when the list is empty, and for each device an outer row holding a column (a title row
 * with the name and an optional badge, then a last-used line) plus an icon button for non-current
 * devices. Groups opened with startGroup close with endGroup(false), and nodes opened with
 * startNode close with endGroup(true), in reverse order of opening.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.TokenInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws the list of the account's devices; other kinds wrap that list in a section.
 */
public final class DeviceListRenderer implements TripleHandler {
    public final int kind;
    /**
     * Must be set before render; the section branch copies it into the nested renderer.
     */
    public AccountViewModel viewModel;

    public DeviceListRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        AccountViewModel model = this.viewModel;
        switch (this.kind) {
            case 0: {
                MutableObservable devices = model.devices;
                ContentScope scope = (ContentScope) obj;
                CompositionHost host = (CompositionHost) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When the host reports that this pass need not run, skipRest skips the content
                // and nothing below is emitted.
                if(host.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The heading 'Meine Geräte' (my devices) is always emitted, followed by a
                    // spacer of height 4.
                    TextViews.text("Meine Ger\u00e4te", null, 0L, 0L, TextEmphasis.HEADING, 0L, null, 0L, 0, false, 0, 0, null, host, 1572870, 0, 262078);
                    Dimens base = Dimens.base;
                    ScreenComposables2.setupNode(host, ModifierSizes.height(base, 4.0F));
                    // The list is read once for this emptiness test and again for the loop. Each
                    // branch opens its own group key, and only the empty branch shows 'Keine
                    // Geräte gefunden.' (no devices found) before the shared endGroup.
                    if(((List)devices.getValue()).isEmpty()) {
                        host.startGroup(1716370186);
                        TextViews.text("Keine Ger\u00e4te gefunden.", null, Spacing.mutedTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState)host.readLocal(ColorTokens.tokens)).smallText, host, 390, 0, 131066);
                    }
                    else {
                        host.startGroup(1708432822);
                    }

                    host.endGroup(false);
                    for (TokenInfo info : (List<TokenInfo>) devices.getValue()) {
                        LayoutDecoration rowDecoration = Paddings.padded(ModifierSizes.fullWidth, 0.0F, 4.0F, 1);
                        AxisAlignment verticalCenter = Alignments.verticalCenter;
                        ArrangementSpec start = ArrangementUtils.startSpread;
                        RowPolicy rowPolicy = RowPolicies.forRow(start, verticalCenter, host, 48);
                        // The key hash, current locals and remembered modifier are captured before
                        // startNode, because the setters below apply them to the node being
                        // opened.
                        int rowKeyHash = Long.hashCode(host.groupKey);
                        LocalsMap rowLocals = host.currentLocals();
                        LayoutDecoration rowModifier = AppComposablesKt.rememberedModifier(host, rowDecoration);
                        UiNodeCompanion.shared.getClass();
                        Factory create = ComposeNodeKeys.create;
                        host.startNode();
                        // A new node is created only while the host is inserting; otherwise the
                        // node already at this position is reused.
                        if(host.inserting) {
                            host.createNode(create);
                        }
                        else {
                            host.reuseNode();
                        }

                        // The setters run in a fixed order: policy, then locals, then the key hash
                        // followed by the pending apply action. The column and title row repeat
                        // this order through applyKey.
                        NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
                        ComposeUpdaters.set(host, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeUpdaters.set(host, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeUpdaters.setKey(host, rowKey, setKeyHash);
                        NodeAction applyPending = ComposeNodeKeys.applyPending;
                        ComposeUpdaters.apply(host, applyPending);
                        NodeSetter setDecoration = ComposeNodeKeys.setDecoration;
                        // Receives the row modifier and its setter together with weight 1.0 and
                        // true, and returns the decoration that the column below uses as its
                        // modifier.
                        WeightedDecoration weighted = Internal.createComponent(host, rowModifier, setDecoration, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.forColumn(ArrangementUtils.topSpread, Alignments.horizontalStart, host, 0);
                        int columnKeyHash = Long.hashCode(host.groupKey);
                        LocalsMap columnLocals = host.currentLocals();
                        LayoutDecoration columnModifier = AppComposablesKt.rememberedModifier(host, weighted);
                        host.startNode();
                        if(host.inserting) {
                            host.createNode(create);
                        }
                        else {
                            host.reuseNode();
                        }

                        ComposeUpdaters.set(host, setPolicy, columnPolicy);
                        ComposeUpdaters.set(host, setLocals, columnLocals);
                        NodeKeyHelpers.applyKey(columnKeyHash, host, setKeyHash, host, applyPending);
                        ComposeUpdaters.set(host, setDecoration, columnModifier);
                        RowPolicy titlePolicy = RowPolicies.forRow(start, verticalCenter, host, 48);
                        int titleKeyHash = Long.hashCode(host.groupKey);
                        LocalsMap titleLocals = host.currentLocals();
                        LayoutDecoration titleModifier = AppComposablesKt.rememberedModifier(host, base);
                        host.startNode();
                        if(host.inserting) {
                            host.createNode(create);
                        }
                        else {
                            host.reuseNode();
                        }

                        ComposeUpdaters.set(host, setPolicy, titlePolicy);
                        ComposeUpdaters.set(host, setLocals, titleLocals);
                        NodeKeyHelpers.applyKey(titleKeyHash, host, setKeyHash, host, applyPending);
                        ComposeUpdaters.set(host, setDecoration, titleModifier);
                        String name = info.deviceName;
                        Boolean current = info.aktuell;
                        Integer id = info.id;
                        // A null name falls back to 'Gerät ' plus the id: id 7 gives 'Gerät 7',
                        // and a null id gives 'Gerät null' through string concatenation.
                        if(name == null) {
                            name = "Ger\u00e4t " + id;
                        }

                        TextViews.text(name, null, 0L, 0L, TextEmphasis.TITLE, 0L, null, 0L, 0, false, 0, 0, null, host, 1572864, 0, 262078);
                        Boolean yes = Boolean.TRUE;
                        // Comparing with TRUE through areEqual makes a null aktuell count as not
                        // current. Only devices flagged true get the 'Dieses Gerät' (this device)
                        // badge after a padded spacer.
                        if(Intrinsics.areEqual(current, yes)) {
                            host.startGroup(425460409);
                            ScreenComposables2.setupNode(host, Paddings.padded(base, 4.0F, 0.0F, 2));
                            ComponentKt.badge("Dieses Ger\u00e4t", Spacing.accentTone, Spacing.accentText, host, 438);
                        }
                        else {
                            host.startGroup(416819624);
                        }

                        host.endGroup(false);
                        // Closes the title row; the last-used line that follows sits in the column
                        // under it.
                        host.endGroup(true);
                        // Appends the formatted lastUsedAt to 'Zuletzt genutzt: ' (last used).
                        String lastUsedText = "Zuletzt genutzt: ".concat(GermanDateFormats.formatDateTime(info.lastUsedAt));
                        TextLook smallText = ((AppState)host.readLocal(ColorTokens.tokens)).smallText;
                        TextViews.text(lastUsedText, null, Spacing.mutedTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallText, host, 384, 0, 131066);
                        // Closes the column, so the optional button that follows sits beside it in
                        // the outer row.
                        host.endGroup(true);
                        // Other devices that have an id get a button to remove them
                        if(!Intrinsics.areEqual(current, yes) && id != null) {
                            host.startGroup(526439304);
                            // The non-short-circuit | runs both change checks every time. The
                            // action is rebuilt when either input changed or nothing was
                            // remembered yet, and it is reused otherwise.
                            boolean changed = host.changed(model) | host.changedInstance(info);
                            Object remembered = host.rememberedValue();
                            if(changed || remembered == Markers.placeholderMarker) {
                                IndexedAction action = new IndexedAction(24);
                                remembered = action;
                                action.target = model;
                                action.argument = info;
                                // The fence orders the target and argument writes before the
                                // action is remembered and handed to the button.
                                VarHandle.storeStoreFence();
                                host.updateRememberedValue(remembered);
                            }

                            // The remembered action becomes the icon button's click content.
                            ArrangementUtils.iconButton(((ContentBlock)remembered), null, false, null, null, null, Paddings.buttonContent, host, 805306368, 510);
                        }
                        else {
                            // The current device, or one without an id, opens an empty group so
                            // the shared endGroup below stays paired.
                            host.startGroup(517170242);
                        }

                        host.endGroup(false);
                        // Closes this device's outer row.
                        host.endGroup(true);
                    }
                }
                else {
                    host.skipRest();
                }

                return Unit.INSTANCE;
            }
            default: {
                SectionScope scope = (SectionScope) obj;
                CompositionHost host = (CompositionHost) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if(host.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // A fresh kind-0 renderer over the same model is built on each running pass
                    // and wrapped as the section's content.
                    DeviceListRenderer content = new DeviceListRenderer(0);
                    content.viewModel = model;
                    VarHandle.storeStoreFence();
                    ComponentKt.section(null, ComposableLambdas.wrap(2033430732, content, host), host, 48, 1);
                }
                else {
                    host.skipRest();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
