// Stand-in for what a TreeBase's describe hands back (no members are called).
package unnamed;

public class NodeDescription {
}
