// Stand-in for the callbacks NodeStateEntry passes to its node (no members are called).
package unnamed;

public class CallbackSet {
}
