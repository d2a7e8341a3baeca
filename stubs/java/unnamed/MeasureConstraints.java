// Stand-in for an R8-merged type name (the constraints argument of a processing stage).
package unnamed;

public interface MeasureConstraints {
}
