// Stand-in for a Compose internal type under the callers' name (a marker type; callers only cast or test it).
package unnamed;

public interface ScopeRegistry {
}
