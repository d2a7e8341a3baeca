// Stand-in for Compose's ShouldPauseCallback under an R8 name (no members are called).
package unnamed;

public interface fz2 {
}
