// Stand-in for a resource reference (its id).
package unnamed;

public class ResourceRef {
    public int id;
}
