// Stand-in for Compose's alignment line keys (FirstBaseline-like marker).
package unnamed;

public final class AlignmentLine {
    public static final AlignmentLine LINE = new AlignmentLine();
}
