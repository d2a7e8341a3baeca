// Stand-in for Compose's FiniteAnimationSpec under an R8 name (see AnimationSpec).
package unnamed;

public interface e33 {
}
