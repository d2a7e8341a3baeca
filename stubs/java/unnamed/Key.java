// Stand-in for Compose's SemanticsPropertyKey under another name (alias of SemanticsKey).
package unnamed;

public class Key extends SemanticsKey {
    public Key(String name) {
        super(name);
    }
}
