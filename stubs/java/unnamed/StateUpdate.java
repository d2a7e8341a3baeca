// Stand-in for a state update passed to a merged lambda (only its type is named).
package unnamed;

public class StateUpdate {
}
