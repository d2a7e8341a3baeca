// Stand-in for the merged library interface ConnectionPair implements under its R8 name (no members are called).
package unnamed;

public interface qe2 {
}
