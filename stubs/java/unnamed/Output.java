// Stand-in for a CameraX output value under the callers' name (only its type is named).
package unnamed;

public class Output {
}
