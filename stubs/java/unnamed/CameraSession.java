// Stand-in for CameraX's Camera2CameraImpl as a use-case reset drives it.
package unnamed;

import java.util.List;

public abstract class CameraSession {
    /** CameraX's UseCaseAttachState. */
    public interface AttachState {
        void updateUseCase(String useCaseId, SessionSettings sessionConfig, UseCaseSettings useCaseConfig, StreamSettings streamSpec, List captureTypes);
    }

    public AttachState attachState;
    /** 9: OPENED. */
    public int state;

    public abstract void log(String message, Throwable error);

    public abstract void updateRepeating();

    public abstract void resetSession();

    public abstract void updateSessionConfig();

    public abstract void openSession();
}
