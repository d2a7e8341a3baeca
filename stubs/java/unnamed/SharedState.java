// Stand-in for the type of the volatile singletons SharedStateHolder and Dispatcher declare (no members are called).
package unnamed;

public class SharedState {
}
