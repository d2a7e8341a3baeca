/*
 * Combines two context objects and two long values into one long result.
 */
package unnamed;

public interface LongCombiner2 {
    long combine(TransformContext measurable, long maxSize, TransformTarget placeable, long constraints);
}
