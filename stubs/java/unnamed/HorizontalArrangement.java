// Stand-in for Compose's Arrangement.Horizontal type (see ArrangementSpec).
package unnamed;

public interface HorizontalArrangement {
}
