// Stand-in for the CameraX configuration that sizes its camera executor: the camera ids.
package unnamed;

import java.util.Collection;

public final class PoolConfig {
    public Collection keys;
}
