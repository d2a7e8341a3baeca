// Stand-in for Compose's Path() factory (the checkbox's paths; not drawn).
package unnamed;

public class PathMeasureBuilder {
    /**
     * Always returns null, unlike Compose's Path(), which returns a new path.
     */
    public static PathMeasureHolder create() { return null; }
}
