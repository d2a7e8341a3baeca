// Stand-in for a composable content function type ((composer, changed) -> Unit) under the callers' name; ComposableLambda implements it.
package unnamed;

public interface ComposableContent extends ComposeFunction {
}
