/*
 * Composable functions for a glow effect. GlowBox resolves its color default, remembers a
 * ShapeCallback that is rebuilt when shape changes, adds semantics to the modifier with that
 * callback, and lays out a box whose content lambda carries color and modifier. GlowBackground
 * sizes its modifier with glowRadius and 25, attaches a draw callback and sets up a node. When the
 * composer returns a restart scope, each function stores a block holding its arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class GlowComponents {

    public static final float glowRadius;

    public static final void GlowBox(ShapeState shape, Alignment offsetFocus, long color, Composer composer, int focus) {
        composer.startRestartGroup(1776202187);
        // Low bits record shape as changed (4) or not (2), and 32 or 16 does the same for
        // offsetFocus; the caller's focus bits are merged in.
        int dirty = ((composer.changed(shape) ? 4 : 2) | focus) | (composer.changed(offsetFocus) ? 32 : 16) | 128;
        // When both parameters report unchanged, the mask is 2 | 16 | 128 = 146, so the second
        // argument is false unless other bits differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // When focus bit 0 is clear or defaults are invalid, the passed color is replaced by
            // the default; otherwise the passed color is kept.
            if ((focus & 1) == 0 || composer.getDefaultsInvalid()) {
                // -897 is ~896, so this clears the bits with values 128, 256 and 512.
                dirty &= -897;
                // unspecified (NaN, NaN) packed value
                color = 9205357640488583168L;
            } else {
                composer.skipToGroupEnd();
                dirty &= -897;
            }
            composer.endDefaults();
            // Keeps only shape's change bits; these are also forwarded to boxLayout.
            int bits = dirty & 14;
            boolean shapeChanged = bits == 4;
            Object rule = composer.rememberedValue();
            // Rebuilding on a shape change or an empty slot keeps the remembered callback pointed
            // at the current shape.
            if (shapeChanged || rule == Markers.placeholderMarker) {
                ShapeCallback callback = new ShapeCallback(3);
                rule = callback;
                callback.shape = shape;
                // The fence orders the field writes before the object reaches the composer; the
                // later fences do the same for their objects.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rule);
            }
            Alignment unspecifiedWidth = SemanticsModifiers.semantics(offsetFocus, false, (ActionHandler) rule);
            AlignmentValue top_start = Alignments.TOP_START;
            GlowContent content = new GlowContent(0);
            content.color = color;
            content.modifier = unspecifiedWidth;
            VarHandle.storeStoreFence();
            ContentInvoker2.boxLayout(shape, top_start, ComposableLambdas.composableLambda(-1653527038, content, composer), composer, bits | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            GlowBoxRestart block = new GlowBoxRestart();
            block.shape = shape;
            block.modifier = offsetFocus;
            // Stores the color after default resolution, not necessarily the one passed in.
            block.color = color;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    public static final void GlowBackground(Alignment modifier, Composer composer, int i, int defaults) {
        composer.startRestartGroup(694251107);
        // Bit 0 of defaults means modifier was omitted; the mask then gets 6 and the modifier
        // becomes Dimens.EMPTY, otherwise 4 or 2 records whether it changed.
        if ((defaults & 1) != 0) {
            i |= 6;
        } else if (composer.changed(modifier)) {
            i |= 4;
        } else {
            i |= 2;
        }
        // With caller bits clear, a changed modifier gives i & 3 == 0, so the body must run;
        // unchanged or omitted gives 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = Dimens.EMPTY;
            }
            Alignment unspecifiedWidth = ModifierSizes.size(modifier, glowRadius, 25.0f);
            GlowDrawCallback drawCallback = new GlowDrawCallback(5);
            Alignment contentDescription = AppComposablesKt.withCallback(unspecifiedWidth, drawCallback);
            Composer m = composer;
            ScreenComposables2.setupNode(m, contentDescription);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            GlowBackgroundRestart restart = new GlowBackgroundRestart(0);
            restart.modifier = modifier;
            // Keeping defaults makes a restart treat an omitted modifier the same way again.
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    static {
        float f = 2;
        // 2 * 25 / 2.4142137 is about 20.71.
        glowRadius = f * 25 / 2.4142137f;
    }
}
