// Stand-in for CameraX's TargetUtils.getHumanReadableName.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OutputTargets {
    private OutputTargets() {
    }

    public static String describe(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }
}
