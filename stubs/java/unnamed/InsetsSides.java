// Stand-in for Compose's window inset rulers list and the helper that places one ruler; the stand-in places none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class InsetsSides {
    public static final List<InsetSide> ALL = Collections.emptyList();

    public static void apply(PaddingBuilder builder, Object key, Object padding, int width, int height) {
    }
}
