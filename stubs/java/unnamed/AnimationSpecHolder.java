// Stand-in for Compose's TwoWayConverter (Float.VectorConverter); a marker here.
package unnamed;

public class AnimationSpecHolder {
}
