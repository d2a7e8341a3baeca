// Stand-in for Compose's Arrangement.Top type (see ArrangementSpec).
package unnamed;

public interface TopArrangement extends VerticalArrangement {
}
