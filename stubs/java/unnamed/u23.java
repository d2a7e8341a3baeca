// Stand-in for Compose's SpanStyle under an R8 name (only the members its callers use).
package unnamed;

/**
 * Every field here is public and mutable, unlike Compose's SpanStyle, whose properties are
 * read-only once the style is built.
 */
public class u23 {
    public long a;
    public long b;
    public fw0 c;
    public dw0 d;
    public ew0 e;
    public l83 f;
    public String g;
    public long h;
    public bo i;
    public sc3 j;
    public qd2 k;
    public long l;
    public db3 m;
    public fy2 n;
    public Object o;
    public tr0 p;

    public u23(long color, long fontSize, fw0 fontWeight, dw0 fontStyle, ew0 fontSynthesis, l83 fontFamily, String fontFeatureSettings, long letterSpacing, bo baselineShift, sc3 textGeometricTransform, qd2 localeList, long background, db3 textDecoration, fy2 shadow, Object platformStyle, tr0 drawStyle) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }
}
