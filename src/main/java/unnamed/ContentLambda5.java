/*
 * Runs one of seven Compose bodies, chosen by the variant fixed at construction, each reading its
 * captured input from the public state field. Every body receives a Composer and an int of change
 * flags, decides from the flags whether to run, and otherwise calls skipToGroupEnd so the group is
 * skipped as a whole. Variants 0, 1, 2 and 4 emit one layout node in a fixed order: build the
 * measure policy, key hash, local map and materialized modifier, then open or reuse the node, set
 * those four values, run the child content, and close the node. Variants 3, 5 and default call a
 * single text or box helper instead, and every branch returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

import net.ellatia.karchandroidapp.R;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda5 implements ComposeFunction {
    /**
     * Untyped and cast differently by each variant (DialogRowContent, BufferHolder,
     * LayoutStyleHolder, AppState, MutableValueHolder, InteractionState, String), so it must hold
     * the matching type before invoke runs or the cast throws ClassCastException.
     */
    public Object state;
    /**
     * Values 0 through 5 pick the matching case; any other value falls into the default branch,
     * which treats state as a String.
     */
    public final int variant;

    public ContentLambda5(int variant) {
        this.variant = variant;
    }

    // Each variant is a different composable body; state holds what that body captured.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        RowScope rowScope = RowScope.INSTANCE;
        EmptyMarker emptyMarker = Markers.placeholderMarker;
        Dimens dimens = Dimens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false and is set to true only by case 2 and the default case, each computing the
        // same flag test that the other cases write inline.
        boolean z = false;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                DialogRowContent rowContent = (DialogRowContent) this.state;
                // The second argument is false only when the low two bits of flags are exactly 2;
                // for example flags 2 gives (0, false) and flags 3 gives (1, true). A false result
                // from shouldExecute sends control to skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Wraps a full-width modifier in padding from rowContent.padding, then a
                    // minimum height of DialogTokens.minHeight, then a semantics block; this chain
                    // is materialized against the composer below before it is set on the node.
                    Modifier modifier = SemanticsModifiers.semantics(
                            SizeModifiers.defaultMinSize(GeometryUtils.padding(SizeModifiers.fillWidthModifier, rowContent.padding), 0.0f, DialogTokens.minHeight, 1),
                            false, new PropertiesBlock(13));
                    HorizontalArrangement spacing = ArrangementUtils.spacedBy(DialogTokens.spacing);
                    AlignmentSpec arrangement = Alignments.centerVertically;
                    ContentLambda4 content = rowContent.content;
                    // Row policy that spaces children by DialogTokens.spacing and centers them
                    // vertically; 54 is passed through as the flags argument.
                    RowPolicy policy = RowPolicies.rowMeasurePolicy(spacing, arrangement, composer, 54);
                    int keyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    Arrangement2 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeClassContext.materializeModifier(composer, modifier);
                    Factory factory = ComposeNodeKeys.constructor;
                    // Opens the node that the setters below target; a new node is created only
                    // while the composer is inserting, otherwise the existing node is reused, and
                    // endNode further down must close it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ExceptionFactory.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, materialized);
                    // Runs the captured content inside the open node, so whatever it emits becomes
                    // the row's children.
                    content.invokeInScope(rowScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                BufferHolder holder = (BufferHolder) this.state;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Localized dialog label; it becomes the key of the remembered semantics block
                    // below.
                    String label = StringResources.stringResource(R.string.m3c_dialog, composer);
                    Modifier base = (Modifier) holder.modifier;
                    DefaultValues defaults = ScreenDefaults.defaults;
                    // Constrains the caller's modifier with the 280 and 560 bounds before the
                    // semantics block is chained after it.
                    Modifier sized = SizeModifiers.sizeIn(base, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the semantics block only when the label changed or nothing has been
                    // remembered yet, so recompositions with the same label reuse the stored
                    // block.
                    if (changed || remembered == emptyMarker) {
                        LabelBlock labelBlock = new LabelBlock(2);
                        remembered = labelBlock;
                        labelBlock.label = label;
                        // Ensures the write of the label happens before the block is published
                        // through updateRememberedValue, so a reader of the remembered value never
                        // sees the block without its label.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = sized.then(SemanticsModifiers.semantics(dimens, false, (ComposeBlock) remembered));
                    // Box policy aligning children to the top start; it passes true here where
                    // variant 4 passes false.
                    LayoutMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, true);
                    int keyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    Arrangement2 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeClassContext.materializeModifier(composer, modifier);
                    Factory factory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // Same conditional key-hash update as variant 0.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ExceptionFactory.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, materialized);
                    ((ContentLambda4) holder.content).invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    StartArrangement start = ArrangementUtils.start;
                    AlignmentSpec arrangement = Alignments.centerVertically;
                    // The borderColor field holds the row content invoked below, cast as
                    // ContentLambda4.
                    LayoutStyleHolder layoutStyleHolder = (LayoutStyleHolder) this.state;
                    ContentLambda4 content = layoutStyleHolder.borderColor;
                    RowPolicy policy = RowPolicies.rowMeasurePolicy(start, arrangement, composer, 54);
                    int keyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    Arrangement2 localMap = composer.currentCompositionLocalMap();
                    // Unlike variant 0, no padding or semantics is added; only the bare dimens
                    // modifier is materialized.
                    Modifier materialized = ComposeClassContext.materializeModifier(composer, dimens);
                    Factory factory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ExceptionFactory.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, materialized);
                    content.invokeInScope(rowScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Provides the text style taken from AppState to CoroutineBuilders.content; no
                    // layout node is emitted here.
                    TextKt.provideTextStyle(((AppState) this.state).textStyle, CoroutineBuilders.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Created once, when the slot is still empty, and never rebuilt afterwards
                    // because no key is checked.
                    if (remembered == emptyMarker) {
                        remembered = new SemanticsBlock(6);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = SemanticsModifiers.semantics(dimens, false, (ComposeBlock) remembered);
                    // The value is read at composition time and cast to a ComposeFunction, which
                    // runs as the box's content below.
                    ValueHolder holder = (MutableValueHolder) this.state;
                    LayoutMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    Arrangement2 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeClassContext.materializeModifier(composer, modifier);
                    Factory factory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ExceptionFactory.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, materialized);
                    ((ComposeFunction) holder.getValue()).invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Tags the modifier "indicatorRipple", then clips it to the shape resolved
                    // from IndicatorTokens.shape, so the ripple drawn below stays inside that
                    // shape.
                    Modifier clipped = ClipModifiers.clip(ComposeKeys.testTag(dimens, "indicatorRipple"), ShapeResolver.resolve(IndicatorTokens.shape, composer));
                    // Draws an empty box whose indication is a ripple driven by the interaction
                    // state captured in state.
                    BoxLayouts.box(IndicationModifiers.indication(clipped, (InteractionState) this.state, RippleFactory.ripple(0.0f, 7, 0L, false)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Shows state as plain text; every variant outside 0–5 ends up here.
                    TextKt.text((String) this.state, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
