// Stand-in for Compose's MeasurePolicy under an R8 name (LayoutPolicy implements it).
package unnamed;

public interface qt1 {
}
