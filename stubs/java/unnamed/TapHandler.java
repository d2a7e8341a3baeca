// Stand-in for a tap handler called with the caller's continuation.
package unnamed;

public interface TapHandler {
    Object handleTap(TapScope scope, Object continuation);
}
