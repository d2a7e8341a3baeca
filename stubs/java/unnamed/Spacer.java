// Stand-in for Compose's Arrangement.HorizontalOrVertical type under another name (see ArrangementSpec).
package unnamed;

public interface Spacer extends VerticalArrangement, HorizontalArrangement, SpacedArrangement {
}
