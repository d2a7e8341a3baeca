// Stand-in for Compose's PointerEventPass under the callers' name.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
