// Stand-in for Compose's FiniteAnimationSpec (spring); a marker here.
package unnamed;

public class SpringSpec {
}
