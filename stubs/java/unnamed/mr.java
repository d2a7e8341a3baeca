// Stand-in for Compose's Brush under an R8 name (no members are called).
package unnamed;

public abstract class mr {
}
