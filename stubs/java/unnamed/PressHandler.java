// Stand-in for a press handler (onPress) called with the caller's continuation.
package unnamed;

public interface PressHandler {
    Object handlePress(PressScope scope, Object continuation);
}
