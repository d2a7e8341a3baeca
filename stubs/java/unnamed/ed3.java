// Stand-in for Compose's TextLayoutResult under an R8 name (only the members its callers use).
package unnamed;

public class ed3 {
    /** The paragraphs (no layout in the stand-in). */
    public mx1 b = new mx1();

    /** getLineLeft */
    public float d(int line) {
        return 0.0F;
    }

    /** getLineRight */
    public float e(int line) {
        return 0.0F;
    }
}
