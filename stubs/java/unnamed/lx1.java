// Stand-in for Compose's MovableContentStateReference under an R8 name (no members are called).
package unnamed;

public class lx1 {
}
