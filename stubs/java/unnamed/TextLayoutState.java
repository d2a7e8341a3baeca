// Stand-in for Compose's TextLayoutState under the callers' name.
package unnamed;

public class TextLayoutState {
}
