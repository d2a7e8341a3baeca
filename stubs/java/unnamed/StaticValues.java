// Stand-in for the Rect/IntRect class's static initializer R8 touched before equals/hashCode.
package unnamed;

public final class StaticValues {
    public static int value = 0;
}
