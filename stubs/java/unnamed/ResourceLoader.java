// Stand-in for loading a referenced resource: the value of the resource id (a string).
package unnamed;

import android.content.res.Resources;

public final class ResourceLoader {
    public static Object load(ResourceRef ref, Resources resources) {
        return resources.getString(ref.id);
    }
}
