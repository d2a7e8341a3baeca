// Stand-in for singleton composable lambdas of a list screen under the callers' name.
package unnamed;

public final class ListScreenContent {
    /** The list's last item: a spacer (the dashboard's footer). */
    public static final ComposableLambdas footerContent = ActionUtils.footerContent;
}
