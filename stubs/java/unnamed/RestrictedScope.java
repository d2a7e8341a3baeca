// Stand-in for Compose's AwaitPointerEventScope under the callers' name (no members are called; see SyncGestures).
package unnamed;

public interface RestrictedScope {
}
