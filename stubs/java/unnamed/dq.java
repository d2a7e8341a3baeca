// Stand-in for an R8-merged Compose type name (a one-letter class; options argument of a composable).
package unnamed;

public interface dq {
}
