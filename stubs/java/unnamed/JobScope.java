// Stand-in for kotlinx.coroutines' CoroutineScope under the callers' name (alias of the served interface).
package unnamed;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
