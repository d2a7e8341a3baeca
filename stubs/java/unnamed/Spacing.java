// Stand-in for Compose's Arrangement type under another name (see ArrangementSpec).
package unnamed;

public interface Spacing {
    /** A text color the callers pass; colors are not applied. */
    long medium = 0L;
}
