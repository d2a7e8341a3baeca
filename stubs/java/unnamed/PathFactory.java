// Stand-in for Compose's Path() factory under the callers' name.
package unnamed;

public final class PathFactory {
    public static PlatformPath create() {
        return new PlatformPath();
    }
}
