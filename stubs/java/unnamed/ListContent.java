// Stand-in for a composable content type (scope, composer, changed) under the callers' name (alias of TriFunction).
package unnamed;

public interface ListContent extends TriFunction {
}
