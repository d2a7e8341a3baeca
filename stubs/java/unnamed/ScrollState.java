// Stand-in for Compose's LazyListState (rememberLazyListState): the stand-in list keeps no scroll position.
package unnamed;

public class ScrollState {
    /** The scroll bounds a graphics-layer lambda reads (ScrollState's maxValue and value states). */
    public MutableIntState maxState;
    public MutableIntState minState;
}
