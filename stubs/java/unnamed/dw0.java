// Stand-in for Compose's FontStyle (a its value) under an R8 name (only the members its callers use).
package unnamed;

public class dw0 {
    public int a;

    public static dw0 a(int value) {
        dw0 style = new dw0();
        style.a = value;
        return style;
    }
}
