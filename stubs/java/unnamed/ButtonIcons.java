// Stand-in for singleton composable lambdas (icon contents) under the callers' name.
package unnamed;

public final class ButtonIcons {
    /** The done icon of a rental's special-note row. */
    public static final ComposableLambdas ICON_CONTENT = ComposableLambdas.textLabel("Erledigt");
}
