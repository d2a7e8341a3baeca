// Stand-in for a holder that applies a state update and tells its listener.
package unnamed;

public class ChangeNotifier {
    public ActionHandler listener;
    public StateUpdate last;

    public void apply(StateUpdate update) {
        last = update;
    }
}
