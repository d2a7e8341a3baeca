/*
 * Composable functions for a top app bar. TopAppBarWithDefaults fills in a default modifier,
 * insets, height and title style, then calls TopAppBar, which packs its arguments into a
 * LayoutStyleHolder and hands it to the implementation read from LocalTopAppBarStyle.
 * TopAppBarLayout emits one layout node with three box children tagged navigationIcon, title and
 * actionIcons. Each function builds dirty bits from which arguments changed, skips its body when
 * none did, and registers a restarter object that holds its arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public abstract class TopAppBarKt {

    /**
     * TopAppBar reads this through composer.consume and casts the value to ExpandedHeightContent,
     * so any value provided for it must be of that type.
     */
    public static final ValueSource LocalTopAppBarStyle = ComponentKt.create(new PageSorter(2));
    /**
     * Used in TopAppBarLayout as the navigation box's start padding, the title box's horizontal
     * padding and the actions box's end padding; the static block sets it to 4.
     */
    public static final float IconPadding;
    public static final float HorizontalPadding;

    /**
     * changed and changed1 hold a three-bit field per argument from the caller; a field left at 0
     * is filled here by asking the composer.
     */
    public static final void TopAppBar(Alignment modifier, ContentLambda4 title, TextStyleSpec navigationIcon, TextStyleSpec actions, ContentLambda4 windowInsets, ContentLambda4 colors, float elevation, MeasureResult shape, SixLongKey scrollBehavior, Composer composer, int changed, int changed1) {
        VerticalAlignment verticalAlignment = Alignments.defaultVertical;
        composer.startRestartGroup(-2033800111);
        int dirty;
        // Field 0 (bits 1 to 2) is filled only when the caller left it 0: 4 marks changed and 2
        // unchanged. Each later field repeats this eight times higher; for example, title uses 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(navigationIcon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // This field is checked against null, so it keeps a slot for an argument that is
            // always null here.
            dirty |= composer.changedInstance((Object) null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(actions) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(verticalAlignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(windowInsets) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(colors) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(shape) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(scrollBehavior) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // The second mask covers scrollBehavior in bits 1 to 2 and a null argument in bits 4 to 5,
        // with unchangedBit 16 as that argument's unchanged mark.
        int dirty1 = (changed1 & 48) == 0 ? dirty1Base | (composer.changed((Object) null) ? 32 : unchangedBit) : dirty1Base;
        // 306783379 keeps bit 0 and the unchanged bit (2, 16, 128, and so on) of each of the ten
        // fields. The result equals 306783378 only when bit 0 is clear and every field says
        // unchanged, so bit 0 or a single changed argument runs the body. 19 and 18 test changed1
        // in the same way.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            LayoutStyleHolder h = new LayoutStyleHolder();
            h.modifier = modifier;
            h.backgroundColor = title;
            h.titleStyle = navigationIcon;
            h.textStyle = actions;
            h.iconColor = windowInsets;
            h.borderColor = colors;
            h.elevation = elevation;
            h.measurePolicy = shape;
            h.shape = scrollBehavior;
            // The fence publishes the holder's fields before render can see it; each restarter
            // below takes the same step.
            VarHandle.storeStoreFence();
            ((ExpandedHeightContent) composer.consume(TopAppBarKt.LocalTopAppBarStyle)).render(h, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope may be null. Otherwise its block receives a LayoutInvoker holding every
        // argument plus the original changed and changed1, not the computed dirty bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LayoutInvoker invoker = new LayoutInvoker();
            invoker.modifier = modifier;
            invoker.title = title;
            invoker.titleStyle = navigationIcon;
            invoker.secondaryStyle = actions;
            invoker.navigationIcon = windowInsets;
            invoker.actions = colors;
            invoker.height = elevation;
            invoker.insets = shape;
            invoker.colors = scrollBehavior;
            invoker.flags = changed;
            invoker.mask = changed1;
            VarHandle.storeStoreFence();
            endRestartGroup.block = invoker;
        }
    }

    /**
     * Emits the bar's layout node, measured by a remembered ImageDefaults built from
     * scrollBehavior and largeTitle, with navigation, title and action boxes as children.
     * expandedHeight is the composer, and scrolledOffset is the caller's mask.
     */
    public static final void TopAppBarLayout(ModifierChain modifier, ScrollBehavior scrollBehavior, long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, ContentLambda4 actionsRow, TextStyleSpec title, TextStyleSpec titleBottomPadding, ContentBlock windowInsets, ContentLambda4 smallTitle, ContentLambda4 colors, float largeTitle, Composer expandedHeight, int scrolledOffset) {
        ContentBlock insets = windowInsets;
        VerticalAlignment verticalAlignment = Alignments.defaultVertical;
        expandedHeight.startRestartGroup(126395868);
        // Every field is computed from the composer without checking the incoming mask, which is
        // only ORed in. For example, a changed scrollBehavior sets 32 and an unchanged one sets
        // 16.
        int dirty = scrolledOffset | (expandedHeight.changed(modifier) ? 4 : 2) | (expandedHeight.changed(scrollBehavior) ? 32 : 16)
                | (expandedHeight.changed(containerColor) ? 256 : 128) | (expandedHeight.changed(scrolledContainerColor) ? 2048 : 1024)
                | (expandedHeight.changed(navigationIconContentColor) ? 16384 : 8192) | (expandedHeight.changed(titleContentColor) ? 131072 : 65536)
                | (expandedHeight.changedInstance(actionsRow) ? 1048576 : 524288) | (expandedHeight.changed(title) ? 8388608 : 4194304)
                | (expandedHeight.changedInstance((Object) null) ? 67108864 : 33554432) | (expandedHeight.changed(titleBottomPadding) ? 536870912 : 268435456);
        // 1600566 sets both bits in fields 0, 1, 3, 4 and 6 of the second mask, the slots whose
        // arguments are not compared here.
        int dirty1 = 1600566 | (expandedHeight.changed(verticalAlignment) ? 256 : 128) | (expandedHeight.changedInstance(smallTitle) ? 131072 : 65536)
                | (expandedHeight.changed(largeTitle) ? 8388608 : 4194304);
        if (expandedHeight.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (4793491 & dirty1) != 4793490)) {
            // invalid is 1 when scrollBehavior (dirty bits 4 to 6 equal to 32), verticalAlignment
            // or largeTitle is marked changed. In that case, or while the slot still holds the
            // placeholder, the policy is rebuilt.
            int invalid = ((dirty & 112) != 32 ? 0 : 1) | ((dirty1 & 896) == 256 ? 1 : 0) | ((29360128 & dirty1) == 8388608 ? 1 : 0);
            Object rememberedValue = expandedHeight.rememberedValue();
            EmptyMarker marker = Markers.placeholderMarker;
            if (invalid != 0 || rememberedValue == marker) {
                ImageDefaults policy = new ImageDefaults();
                rememberedValue = policy;
                policy.state = scrollBehavior;
                policy.size = largeTitle;
                VarHandle.storeStoreFence();
                expandedHeight.updateRememberedValue(rememberedValue);
            }
            ImageDefaults layoutPolicy = (ImageDefaults) rememberedValue;
            int keyHash = NodeUtils.currentCompositeKeyHash(expandedHeight);
            CompositionLocalMap localMap = expandedHeight.currentCompositionLocalMap();
            Alignment materialized = ComposeKit.materializeModifier(expandedHeight, modifier);
            ComposeUiNodeHolder.companion.getClass();
            Factory factory = ComposeNodeKeys.factory;
            // Node steps repeated for each child: start the node, create it while inserting or
            // reuse it otherwise, then set the measure policy, the locals, the key hash and the
            // modifier in that order, and close with end(true).
            expandedHeight.startNode();
            if (expandedHeight.inserting) {
                expandedHeight.createNode(factory);
            } else {
                expandedHeight.useNode();
            }
            NodeSetter unit = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdaters.set(expandedHeight, unit, layoutPolicy);
            NodeSetter unit2 = ComposeNodeKeys.setLocalMap;
            ComposeUpdaters.set(expandedHeight, unit2, localMap);
            NodeSetter unit3 = ComposeNodeKeys.setKeyHash;
            // The key hash is reapplied only on insertion or when the stored value differs from
            // the current hash.
            if (expandedHeight.inserting || !Preconditions.equals(expandedHeight.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, expandedHeight, keyHash, unit3);
            }
            NodeSetter unit4 = ComposeNodeKeys.setModifier;
            ComposeUpdaters.set(expandedHeight, unit4, materialized);
            Dimens dimens = Dimens.INSTANCE;
            Alignment alignment2 = NodeUtils.tag(dimens, "navigationIcon");
            float f = TopAppBarKt.IconPadding;
            Alignment iconModifier = Paddings.padding(alignment2, f, 0.0f, 0.0f, 0.0f, 14);
            BoxAlignment boxAlignment = Alignments.defaultBox;
            LayoutPolicy iconPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash2 = NodeUtils.currentCompositeKeyHash(expandedHeight);
            CompositionLocalMap localMap2 = expandedHeight.currentCompositionLocalMap();
            Alignment materialized2 = ComposeKit.materializeModifier(expandedHeight, iconModifier);
            expandedHeight.startNode();
            if (expandedHeight.inserting) {
                expandedHeight.createNode(factory);
            } else {
                expandedHeight.useNode();
            }
            ComposeUpdaters.set(expandedHeight, unit, iconPolicy);
            ComposeUpdaters.set(expandedHeight, unit2, localMap2);
            if (expandedHeight.inserting || !Preconditions.equals(expandedHeight.rememberedValue(), keyHash2)) {
                ComposeUtils.applyKeyHash(keyHash2, expandedHeight, keyHash2, unit3);
            }
            ComposeUpdaters.set(expandedHeight, unit4, materialized2);
            ValueSource contentColorLocal = ColorTokens.contentColor;
            // Moves smallTitle's field (dirty1 bits 16 to 18) into bits 4 to 6, the callee's
            // second field, and adds 8 in the first. The navigation box shows smallTitle under a
            // content color of containerColor.
            ComponentKt.provideLocal(contentColorLocal.provides(ColorValues.of(containerColor)), smallTitle, expandedHeight, ((dirty1 >> 12) & 112) | 8);
            expandedHeight.end(true);
            // This replace group wraps the title box and is closed by the end(false) after the
            // title node.
            expandedHeight.startReplaceGroup(-1359701523);
            Alignment titlePadding = Paddings.symmetricPadding(NodeUtils.tag(dimens, "title"), f, 0.0f, 2);
            expandedHeight.startReplaceGroup(510340109);
            expandedHeight.end(false);
            Alignment titleModifier = titlePadding.then(dimens);
            // Remembered without keys: the lambda capturing windowInsets is built only while the
            // slot holds the placeholder, then reused on later passes.
            Object rememberedValue2 = expandedHeight.rememberedValue();
            if (rememberedValue2 == marker) {
                ModifierLambda lambda = new ModifierLambda(0);
                rememberedValue2 = lambda;
                lambda.content = insets;
                VarHandle.storeStoreFence();
                expandedHeight.updateRememberedValue(rememberedValue2);
            }
            Alignment titleLayout = TitleLayouts.withLayout(titleModifier, (ActionHandler) rememberedValue2);
            LayoutPolicy titlePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash3 = NodeUtils.currentCompositeKeyHash(expandedHeight);
            CompositionLocalMap localMap3 = expandedHeight.currentCompositionLocalMap();
            Alignment materialized3 = ComposeKit.materializeModifier(expandedHeight, titleLayout);
            expandedHeight.startNode();
            if (expandedHeight.inserting) {
                expandedHeight.createNode(factory);
            } else {
                expandedHeight.useNode();
            }
            ComposeUpdaters.set(expandedHeight, unit, titlePolicy);
            ComposeUpdaters.set(expandedHeight, unit2, localMap3);
            if (expandedHeight.inserting || !Preconditions.equals(expandedHeight.rememberedValue(), keyHash3)) {
                ComposeUtils.applyKeyHash(keyHash3, expandedHeight, keyHash3, unit3);
            }
            ComposeUpdaters.set(expandedHeight, unit4, materialized3);
            // Each shift moves one argument's field into the callee's slot: scrolledContainerColor
            // from bits 10 to 12 into 1 to 3, title from 22 to 24 into 4 to 6, and actionsRow from
            // 19 to 21 into 7 to 9.
            TitleLayouts.provideTextStyle(scrolledContainerColor, title, actionsRow, expandedHeight, ((dirty >> 9) & 14) | ((dirty >> 18) & 112) | ((dirty >> 12) & 896));
            expandedHeight.end(true);
            expandedHeight.end(false);
            Alignment actionsModifier = Paddings.padding(NodeUtils.tag(dimens, "actionIcons"), 0.0f, 0.0f, f, 0.0f, 11);
            LayoutPolicy actionsPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash4 = NodeUtils.currentCompositeKeyHash(expandedHeight);
            CompositionLocalMap localMap4 = expandedHeight.currentCompositionLocalMap();
            Alignment materialized4 = ComposeKit.materializeModifier(expandedHeight, actionsModifier);
            expandedHeight.startNode();
            if (expandedHeight.inserting) {
                expandedHeight.createNode(factory);
            } else {
                expandedHeight.useNode();
            }
            ComposeUpdaters.set(expandedHeight, unit, actionsPolicy);
            ComposeUpdaters.set(expandedHeight, unit2, localMap4);
            if (expandedHeight.inserting || !Preconditions.equals(expandedHeight.rememberedValue(), keyHash4)) {
                ComposeUtils.applyKeyHash(keyHash4, expandedHeight, keyHash4, unit3);
            }
            ComposeUpdaters.set(expandedHeight, unit4, materialized4);
            // The actions box shows colors under a content color of titleContentColor, with a
            // fixed mask of 56 instead of a forwarded field.
            ComponentKt.provideLocal(contentColorLocal.provides(ColorValues.of(titleContentColor)), colors, expandedHeight, 56);
            expandedHeight.end(true);
            expandedHeight.end(true);
        } else {
            expandedHeight.skipToGroupEnd();
        }
        // The restarter stores all thirteen arguments but not the incoming mask.
        ScopeUpdate endRestartGroup = expandedHeight.endRestartGroup();
        if (endRestartGroup != null) {
            LayoutRestarter restarter = new LayoutRestarter();
            restarter.modifier = modifier;
            restarter.scrollBehavior = scrollBehavior;
            restarter.containerColor = containerColor;
            restarter.scrolledContainerColor = scrolledContainerColor;
            restarter.navigationIconContentColor = navigationIconContentColor;
            restarter.titleContentColor = titleContentColor;
            restarter.actionsRow = actionsRow;
            restarter.title = title;
            restarter.titleBottomPadding = titleBottomPadding;
            restarter.windowInsets = windowInsets;
            restarter.smallTitle = smallTitle;
            restarter.colors = colors;
            restarter.largeTitle = largeTitle;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restarter;
        }
    }

    /**
     * Resolves a default modifier, insets, height and title style, then delegates to TopAppBar.
     * containerColor is the composer, and navigationIconContentColor is the caller's mask.
     */
    public static final void TopAppBarWithDefaults(ContentLambda4 colors, Alignment modifier, ContentLambda4 navigationIcon, ContentLambda4 actions, float windowInsets, MeasureResult expandedHeight, SixLongKey scrolledOffset, Composer containerColor, int navigationIconContentColor) {
        containerColor.startRestartGroup(1784421840);
        // Only scrolledOffset is compared through the composer; the other fields come from
        // constants ORed with the incoming mask.
        int dirty = navigationIconContentColor | 90160 | (containerColor.changed(scrolledOffset) ? 1048576 : 524288) | 12582912;
        MeasureResult measureResult;
        if (containerColor.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            containerColor.startDefaults();
            int dirtyDefaults;
            Alignment alignment;
            // With bit 0 set and defaults still valid, the caller's modifier and expandedHeight
            // are kept. Otherwise windowInsets, the insets and the modifier are all replaced by
            // defaults, whatever was passed in.
            if ((navigationIconContentColor & 1) != 0 && !containerColor.getDefaultsInvalid()) {
                containerColor.skipToGroupEnd();
                measureResult = expandedHeight;
                // -458753 clears bits 16 to 18, the field of the sixth argument.
                dirtyDefaults = dirty & -458753;
                alignment = modifier;
            } else {
                windowInsets = Dimensions.DEFAULT_SIZE;
                WeakHashMap viewMap = InsetsHolder.viewMap;
                UnionInsets union = InsetsKt.union(InsetsCache.current(containerColor).bars, InsetsCache.current(containerColor).cutout);
                // The default insets are the union of the bars and cutout insets, limited to the
                // horizontal sides plus flag 16.
                int sides = KindBase.horizontal | 16;
                LimitedInsets limited = new LimitedInsets();
                limited.insets = union;
                limited.sides = sides;
                VarHandle.storeStoreFence();
                Dimens defaultModifier = Dimens.INSTANCE;
                dirtyDefaults = dirty & -458753;
                alignment = defaultModifier;
                measureResult = limited;
            }
            containerColor.endDefaults();
            // windowInsets becomes the elevation unless Dps.equal matches it to NaN or positive
            // infinity, which fall back to DEFAULT_SIZE. (dirtyDefaults >> 18) & 126 moves
            // scrolledOffset's field (bits 19 to 21) and the field above it into changed1 bits 1
            // to 6.
            TopAppBar(alignment, colors, TextStyles.resolve(TopAppBarTokens.titleFont, containerColor), TextStyleSpec.DEFAULT, navigationIcon, actions, !Dps.equal(windowInsets, Float.NaN) && !Dps.equal(windowInsets, Float.POSITIVE_INFINITY) ? windowInsets : Dimensions.DEFAULT_SIZE, measureResult, scrolledOffset, containerColor, 14380086, (dirtyDefaults >> 18) & 126);
            // Assigned back so the restarter captures the modifier actually used, default or not.
            modifier = alignment;
        } else {
            containerColor.skipToGroupEnd();
            measureResult = expandedHeight;
        }
        ScopeUpdate endRestartGroup = containerColor.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableEffectHost host = new ComposableEffectHost();
            host.$colors = colors;
            host.$modifier = modifier;
            host.$title = navigationIcon;
            host.$navigationIcon = actions;
            host.$collapsedHeight = windowInsets;
            host.$expandedHeight = measureResult;
            host.$maxHeight = scrolledOffset;
            VarHandle.storeStoreFence();
            endRestartGroup.block = host;
        }
    }

    static {
        ComponentKt.create(new PageSorter(3));
        new CubicEasing(0.8f, 0.0f, 0.8f, 0.15f);
        IconPadding = 4.0f;
        HorizontalPadding = 12.0f;
    }
}
