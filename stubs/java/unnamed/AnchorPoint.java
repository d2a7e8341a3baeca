// Stand-in for a gesture's anchor under the callers' name (no members are called).
package unnamed;

public class AnchorPoint {
}
