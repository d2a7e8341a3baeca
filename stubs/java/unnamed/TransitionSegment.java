// Stand-in for Compose's Transition.Segment (initial and target state).
package unnamed;

public class TransitionSegment {
    private final Object state;

    public TransitionSegment(Object state) {
        this.state = state;
    }

    /**
     * Gives the target too; Compose's Segment keeps the state it started from.
     */
    public Object initialState() {
        return state;
    }

    public Object targetState() {
        return state;
    }
}
