// Stand-in for Compose's SemanticsPropertyReceiver (set a key's value).
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
