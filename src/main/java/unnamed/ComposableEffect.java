/*
 * Composable lambda body that renders screen content together with a navigation transition. It
 * keeps a ScopedLambda built from the back-stack entry, the content and the transition, and passes
 * it to invokeContent. It then shows the content in the captured scope through a composable lambda
 * built over the visible state. The captured fields must be set before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableEffect implements SuspendFunction2 {
    public ScreenState $content;
    public ScopeHolder2 $scope;
    public NavTransitionHolder $transition;
    public ListItemHolder $visibleState;
    public ModifierState $navBackStackEntry;

    @Override
    public final Object invoke(Object $composer, Object p1) {
        ComposeContext composer = (ComposeContext) $composer;
        int changed = ((Number) p1).intValue();
        NavTransitionHolder transition = this.$transition;
        ScreenState content = this.$content;
        // When the low two bits of the flags equal exactly 2 and the composer is skipping, the
        // whole group keeps its previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the content and transition instances are keys here. A new back-stack entry that
            // arrives with the same content and transition keeps the old lambda, and with it the
            // old entry.
            boolean invalid = composer.changedInstance(content) | composer.changedInstance(transition);
            ModifierState entry = this.$navBackStackEntry;
            Object cached = composer.nextSlot();
            if (invalid || cached == Markers.placeholderMarker) {
                ScopedLambda lambda = new ScopedLambda(7);
                cached = lambda;
                lambda.first = entry;
                lambda.second = content;
                lambda.third = transition;
                VarHandle.storeStoreFence();
                composer.updateValue(cached);
            }
            ContentInvoker2.invokeContent(content, (ActionHandler) cached, composer);
            ScopeHolder2 scope = this.$scope;
            ListItemHolder visibleState = this.$visibleState;
            // This block is built again on every run, and rememberComposableLambda receives it
            // under a fixed key.
            VisibleContentBlock block = new VisibleContentBlock(2);
            block.first = visibleState;
            block.second = content;
            VarHandle.storeStoreFence();
            ActionUtils.show(content, scope, ComposableLambdas.rememberComposableLambda(-497631156, block, composer), composer, 384);
        }
        return UnitResult.INSTANCE;
    }
}
