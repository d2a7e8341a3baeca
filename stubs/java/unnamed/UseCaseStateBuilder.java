// Stand-in for CameraX's SessionConfig.ValidatingBuilder: collects the session configs of the attached use cases.
package unnamed;

import java.util.ArrayList;

public final class UseCaseStateBuilder {
    public final ArrayList configs = new ArrayList();

    /**
     * Only stores it; CameraX merges and validates each config.
     */
    public void add(SessionSettings sessionConfig) {
        this.configs.add(sessionConfig);
    }
}
