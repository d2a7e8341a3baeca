// Stand-in for Compose's LazyListState (rememberLazyListState): the stand-in list keeps no scroll position.
package unnamed;

public class ScrollState {
}
