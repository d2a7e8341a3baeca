// Stand-in for the first parameter of the Compose layout WrapperLambda restarts (no members are called).
package unnamed;

public class SlotConfig {
}
