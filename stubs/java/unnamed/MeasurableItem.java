// Stand-in for Compose's Measurable under another name (alias of Measurable).
package unnamed;

public interface MeasurableItem extends Measurable {
}
