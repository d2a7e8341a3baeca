// Stand-in for Compose's FontSynthesis (a its value) under an R8 name (only the members its callers use).
package unnamed;

public class ew0 {
    public int a;

    public static ew0 a(int value) {
        ew0 synthesis = new ew0();
        synthesis.a = value;
        return synthesis;
    }
}
