// Stand-in for Compose's Arrangement.Start type (see ArrangementSpec).
package unnamed;

public interface StartArrangement extends HorizontalArrangement {
}
