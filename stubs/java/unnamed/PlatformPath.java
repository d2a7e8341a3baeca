// Stand-in for Compose's AndroidPath (an android.graphics.Path) under the callers' name.
package unnamed;

public class PlatformPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void rewind() {
        path.rewind();
    }

    public void reset() {
        path.reset();
    }

    public static void addPath(PlatformPath target, PlatformPath source) {
        target.path.addPath(source.path);
    }
}
