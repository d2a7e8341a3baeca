/*
 * Holds the default arrangement value, Arrangement2.DEFAULT_HORIZONTAL.
 */
package unnamed;

public abstract class Defaults2 {
    public static final Arrangement2 DEFAULT_VALUE = Arrangement2.DEFAULT_HORIZONTAL;
}
