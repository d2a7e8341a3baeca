/*
 * Keeps two untyped arguments, first and second, as public fields set after construction, plus an
 * index fixed at construction.
 */
package unnamed;

/**
 * The restart block of UserScreen: the arguments it would be called again with (the stand-in keeps it and
 * never calls it).
 */
public final class UserScreenUpdate {
    public Object first;
    public Object second;
    public final int index;
    public UserScreenUpdate(int index) {
        this.index = index;
    }
}
