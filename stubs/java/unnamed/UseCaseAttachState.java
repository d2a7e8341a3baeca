// Stand-in for CameraX's UseCaseAttachState: each use case's attach info by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class UseCaseAttachState {
    public final Map attachInfo = new LinkedHashMap();

    public boolean isAttached(String id) {
        AttachInfo info = (AttachInfo) this.attachInfo.get(id);
        return info != null && info.attached;
    }
}
