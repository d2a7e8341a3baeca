// Stand-in for Compose's ImageVector.Builder under an R8 name: b is addPath(builder, pathData, fill), d build (the icon is a placeholder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class p61 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public p61(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
               boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void b(p61 builder, List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public q61 d() {
        return new q61();
    }
}
