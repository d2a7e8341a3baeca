// Stand-in for kotlinx.coroutines' CoroutineScope as a suspend lambda's receiver under the callers' name.
package unnamed;

public interface LaunchScope {
}
