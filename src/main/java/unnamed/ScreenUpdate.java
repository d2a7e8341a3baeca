/*
 * Stores an index fixed at construction and a controller that callers fill in later. The
 * no-argument constructor means index 0.
 */
package unnamed;

public class ScreenUpdate {
    public Object controller;
    public final int index;
    public ScreenUpdate(int index) {
        this.index = index;
    }

    /** androidx.navigation's NavInflater, merged under this name (ScreenAction's default kind). */
    public ScreenUpdate() {
        this(0);
    }
}
