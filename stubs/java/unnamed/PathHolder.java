// Stand-in for Compose's Path() factory under another name (see PathFactory).
package unnamed;

public final class PathHolder {
    public static PlatformPath create() {
        return PathFactory.create();
    }
}
