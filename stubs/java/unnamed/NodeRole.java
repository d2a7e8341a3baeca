// Stand-in for Compose UI's semantics Role, boxed, under the callers' name (see RoleSpec): value is the role's int.
package unnamed;

public class NodeRole extends RoleSpec {
    public int value;
}
