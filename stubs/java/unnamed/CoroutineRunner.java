// Stand-in for Compose's SemanticsPropertyReceiver under the callers' name: set(key, value).
package unnamed;

public interface CoroutineRunner {
    void set(Object key, Object value);
}
