// Stand-in for a composable's state argument in Compose Material3 (only its type is named).
package unnamed;

public class ViewState {
}
