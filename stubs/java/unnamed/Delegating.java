// Stand-in for a Compose delegating-node marker interface under the callers' name (no members).
package unnamed;

public interface Delegating {
}
