// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the callers' name.
package unnamed;

public final class DialogDestination extends Destination {
    public DialogOptions options;
    public ComposableContent content;

    public DialogDestination(Navigator navigator) {
        super(navigator);
    }
}
