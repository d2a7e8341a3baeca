// Stand-in for the listener a state flow is collected into.
package unnamed;

public interface StateListener {
    void onState(Object state);
}
