package unnamed;

/**
 * Computes a packed long result from a measurable, a size, a placeable and constraints.
 */
public interface LongCombiner2 {
    long compute(Measurable measurable, long maxSize, Placeable placeable, long constraints);
}
