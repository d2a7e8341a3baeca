// Stand-in for Compose's TextStyle (a span style, b paragraph style, c platform style) under an R8 name (only the members its callers use).
package unnamed;

public class sd3 {
    public u23 a;
    public ja2 b;
    public Object c;

    public sd3(u23 spanStyle, ja2 paragraphStyle, Object platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }
}
