// Stand-in for Compose's text-field handle state under the callers' name.
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
