// Stand-in for Compose's AndroidPath under another name (see PlatformPath): its cached RectF, Path.op and reset (release).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathRegion extends PlatformPath {
    public RectF rect;

    /** op(path1, path2, operation): Compose's PathOperation order (Difference, Intersect, Union, Xor, ReverseDifference) is android's Path.Op order. */
    public boolean op(PathRegion first, PathRegion second, int operation) {
        return this.path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public void release() {
        reset();
    }
}
