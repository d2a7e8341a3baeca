// Stand-in for Compose's Arrangement.Vertical type (see ArrangementSpec).
package unnamed;

public interface VerticalArrangement {
}
