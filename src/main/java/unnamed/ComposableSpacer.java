/*
 * Holds one shared colour scheme, built once from spacing and palette colours, and a composable
 * Spacer that draws with it. Spacer runs inside a restart group. It either applies the spacer
 * layout with that scheme and the default app state, or skips to the group end. Afterwards it
 * attaches an UpdateLambda to the returned scope so the group can run again.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ComposableSpacer {
    public static final AppColorScheme spacerStyle = ColorSchemes.create(
            Spacing.surface,
            Palette.primary,
            Spacing.background,
            Spacing.onBackground,
            Spacing.error,
            Palette.primary,
            Spacing.onError,
            Spacing.outline,
            Spacing.tertiary,
            Palette.primary,
            Spacing.onTertiary,
            Spacing.outline,
            Palette.primary,
            Spacing.outline,
            Spacing.onError,
            Spacing.error,
            Spacing.shadow,
            Palette.primary,
            Spacing.scrim,
            Spacing.shadow,
            Spacing.inverse,
            Spacing.inverse,
            -264759280
    );

    public static final void Spacer(int $changed, ComposeSession composer) {
        composer.startRestartGroup(-1762575618);
        // For $changed = 2 the second argument is false; for 0 or 3 it is true. shouldExecute
        // decides from these two values whether the body runs or is skipped.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            AppState appState = AppStateDefaults.state;
            SpacerLayouts.apply(spacerStyle, null, appState, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The update lambda is attached only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            UpdateLambda updateLambda = new UpdateLambda(28);
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = updateLambda;
        }
    }
}
