// Stand-in for Compose's SaveableStateRegistry under another name (see StateRegistry).
package unnamed;

public interface SaveableRegistry extends StateRegistry {
}
