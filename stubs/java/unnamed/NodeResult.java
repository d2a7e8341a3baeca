// Stand-in for what a TreeBase's lookup and insert hand back (no members are called).
package unnamed;

public class NodeResult {
}
