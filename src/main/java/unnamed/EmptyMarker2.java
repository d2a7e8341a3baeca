/*
 * Exposes a shared instance of a class that has no fields or methods.
 */
package unnamed;

public final class EmptyMarker2 {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
}
