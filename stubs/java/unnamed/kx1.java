// Stand-in for Compose's MovableContentState under an R8 name (no members are called).
package unnamed;

public class kx1 {
}
