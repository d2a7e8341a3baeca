// Stand-in for an R8-merged marker type (the previous input of a period factory).
package unnamed;

public interface MeasurableInput {
}
