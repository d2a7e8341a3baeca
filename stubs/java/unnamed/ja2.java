// Stand-in for Compose's ParagraphStyle under an R8 name (only the members its callers use).
package unnamed;

public class ja2 {
    public int a;
    public int b;
    public long c;
    public tc3 d;
    public Object e;
    public Object f;
    public int g;
    public int h;
    public jd3 i;

    public ja2(int textAlign, int textDirection, long lineHeight, tc3 textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, jd3 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
