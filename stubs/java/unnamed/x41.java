// Stand-in for the merged library interface AbstractDefaultBase implements under its R8 name (no members are called).
package unnamed;

public interface x41 {
}
