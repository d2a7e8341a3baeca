// Stand-in for a CameraX output consumer under the callers' name.
package unnamed;

public interface OutputHandler {
    void handleOutput(Output output);
}
