// Stand-in for Compose's text selection Handle enum under an R8 name.
package unnamed;

public enum x01 {
    Cursor, SelectionStart, SelectionEnd
}
