// Stand-in for Compose's source-information trace builder under the callers' name (the stand-in keeps no source information).
package unnamed;

import java.util.ArrayList;

public final class SourceTrace {
    private SourceTrace() {
    }

    public static ArrayList collect(SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
