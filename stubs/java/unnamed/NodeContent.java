// Stand-in for a composable destination's content lambda (ComposeNavigator.Destination.content); only its type is named.
package unnamed;

public interface NodeContent {
}
