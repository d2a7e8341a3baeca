// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: a use case's configs and whether it is attached and active.
package unnamed;

import java.util.List;

public final class UseCaseInfo {
    public final SessionSettings sessionConfig;
    public final UseCaseSettings useCaseConfig;
    public final StreamSettings streamSpec;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public UseCaseInfo(SessionSettings sessionConfig, UseCaseSettings useCaseConfig, StreamSettings streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
