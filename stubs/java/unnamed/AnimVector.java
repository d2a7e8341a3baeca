// Stand-in for Compose animation's AnimationVector under another name (see VelocityVector).
package unnamed;

public interface AnimVector extends VelocityVector {
}
