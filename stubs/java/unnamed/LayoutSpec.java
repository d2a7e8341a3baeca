// Stand-in for a parameter of the Compose layout WrapperLambda restarts (no members are called).
package unnamed;

public class LayoutSpec {
}
