// Stand-in for Compose's text selection handle/mode enum.
package unnamed;

public enum SelectionMode {
    NONE, SELECTION, CURSOR
}
