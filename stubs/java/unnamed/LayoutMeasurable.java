// Stand-in for Compose's Measurable as a layout modifier node receives it (no members are called).
package unnamed;

public interface LayoutMeasurable {
}
