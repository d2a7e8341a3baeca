// Stand-in for Compose's SelectionAdjustment under the callers' name.
package unnamed;

public interface SelectionAdjuster {
}
