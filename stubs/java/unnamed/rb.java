// Stand-in for the frame-end action CompositionContext.scheduleFrameEndCallback takes, under an R8 name (no members are called).
package unnamed;

public interface rb {
}
