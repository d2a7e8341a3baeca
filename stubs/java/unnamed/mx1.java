// Stand-in for Compose's MultiParagraph under an R8 name (no layout in the stand-in: one line of height 0).
package unnamed;

public class mx1 {
    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return 0.0F;
    }

    /** getLineBottom */
    public float b(int line) {
        return 0.0F;
    }
}
