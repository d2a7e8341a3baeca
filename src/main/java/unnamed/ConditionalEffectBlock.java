/*
 * Runs as a composable body with a composer and a change mask. When the composer decides the body
 * must run, it resolves the content and container colour tokens and provides the content value
 * through ThemeLocals.current. It then packs this block's fields, plus the container token, into a
 * new EffectBlock and passes it to ComponentKt.setContent wrapped as a composable lambda.
 * Otherwise it skips the whole group.
 */
package unnamed;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class ConditionalEffectBlock implements ComposeFunction {
    public ComposeFunction content;
    public long debugMetadataInfo;
    public long title;
    public ComposeFunction state;
    public HoverScope scope;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // The second argument is false only when the low two bits of the mask are exactly 2
        // (binary 10), for example a mask of 6. Bit 0 is passed on unchanged.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ThemeValue contentValue = ColorTokens.resolveToken(TokenKeys.contentKey, composer);
            final ThemeValue token = ColorTokens.resolveToken(TokenKeys.containerKey, composer);
            final ProvidedValue providedValue = ThemeLocals.current.provides(contentValue);
            final ComposeFunction state = this.state;
            final HoverScope scope = this.scope;
            final ComposeFunction content = this.content;
            final long debugMetadataInfo = this.debugMetadataInfo;
            final long title = this.title;
            final EffectBlock effectBlock = new EffectBlock();
            effectBlock.state = state;
            effectBlock.scope = scope;
            effectBlock.content = content;
            effectBlock.token = token;
            effectBlock.debugMetadataInfo = debugMetadataInfo;
            effectBlock.title = title;
            // Orders the field writes on effectBlock before the store that hands it to the
            // composable lambda, so another thread never sees a half-filled block.
            VarHandle.storeStoreFence();
            ComponentKt.setContent(providedValue, ComposableLambdas.composableLambda(969655473, effectBlock, composer), composer, 56);
        }
        else {
            // Skipping keeps the composer's group structure intact when nothing is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
