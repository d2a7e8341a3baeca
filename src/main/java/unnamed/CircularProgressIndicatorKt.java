/*
 * Composable that draws an indeterminate circular progress indicator. It first settles parameters:
 * the modifier, color and stroke width are replaced by defaults when the defaults bits ask for
 * them, and whenever defaults are computed the track color, gap and cap are set to fixed values.
 * It then builds a stroke in pixels and keeps one transition holder in the slot table. Three
 * repeating animated floats come from that holder: a linear rotation, an extra keyframed rotation
 * and a keyframed progress value. A cached draw block captures them, is rebuilt only when an input
 * changes, and a restart block records the final arguments for recomposition. drawIndicator draws
 * one arc of that indicator inside the canvas.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CircularProgressIndicatorKt {
    public static final DefaultAnimationSpec defaultAnimationSpec = DefaultsKt.defaultSpec;

    public static final void CircularProgressIndicator(Alignment modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(333154241);
        // Bit 1 of defaults stands for the modifier, bit 2 for color and bit 4 for stroke width; a
        // set bit means the caller left that argument out.
        int defaultModifier = defaults & 1;
        int dirty;
        Alignment modifier2;
        if (defaultModifier != 0) {
            // Each parameter owns a three-bit slot in the change flags; here 4 means the modifier
            // differs from last time, 2 means it is the same, and 6 is written when a default will
            // be used, so no comparison is made.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(color) ? 32 : 16;
        }
        int defaultStrokeWidth = defaults & 4;
        if (defaultStrokeWidth != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        // Fixed values are ORed into the slots of trackColor, strokeCap and gapSize because those
        // are always set from defaults. shouldExecute receives bit 0 and a test of the lowest bit
        // of each slot. For example, a changed modifier leaves 4 in its slot, so that slot's
        // lowest bit is clear and the body runs.
        int dirty2 = dirty | 0x36400;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            int dirty3;
            // With bit 0 of changed set and defaults still valid, the defaults computed earlier
            // are reused and the default-value code is skipped; the color and trackColor slots are
            // cleared the same way as on the computing path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = ((defaults & 2) != 0 ? dirty2 & ~0x70 : dirty2) & ~0x1c00;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Dimens.defaultModifier;
                }
                if ((defaults & 2) != 0) {
                    color = ThemeColors.rememberColor(ProgressTokens.primary, composer);
                    dirty2 &= ~0x70;
                }
                if (defaultStrokeWidth != 0) {
                    strokeWidth = 4.0F;
                }
                trackColor = ColorValues.defaultTrackColor;
                dirty3 = dirty2 & ~0x1c00;
                gapSize = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // The stroke width is converted to pixels using the density from Locals.density. The
            // unconverted strokeWidth is still what the draw block and the restart block store.
            float strokeWidthPx = ((ScreenDensity) composer.consume(Locals.density)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0F, strokeCap, 0, 26);
            Object cached = composer.nextSlot();
            SlotMarker empty = Markers.placeholderMarker;
            // The transition holder is built only on first composition, when the slot still holds
            // the placeholder marker. It starts with a start time of Long.MIN_VALUE and a running
            // state of true.
            if (cached == empty) {
                StateGatedHolder holder = new StateGatedHolder();
                cached = holder;
                AnimatedValue[] animations = new AnimatedValue[16];
                holder.animations = new ItemVector(animations);
                holder.refreshNeeded = StateFactory.createState(Boolean.FALSE);
                holder.startTime = Long.MIN_VALUE;
                holder.running = StateFactory.createState(Boolean.TRUE);
                // The fence orders the field writes before the holder is stored in the slot table.
                VarHandle.storeStoreFence();
                composer.updateValue(cached);
            }
            StateGatedHolder infiniteTransition = (StateGatedHolder) cached;
            infiniteTransition.composeContent(0, composer);
            // The rotation runs from 0 to 1080 degrees, which is three full turns, over a 6000 ms
            // linear tween and repeats forever.
            AnimatedValue rotation = AnimationComposables.animateFloat(infiniteTransition, 0.0F, 1080.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6000, 2, Easings.linear)), composer);
            ConfigLambda configLambda = new ConfigLambda(29);
            KeyframesConfig rotationConfig = new KeyframesConfig();
            rotationConfig.durationMillis = 300;
            KeyframeMap emptyMap = KeyframeMaps.EMPTY;
            rotationConfig.keyframes = new KeyframeMap();
            // The config lambda fills in the keyframes of the extra 0 to 360 rotation, starting
            // from a 300 ms duration.
            configLambda.handle(rotationConfig);
            KeyframesSpec rotationSpec = new KeyframesSpec();
            rotationSpec.config = rotationConfig;
            VarHandle.storeStoreFence();
            AnimatedValue additionalRotation = AnimationComposables.animateFloat(infiniteTransition, 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(rotationSpec), composer);
            KeyframesConfig progressConfig = new KeyframesConfig();
            progressConfig.durationMillis = 300;
            progressConfig.keyframes = new KeyframeMap();
            // The duration is raised to 6000 ms. The value reaches 0.87 at 3000 ms using the
            // shared default easing and is back at 0.1 at 6000 ms, so the arc grows for the first
            // half of each cycle and shrinks for the second half.
            progressConfig.durationMillis = 6000;
            progressConfig.at(0.87F, 3000).easing = CircularProgressIndicatorKt.defaultAnimationSpec;
            progressConfig.at(0.1F, 6000);
            KeyframesSpec progressSpec = new KeyframesSpec();
            progressSpec.config = progressConfig;
            VarHandle.storeStoreFence();
            AnimatedValue progress = AnimationComposables.animateFloat(infiniteTransition, 0.1F, 0.87F, AnimationSpecs.infiniteRepeatable(progressSpec), composer);
            // The chosen modifier is chained with a PointerHandler and then sized to 40.
            Alignment sizedModifier = ModifierSizes.size(ModifierHelper.modifierWith(modifier2, true, new PointerHandler(0)), 40.0F);
            // The draw block is rebuilt when the stroke-width slot holds 256 (value 2, changed),
            // when any animated value, the track color or the stroke instance changed, or when the
            // color changed. For color, the slot value XOR 0x30 is above 32 only when the slot is
            // 0 (uncertain), so only then is color compared; a slot of 32 counts as changed
            // outright.
            boolean invalid = (dirty3 & 0x380) == 256 | composer.changed(progress) | composer.changed(rotation) | composer.changed(additionalRotation) | composer.changed(trackColor) | composer.changedInstance(stroke)
                    | ((dirty3 & 0x70 ^ 0x30) > 32 && composer.changed(color) || (dirty3 & 0x30) == 32);
            Object drawBlock = composer.nextSlot();
            if (invalid || drawBlock == empty) {
                IndicatorDrawBlock block = new IndicatorDrawBlock();
                drawBlock = block;
                block.progress = progress;
                block.strokeCap = strokeCap;
                block.gapSize = gapSize;
                block.strokeWidth = strokeWidth;
                block.rotation = rotation;
                block.additionalRotation = additionalRotation;
                block.trackColor = trackColor;
                block.stroke = stroke;
                block.color = color;
                VarHandle.storeStoreFence();
                composer.updateValue(drawBlock);
            }
            AnimationComposables.drawContent(sizedModifier, (ActionHandler) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope update means this group can be recomposed on its own, so the block
        // records the resolved arguments together with the original changed and defaults flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            UpdateBlock updateBlock = new UpdateBlock();
            updateBlock.modifier = modifier2;
            updateBlock.color = color;
            updateBlock.strokeWidth = strokeWidth;
            updateBlock.trackColor = trackColor;
            updateBlock.strokeCap = strokeCap;
            updateBlock.gapSize = gapSize;
            updateBlock.changed = changed;
            updateBlock.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.block = updateBlock;
        }
    }

    public static final void drawIndicator(CanvasScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        // Inset the arc by half the stroke width; offset and size are packed as two floats each.
        float halfStroke = stroke.width / 2.0F;
        // Only the width, the high 32 bits of the packed size, is read, so the arc is square: a
        // width of 100 and a stroke of 4 give an offset of (2, 2) and a size of 96 by 96.
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0F * halfStroke;
        scope.drawArc(color, startAngle, sweep, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }
}
