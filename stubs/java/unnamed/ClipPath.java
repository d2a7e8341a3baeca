// Stand-in for Compose's Path as a clip (only its type is named).
package unnamed;

public class ClipPath {
}
