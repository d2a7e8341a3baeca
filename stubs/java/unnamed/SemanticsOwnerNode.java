// Stand-in for Compose's semantics modifier node under the callers' name: its configuration.
package unnamed;

public class SemanticsOwnerNode {
    public SemanticsConfiguration config = new SemanticsConfiguration();
}
