// Stand-in for the result a SizeProvider supplies (no members are called).
package unnamed;

public interface SizeResult {
}
