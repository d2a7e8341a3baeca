// Stand-in for the model DispatchLambda2's default case passes on (no members are called).
package unnamed;

public class ScreenModel {
}
