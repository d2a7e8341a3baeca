// Stand-in for Compose's column MeasurePolicy (see LayoutPolicy) under an R8 name.
package unnamed;

public interface p20 {
}
