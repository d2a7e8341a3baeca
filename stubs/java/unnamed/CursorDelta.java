// Stand-in for Compose foundation's delete range around the cursor (characters before, after).
package unnamed;

public class CursorDelta {
    public final int before;
    public final int after;

    public CursorDelta(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
