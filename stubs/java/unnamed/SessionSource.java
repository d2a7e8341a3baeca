// Stand-in for the type of SessionState.source (no members are called).
package unnamed;

public class SessionSource {
}
