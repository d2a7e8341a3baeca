// Stand-in for Compose's MeasurePolicy type under another name (see LayoutPolicy).
package unnamed;

public interface CardPadding {
}
