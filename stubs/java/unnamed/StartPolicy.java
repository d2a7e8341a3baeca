// Stand-in for kotlinx.coroutines' SharingStarted.
package unnamed;

public class StartPolicy {
}
