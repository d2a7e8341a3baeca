// Stand-in for an R8-merged Compose function type name (a content body; the callers cast it to the arity they need).
package unnamed;

public interface ComposeContent {
}
