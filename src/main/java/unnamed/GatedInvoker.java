/*
 * Composable body with two modes fixed at construction. Mode 0 shows its content through
 * ContinuationBase.display, wrapped in a lambda that captures the layout policy. Any other mode
 * calls ScreenHost.show with the stored metadata and callback. The creator sets the three fields,
 * and each mode casts them to different types.
 */
package unnamed;

import kotlin.Unit;

public final class GatedInvoker implements SuspendFunction2 {
    /**
     * First argument to display or show in both modes.
     */
    public long delayMillis;
    /**
     * A LayoutPolicy in mode 0, a MetaData otherwise.
     */
    public Object receiver;
    /**
     * A TriFunction in mode 0, a SuspendFunction2 otherwise.
     */
    public ComposeContent body;
    public final int mode;

    public GatedInvoker(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int o = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (o) {
            case 0: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ((Number) obj2).intValue();
                // Passes whether the low two bits of $changed differ from 2. When shouldExecute
                // returns false, skipToGroupEnd is called and the group is not rebuilt.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : z)) {
                    $composer.skipToGroupEnd();
                } else {
                    long delayMillis = this.delayMillis;
                    // Mode 0 takes its MetaData from the AppState supplied through
                    // ColorTokens.tokens, not from a field.
                    MetaData metaData = ((AppState) $composer.consume(ColorTokens.tokens)).metaData;
                    LayoutPolicy policy = (LayoutPolicy) this.receiver;
                    TriFunction content = (TriFunction) this.body;
                    ScreenLambda rememberable = new ScreenLambda(1);
                    rememberable.policy = policy;
                    rememberable.content = content;
                    ContinuationBase.display(delayMillis, metaData, ComposableLambdas.composableLambda(417635459, rememberable, $composer), $composer, 384);
                }
                return unit;
            }
            default: {
                ComposeScope $composer2 = (ComposeScope) obj;
                int $changed2 = ((Number) obj2).intValue();
                // Same skip test as mode 0.
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2 ? true : z)) {
                    $composer2.skipToGroupEnd();
                } else {
                    long durationMs = this.delayMillis;
                    MetaData metaData2 = (MetaData) this.receiver;
                    SuspendFunction2 statusCallback = (SuspendFunction2) this.body;
                    int i4 = 0;
                    ScreenHost.show(durationMs, metaData2, statusCallback, $composer2, i4);
                }
                return unit;
            }
        }
    }
}
