/*
 * Function that takes two ints and a Placeable and returns an int.
 */
package unnamed;

public interface IntTriFunction {
    int apply(int i, int j, Placeable placeable);
}
