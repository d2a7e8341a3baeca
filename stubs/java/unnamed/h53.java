// Stand-in for the merged library base class AbstractInputModel extends under its R8 name (no members are called).
package unnamed;

public abstract class h53 {
}
