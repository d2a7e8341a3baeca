// Stand-in for Compose's Arrangement type under another name (see ArrangementSpec).
package unnamed;

public interface SpacedArrangement {
}
