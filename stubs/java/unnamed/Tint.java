// Stand-in for Compose's Arrangement.Horizontal under the callers' name (see ArrangementSpec).
package unnamed;

public interface Tint {
}
