// Stand-in for an R8-named library interface that Refreshable extends (no members are called).
package unnamed;

public interface te0 {
}
