// Stand-in for androidx.core's Consumer (accept) under the R8 name the first commit keeps for it, as CameraX reports surface results.
package unnamed;

public interface ensureRunning {
    void accept(Object value);
}
