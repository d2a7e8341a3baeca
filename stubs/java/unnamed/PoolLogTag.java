// Stand-in for the type of ConnectionPool's log tag (no members are called).
package unnamed;

public class PoolLogTag {
}
