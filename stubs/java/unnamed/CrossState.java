// Stand-in for Compose's CrossStatus under the callers' name.
package unnamed;

public enum CrossState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
