// Stand-in for Compose's FiniteAnimationSpec (spring); a marker here, an AnimationSpec.
package unnamed;

public class SpringSpec extends AnimationSpec {
}
