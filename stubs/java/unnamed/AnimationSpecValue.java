// Stand-in for Compose's AnimationSpec.
package unnamed;

public class AnimationSpecValue {
}
