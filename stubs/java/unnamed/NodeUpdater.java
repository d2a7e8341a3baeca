// Stand-in for Compose's Updater.set/Updater.update (androidx.compose.runtime.Updater) under the callers' name; also a key type.
package unnamed;

/**
 * The node updaters of every name: a 3-argument call acts on its value (see
 * Layouts.setNodeValue), which also leaves the composite-key-hash forms (composer, hash, key)
 * without effect; a 2-argument hook does nothing.
 */
public interface NodeUpdater {
    static void set(Composer composer, Object key, Object value) {
        Layouts.setNodeValue(composer, value);
    }

    static void update(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    static void setKeyHash(Composer composer, Object hash, Object key) {
        set(composer, hash, key);
    }

    static void apply(Composer composer, Object key) {
    }

    static void run(Composer composer, Object key) {
    }
}
