// Stand-in for a Material3 constants class read only to initialize it.
package unnamed;

public final class ThemeConstants {
    public static final int ID = 0;
}
