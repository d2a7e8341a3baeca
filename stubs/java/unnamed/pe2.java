// Stand-in for the merged library type of ConnectionPair's delegate under its R8 name (no members are called).
package unnamed;

public class pe2 {
}
