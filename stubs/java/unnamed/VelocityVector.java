// Stand-in for Compose animation's AnimationVector (the velocity an animation frame writes).
package unnamed;

public interface VelocityVector {
}
